/*
 * Receives incoming remote requests for the group service and turns each one into a call on the
 * abstract GroupServiceOperations methods that a subclass supplies. _invoke looks the operation
 * name up in the static _identifierTable to get an index from 0 to 9. It then reads that
 * operation's arguments from the request stream in parameter order and calls the method. Finally
 * it writes either a normal reply carrying the result or an exception reply carrying one of the
 * declared exceptions. The table is filled once by the static block, so its names and the case
 * numbers in _invoke must stay in step.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public abstract class GroupServicePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, GroupServiceOperations
{

	/**
	 * Holds the single repository ID this servant reports; _all_interfaces returns this shared
	 * array itself, so writing into it would change what every instance reports.
	 */
	private static String [] __ids = {
		"IDL:internalBusinessServices/GroupService:1.0"};

	/**
	 * Gets the object reference for this servant from Servant._this_object and passes it through
	 * GroupServiceHelper.narrow, so the caller receives it as a GroupService reference.
	 */
	public GroupService _this()
	{
		return GroupServiceHelper.narrow(super._this_object());
	}

	/**
	 * Works like _this(), but passes the given ORB to _this_object, which lets the servant be
	 * activated on that ORB if it is not active yet.
	 */
	public GroupService _this(org.omg.CORBA.ORB orb)
	{
		return GroupServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object ID and returns __ids, so every object this servant
	 * incarnates claims the GroupService interface and no other.
	 */
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return __ids;
	}

	/**
	 * The ORB calls this for each request and sends back the returned stream, which holds either a
	 * normal reply or an exception reply created from handler.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name that is not in the table gives null here; mapping it to -1 sends it to the
		// default branch instead of failing with a NullPointerException on intValue.
		Integer __method = (Integer)_identifierTable.get ( opName );
		if ( null == __method )
		{
			__method = new Integer ( -1 );
		}
		// Each case reads its arguments in the order the operation declares its parameters. The
		// stream is read sequentially, so another order or a different helper would decode the
		// wrong bytes. For example, index 1 (addElementsToGroup) reads one element key and then a
		// key sequence.
		switch (__method.intValue ())
		{
			case 0:
			{
				// For createElementsForGroup, the group key comes first and then the sequence of
				// element entries, matching the parameters (testGroupId, newElements).
				long _testGroupId = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
				com.norrerex.idl.groupElement.ElementEntryStruct[] _newElements = com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper.read(in);
				// Only the exceptions this operation declares are caught and marshalled; any other
				// exception from the implementation, such as a RuntimeException, passes out of
				// _invoke to the ORB.
				try
				{
					com.norrerex.idl.groupElement.ElementErrorResultStruct[] __result = createElementsForGroup(_testGroupId, _newElements);
					// The reply is created only after the call returns, so a thrown exception
					// leaves no partly written normal reply; each catch branch starts its own
					// exception reply instead.
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					// Each exception is written with its own type's helper so that the client side
					// can recognise it by type.
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.TransactionFailedException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.DataValidationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, _ex);
				}
				// Without this break, control would fall into case 1 and run a second operation on
				// a stream that has already been read.
				break;
			}

			case 1:
			{
				// addElementsToGroup and removeElementsFromGroup (case 3) share this argument
				// layout, a group key followed by a sequence of element keys, and both answer with
				// a sequence of ErrorStruct.
				long _testGroupId = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
				long[] _elementIds = com.norrerex.idl.groupElement.ElementKeySequenceHelper.read(in);
				try
				{
					com.norrerex.idl.util.ErrorStruct[] __result = addElementsToGroup(_testGroupId, _elementIds);
					out = handler.createReply();
					com.norrerex.idl.util.ErrorStructSequenceHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.TransactionFailedException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.DataValidationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 2:
			{
				// updateElement takes a whole ElementStruct and returns an ElementStruct; it is
				// one of the two operations here, the other being createRootGroupForType, that can
				// report AlreadyExistsException.
				com.norrerex.idl.groupElement.ElementStruct _elementName = com.norrerex.idl.groupElement.ElementStructHelper.read(in);
				try
				{
					com.norrerex.idl.groupElement.ElementStruct __result = updateElement(_elementName);
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementStructHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.DataValidationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.TransactionFailedException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AlreadyExistsException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 3:
			{
				long _testGroupId = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
				long[] _elementIds = com.norrerex.idl.groupElement.ElementKeySequenceHelper.read(in);
				try
				{
					com.norrerex.idl.util.ErrorStruct[] __result = removeElementsFromGroup(_testGroupId, _elementIds);
					out = handler.createReply();
					com.norrerex.idl.util.ErrorStructSequenceHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.DataValidationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.TransactionFailedException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 4:
			{
				// The group type is read as a short through ElementGroupTypeHelper; this operation
				// and getElementByKey (case 6) are the only two here that can answer with
				// NotFoundException.
				short _groupType = com.norrerex.idl.groupElement.ElementGroupTypeHelper.read(in);
				try
				{
					com.norrerex.idl.groupElement.ElementStruct __result = getRootElementForGroupType(_groupType);
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementStructHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.NotFoundException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 5:
			{
				// getElementsForGroup and getParentGroupsForElement (case 7) each read one element
				// key and return an ElementStruct sequence; they catch only SystemException,
				// CommunicationException and AuthorizationException.
				long _groupId = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
				try
				{
					com.norrerex.idl.groupElement.ElementStruct[] __result = getElementsForGroup(_groupId);
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 6:
			{
				long _elementId = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
				try
				{
					com.norrerex.idl.groupElement.ElementStruct __result = getElementByKey(_elementId);
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementStructHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.NotFoundException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 7:
			{
				long _elementId = com.norrerex.idl.groupElement.ElementKeyHelper.read(in);
				try
				{
					com.norrerex.idl.groupElement.ElementStruct[] __result = getParentGroupsForElement(_elementId);
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 8:
			{
				// The root name is read through RootNameHelper before the group type, matching the
				// parameter order (rootName, groupType).
				String _rootName = com.norrerex.idl.groupElement.RootNameHelper.read(in);
				short _groupType = com.norrerex.idl.groupElement.ElementGroupTypeHelper.read(in);
				try
				{
					com.norrerex.idl.groupElement.ElementStruct __result = createRootGroupForType(_rootName, _groupType);
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementStructHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.DataValidationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AlreadyExistsException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}

			case 9:
			{
				// Unlike every other case, the group element name is read as a bare string
				// straight from the stream, with no typedef helper.
				String _groupElementName = in.read_string();
				try
				{
					com.norrerex.idl.groupElement.ElementStruct[] __result = getAllLeafElementsForGroup(_groupElementName);
					out = handler.createReply();
					com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(out, __result);
				}
				catch (com.norrerex.exceptions.SystemException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.CommunicationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, _ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException _ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, _ex);
				}
				break;
			}
			default:
				// Any name missing from _identifierTable, mapped to -1 above, ends here with a
				// BAD_OPERATION system exception, which the ORB passes back to the client.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Every path that reaches this return has set out, either in a try block or in a catch
		// branch.
		return out;
	} 

	/**
	 * Maps each operation name to its case index in _invoke; this raw Hashtable stores Integer
	 * values, which _invoke casts back.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	/**
	 * Runs once when the class is initialised, before any instance can call _invoke, so lookups
	 * always see the full table even though the field is declared after the method. Adding an
	 * operation needs both an entry here and a matching case above.
	 */
	static
	{
		_identifierTable.put ( "createElementsForGroup", new Integer(0) );
		_identifierTable.put ( "addElementsToGroup", new Integer(1) );
		_identifierTable.put ( "updateElement", new Integer(2) );
		_identifierTable.put ( "removeElementsFromGroup", new Integer(3) );
		_identifierTable.put ( "getRootElementForGroupType", new Integer(4) );
		_identifierTable.put ( "getElementsForGroup", new Integer(5) );
		_identifierTable.put ( "getElementByKey", new Integer(6) );
		_identifierTable.put ( "getParentGroupsForElement", new Integer(7) );
		_identifierTable.put ( "createRootGroupForType", new Integer(8) );
		_identifierTable.put ( "getAllLeafElementsForGroup", new Integer(9) );
	}
}
