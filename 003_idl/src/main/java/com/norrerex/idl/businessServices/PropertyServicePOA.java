/*
 * Server-side skeleton for the property service. The ORB calls _invoke with an operation name and
 * an argument stream. _invoke looks the name up in the static identifier table, unmarshals the
 * arguments with the IDL helpers, calls the matching abstract operation, and marshals either the
 * result or a declared exception into the reply. Subclasses supply the operations, either directly
 * or through the tie that forwards them to a delegate. The table and the repository-id array are
 * static and filled once when the class loads, and the switch case numbers must match the integers
 * stored in the table.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.property.CategoryHelper;
import com.norrerex.idl.property.PropertyGroupStruct;
import com.norrerex.idl.property.PropertyGroupStructHelper;
import com.norrerex.idl.property.PropertyGroupStructSequenceHelper;
import com.norrerex.idl.property.PropertyKeyHelper;
import com.norrerex.idl.property.PropertyKeySequenceHelper;
import com.norrerex.idl.property.QueryTypeHelper;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Extends Servant so that a POA can activate it, and implements InvokeHandler so that the ORB
 * routes incoming requests to _invoke. The operations themselves stay abstract.
 */
public abstract class PropertyServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PropertyServiceOperations
{
	/**
	 * Narrows the generic reference returned by _this_object into a typed PropertyService
	 * reference for this servant.
	 */
	public PropertyService _this() 
	{
		return PropertyServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB, as the Servant API's
	 * _this_object(orb) does.
	 */
	public PropertyService _this(org.omg.CORBA.ORB orb) 
	{
		return PropertyServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same single repository id whatever POA or object id is passed, so every object
	 * incarnated by this servant reports itself as a PropertyService.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return __ids;
	}

	/**
	 * The array is returned by _all_interfaces without copying, so every caller sees this one
	 * instance.
	 */
	private static String [] __ids = 
	{
		"IDL:businessServices/PropertyService:1.0",
	};

	/**
	 * Called by the ORB once per request. It returns the reply stream that the handler created,
	 * which the ORB then sends.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Hashtable.get returns null for a name that was never registered.
		java.lang.Integer opsIndex = (java.lang.Integer)_identifierTable.get( opName );
		// A missing entry maps to -1, which reaches the default branch. For example, a request for
		// "getProperty" gets -1 and raises BAD_OPERATION.
		final int _opsIndex = (null == opsIndex) ? -1 : opsIndex.intValue();

		// Each case number matches the value put into _identifierTable in the static block.
		// Changing one without the other routes requests to the wrong method.
		switch (_opsIndex)
		{
			//	setProperties
			case 0:
			{
				//	Arguments
				final PropertyGroupStruct propsStruct = PropertyGroupStructHelper.read(_input);

				// The arguments are read before the try, so any exception raised while
				// unmarshalling is not caught below and propagates out of _invoke.
				try
				{
					// The reply is created only after the implementation returns, so a thrown
					// exception never leaves a partly written normal reply.
					final PropertyGroupStruct _result = setProperties(propsStruct);

					// The result is marshalled into the stream that createReply returns, so this
					// call must come first.
					_output = handler.createReply();
					PropertyGroupStructHelper.write(_output, _result);
				}
				//	Exceptions
				catch (SystemException exSystemException0)
				{
					// A declared user exception becomes an exception reply that carries the
					// marshalled exception. Runtime exceptions are not caught here and leave
					// _invoke.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException0);
				}
				catch (CommunicationException exCommunicationException1)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException1);
				}
				catch (AuthorizationException exAuthorizationException2)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException2);
				}
				break;
			}
			//	getProperties
			case 1:
			{
				//	Arguments
				final String sessionName = CategoryHelper.read(_input);
				// The stream is positional, so the arguments are read in the order the operation
				// declares them.
				final String category = PropertyKeyHelper.read(_input);

				try
				{
					final PropertyGroupStruct _result = getProperties(sessionName, category);

					_output = handler.createReply();
					PropertyGroupStructHelper.write(_output, _result);
				}
				//	Exceptions
				catch (SystemException exSystemException3)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException3);
				}
				catch (CommunicationException exCommunicationException4)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException4);
				}
				catch (AuthorizationException exAuthorizationException5)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException5);
				}
				catch (NotFoundException exNotFoundException6)
				{
					_output = handler.createExceptionReply();
					// Only getProperties declares NotFoundException, which is why only this case
					// catches it.
					NotFoundExceptionHelper.write(_output, exNotFoundException6);
				}
				break;
			}
			//	getPropertiesForPartialKey
			case 2:
			{
				//	Arguments
				final String sessionName = CategoryHelper.read(_input);
				final String category = PropertyKeyHelper.read(_input);
				// queryType is read as a short after the two strings and is passed on unchanged.
				final short queryType = QueryTypeHelper.read(_input);

				try
				{
					final PropertyGroupStruct[] _result = getPropertiesForPartialKey(sessionName, category, queryType);

					_output = handler.createReply();
					// An array result is written with the sequence helper rather than the
					// single-struct helper used for getProperties.
					PropertyGroupStructSequenceHelper.write(_output, _result);
				}
				//	Exceptions
				catch (SystemException exSystemException7)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException7);
				}
				catch (CommunicationException exCommunicationException8)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException8);
				}
				catch (AuthorizationException exAuthorizationException9)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException9);
				}
				catch (DataValidationException exDataValidationException10)
				{
					_output = handler.createExceptionReply();
					// DataValidationException is caught only in the cases whose operations declare
					// it: 2, 5, 6 and 7.
					DataValidationExceptionHelper.write(_output, exDataValidationException10);
				}
				break;
			}
			//	getPropertyKeys
			case 3:
			{
				//	Arguments
				final String sessionName = CategoryHelper.read(_input);

				try
				{
					final String[] _result = getPropertyKeys(sessionName);

					_output = handler.createReply();
					// The keys go out as a sequence of strings through PropertyKeySequenceHelper.
					PropertyKeySequenceHelper.write(_output, _result);
				}
				//	Exceptions
				catch (SystemException exSystemException11)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException11);
				}
				catch (CommunicationException exCommunicationException12)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException12);
				}
				catch (AuthorizationException exAuthorizationException13)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException13);
				}
				break;
			}
			//	removeProperties
			case 4:
			{
				//	Arguments
				final String sessionName = CategoryHelper.read(_input);
				final String category = PropertyKeyHelper.read(_input);

				try
				{
					removeProperties(sessionName, category);

					// removeProperties returns void, so the reply carries only a successful status
					// and no result body.
					_output = handler.createReply();
				}
				//	Exceptions
				catch (SystemException exSystemException14)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException14);
				}
				catch (CommunicationException exCommunicationException15)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException15);
				}
				catch (AuthorizationException exAuthorizationException16)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException16);
				}
				break;
			}
			//	getRoutingPropertyCache
			case 5:
			{
				//	Arguments
				final String sessionName = CategoryHelper.read(_input);

				try
				{
					// Cases 5, 6 and 7 follow the same pattern: one session-name argument, a
					// sequence result, and four declared exceptions.
					final PropertyGroupStruct[] _result = getRoutingPropertyCache(sessionName);

					_output = handler.createReply();
					PropertyGroupStructSequenceHelper.write(_output, _result);
				}
				//	Exceptions
				catch (SystemException exSystemException17)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException17);
				}
				catch (CommunicationException exCommunicationException18)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException18);
				}
				catch (AuthorizationException exAuthorizationException19)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException19);
				}
				catch (DataValidationException exDataValidationException20)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, exDataValidationException20);
				}
				break;
			}
			//	getFirmPropertyCache
			case 6:
			{
				//	Arguments
				final String sessionName = CategoryHelper.read(_input);

				try
				{
					final PropertyGroupStruct[] _result = getFirmPropertyCache(sessionName);

					_output = handler.createReply();
					PropertyGroupStructSequenceHelper.write(_output, _result);
				}
				//	Exceptions
				catch (SystemException exSystemException21)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException21);
				}
				catch (CommunicationException exCommunicationException22)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException22);
				}
				catch (AuthorizationException exAuthorizationException23)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException23);
				}
				catch (DataValidationException exDataValidationException24)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, exDataValidationException24);
				}
				break;
			}
			//	getAffiliatedFirmPropertyCache
			case 7:
			{
				//	Arguments
				final String sessionName = CategoryHelper.read(_input);

				try
				{
					final PropertyGroupStruct[] _result = getAffiliatedFirmPropertyCache(sessionName);

					_output = handler.createReply();
					PropertyGroupStructSequenceHelper.write(_output, _result);
				}
				//	Exceptions
				catch (SystemException exSystemException25)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, exSystemException25);
				}
				catch (CommunicationException exCommunicationException26)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, exCommunicationException26);
				}
				catch (AuthorizationException exAuthorizationException27)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, exAuthorizationException27);
				}
				catch (DataValidationException exDataValidationException28)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, exDataValidationException28);
				}
				break;
			}
			default:
			// An unregistered operation name raises the CORBA system exception BAD_OPERATION
			// instead of producing a reply.
			throw new BAD_OPERATION();
		}
		// Every case assigns _output on both its success path and each caught-exception path, so
		// it is not null here.
		return _output;
	}
	/**
	 * Maps each operation name to its switch index. Because it is static, the table is built once
	 * and shared by every servant of this class.
	 */
	private static java.util.Hashtable<String, java.lang.Integer> _identifierTable = new java.util.Hashtable<>();
	static 
	{
		// The integers 0 through 7 must stay in step with the case labels in _invoke.
		_identifierTable.put("setProperties",new java.lang.Integer(0)); 
		_identifierTable.put("getProperties",new java.lang.Integer(1)); 
		_identifierTable.put("getPropertiesForPartialKey",new java.lang.Integer(2)); 
		_identifierTable.put("getPropertyKeys",new java.lang.Integer(3)); 
		_identifierTable.put("removeProperties",new java.lang.Integer(4)); 
		_identifierTable.put("getRoutingPropertyCache",new java.lang.Integer(5)); 
		_identifierTable.put("getFirmPropertyCache",new java.lang.Integer(6)); 
		_identifierTable.put("getAffiliatedFirmPropertyCache",new java.lang.Integer(7)); 
	}
}
