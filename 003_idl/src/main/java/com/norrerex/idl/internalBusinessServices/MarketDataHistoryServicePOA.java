/*
 * Server-side skeleton for the Market Data History Service: the ORB hands each incoming request to
 * _invoke, which looks the operation name up in a static table, unmarshals the arguments, calls
 * the abstract operation left to a subclass, and marshals either a normal reply or one of four
 * user exceptions. The _this methods obtain the servant's object reference and narrow it through
 * MarketDataHistoryServiceHelper.narrow, which throws BAD_PARAM if the reference does not report
 * the expected repository id.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/**
 * Interface DEFINITION for the Market Data History Service
 */
public abstract class MarketDataHistoryServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, MarketDataHistoryServiceOperations
{
	public MarketDataHistoryService _this()
	{
		return MarketDataHistoryServiceHelper.narrow(super._this_object());
	}

	/**
	 * Variant that first associates the servant with the given ORB before obtaining its reference.
	 */
	public MarketDataHistoryService _this(org.omg.CORBA.ORB orb)
	{
		return MarketDataHistoryServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same single repository id whatever POA or object id is passed; the servant's
	 * _is_a answers are based on this list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }

	/**
	 * Identical to the id returned by MarketDataHistoryServiceHelper.id(), which narrow checks
	 * with _is_a.
	 */
	private static String[] __ids = {
	"IDL:internalBusinessServices/MarketDataHistoryService:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Unknown names map to -1, which falls to the default branch; for example "createEntries"
		// gives 0 and "createBlockedEntries" gives 1.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		int _case = (_operationNumber == null ? -1 : _operationNumber.intValue());

		switch(_case)
		{
			case 0: // createEntries
			{
				// Arguments are read in IDL parameter order, id then entry, since reading out of
				// order would misalign the stream; they are read outside the try, so a marshalling
				// failure propagates to the ORB instead of becoming an exception reply.
				String id = com.norrerex.idl.internalBusinessServices.MDHServiceIdentifierHelper.read(_input);
				com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entry = com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper.read(_input);
				try
				{
					createEntries(id, entry);
					// The reply is created only after the call returns, so a thrown user exception
					// gets an exception reply instead of a normal one.
					_output = handler.createReply();
				}
				catch(com.norrerex.exceptions.SystemException _exception)
				{
					// Each declared exception is written into an exception reply by its own
					// helper; any other runtime exception is not caught here and propagates to the
					// ORB.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			case 1: // createBlockedEntries
			{
				String id = com.norrerex.idl.internalBusinessServices.MDHServiceIdentifierHelper.read(_input);
				// blockId sits between id and entry in the request, so the read order here must
				// match that layout.
				String blockId = _input.read_string();
				com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] entry = com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper.read(_input);
				try
				{
					createBlockedEntries(id, blockId, entry);
					_output = handler.createReply();
				}
				catch(com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			case 2: // getServiceIdentifier
			{
				try
				{
					String _result = getServiceIdentifier();
					// The result string is written after createReply so it becomes the reply body;
					// the two void operations write nothing after the reply header.
					_output = handler.createReply();
					_output.write_string(_result);
				}
				catch(com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch(com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			default:
			{
				// Reached for any operation name missing from _identifierTable.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}

		return _output;
	}

	/**
	 * Maps operation names to the case numbers of the switch in _invoke; adding an operation needs
	 * both a new entry here and a matching case label.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put("createEntries", new Integer(0));
		_identifierTable.put("createBlockedEntries", new Integer(1));
		_identifierTable.put("getServiceIdentifier", new Integer(2));
	}
}
