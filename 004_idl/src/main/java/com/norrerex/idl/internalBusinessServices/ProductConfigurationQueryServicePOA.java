/*
 * Server-side skeleton that turns incoming requests into calls on the nine abstract query
 * operations a subclass must implement. The ORB hands _invoke an operation name and an input
 * stream. The name is looked up in a static table to get a case number, the arguments are read
 * with the matching helpers, and the operation is called. Its result or declared exception is then
 * written into a reply obtained from the response handler. _this and _all_interfaces let the
 * servant present itself as a typed reference with one repository id.
 */
package com.norrerex.idl.internalBusinessServices;

abstract public class ProductConfigurationQueryServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceOperations
{
	/**
	 * Converts the servant's object reference to the typed interface through the helper's checked
	 * narrow, which raises BAD_PARAM if the reference does not answer _is_a for the service id.
	 */
	public com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService _this()
	{
		return com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceHelper.narrow(super._this_object());
	}
	/**
	 * Same as _this(), but the reference is obtained through the ORB passed in.
	 */
	public com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceHelper.narrow(super._this_object(orb));
	}
	/**
	 * Holds the same text as ProductConfigurationQueryServiceHelper.id(), so references to this
	 * servant report that repository id.
	 */
	private static String[]  __ids = {
		"IDL:internalBusinessServices/ProductConfigurationQueryService:1.0"};
	/**
	 * Returns the shared static array itself, whatever POA or object id is passed, so callers must
	 * not modify it.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}
	/**
	 * Handles one request. The reply stream is created only after the operation returns or throws
	 * a declared exception, so an argument read error or an unchecked exception leaves this method
	 * before any reply is started and propagates to the caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown operation name gives null from the table, which the switch maps to -1 and so
		// to the default branch. For example, "getGroupKey" yields 8 and runs case 8, while
		// "getFoo" yields null, then -1, then BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0: // getSuperGroupsForGroup
			{
				// The argument is read before the try block, so a malformed argument is thrown
				// outside the catch clauses below rather than turned into an exception reply.
				int group = com.norrerex.idl.product.GroupKeyHelper.read(input);
				try
				{
					com.norrerex.idl.product.GroupStruct[] _result = getSuperGroupsForGroup(group);
					// createReply is called only after the operation has returned, so a thrown
					// exception never leaves a partly written normal reply.
					_output = handler.createReply();
					com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					// Each declared exception gets its own exception reply, encoded by that
					// exception's helper.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			// Same shape as case 0; only the operation called differs.
			case 1: // getSubGroupsForGroup
			{
				int group = com.norrerex.idl.product.GroupKeyHelper.read(input);
				try
				{
					com.norrerex.idl.product.GroupStruct[] _result = getSubGroupsForGroup(group);
					_output = handler.createReply();
					com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 2: // getGroupsByType
			{
				// The group type is read into an int with GroupTypeHelper, not with
				// GroupKeyHelper.
				int type = com.norrerex.idl.product.GroupTypeHelper.read(input);
				try
				{
					com.norrerex.idl.product.GroupStruct[] _result = getGroupsByType(type);
					_output = handler.createReply();
					com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 3: // getGroupKeysForProductClass
			{
				// The class key is read with ClassKeyHelper, and the result is an int array
				// written as a group key sequence by GroupKeySequenceHelper.
				int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					int[] _result = getGroupKeysForProductClass(classKey);
					_output = handler.createReply();
					com.norrerex.idl.product.GroupKeySequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 4: // getGroupsForProductClass
			{
				int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
				try
				{
					com.norrerex.idl.product.GroupStruct[] _result = getGroupsForProductClass(classKey);
					_output = handler.createReply();
					com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 5: // getProductClassesForGroup
			{
				// A plain IDL string read straight from the stream without a helper; the result is
				// an int array written as a class key sequence.
				String groupName = input.read_string();
				try
				{
					int[] _result = getProductClassesForGroup(groupName);
					_output = handler.createReply();
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 6: // getProductClassesForGroupByKey
			{
				// Same result type as case 5, but the group is identified by its int key instead
				// of its name.
				int groupKey = com.norrerex.idl.product.GroupKeyHelper.read(input);
				try
				{
					int[] _result = getProductClassesForGroupByKey(groupKey);
					_output = handler.createReply();
					com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 7: // getGroupTypes
			{
				// There are no arguments to read, so the try block begins at once.
				try
				{
					com.norrerex.idl.product.GroupTypeStruct[] _result = getGroupTypes();
					_output = handler.createReply();
					com.norrerex.idl.product.GroupTypeStructSequenceHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 8: // getGroupKey
			{
				String groupName = input.read_string();
				try
				{
					// A single int result, written with GroupKeyHelper. This case also catches
					// NotFoundException, which no other case does.
					int _result = getGroupKey(groupName);
					_output = handler.createReply();
					com.norrerex.idl.product.GroupKeyHelper.write(_output,_result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.NotFoundException _exception)
				{
					// NotFoundException is declared only by getGroupKey, so only this case turns
					// it into an exception reply.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output,_exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output,_exception);
				}
				break;
			}
			default:
			{
				// Reached for any name missing from _identifierTable; no reply stream is created
				// before the exception is thrown.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		// Non-null on every path that reaches this line, because each case sets it either in its
		// try block or in one of its catch clauses.
		return _output;
	}
	/**
	 * Maps each operation name to the case number used in _invoke. The keys must equal the
	 * operation names clients send, and the numbers must equal the case labels.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	 static
	 {
		 // The numbers 0 to 8 correspond one to one with the case labels, so adding an operation
		 // needs both a new entry here and a new case.
		 _identifierTable.put("getSuperGroupsForGroup", new Integer(0));
		 _identifierTable.put("getSubGroupsForGroup", new Integer(1));
		 _identifierTable.put("getGroupsByType", new Integer(2));
		 _identifierTable.put("getGroupKeysForProductClass", new Integer(3));
		 _identifierTable.put("getGroupsForProductClass", new Integer(4));
		 _identifierTable.put("getProductClassesForGroup", new Integer(5));
		 _identifierTable.put("getProductClassesForGroupByKey", new Integer(6));
		 _identifierTable.put("getGroupTypes", new Integer(7));
		 _identifierTable.put("getGroupKey", new Integer(8));
	 }

} // class ProductConfigurationQueryServicePOA
