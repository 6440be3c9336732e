/*
 * Server-side skeleton for IntermarketDataService, which declares no operations of its own, so it
 * dispatches the same two query operations as the query skeleton. The ORB passes each request to
 * _invoke. _invoke looks up the operation name, unmarshals the arguments and calls the abstract
 * method that an implementation supplies. It writes back either the result or a declared user
 * exception. The ID list names both interfaces, so the servant answers for either one.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;

public abstract class IntermarketDataServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IntermarketDataServiceOperations
{
	/**
	 * Narrows this servant's reference to the combined type, so the reference also serves as an
	 * IntermarketDataQueryService.
	 */
	public IntermarketDataService _this()
	{
		return IntermarketDataServiceHelper.narrow(super._this_object());
	}
	public IntermarketDataService _this(org.omg.CORBA.ORB orb)
	{
		return IntermarketDataServiceHelper.narrow(super._this_object(orb));
	}
	/**
	 * The most derived ID comes first, then the inherited query interface; dropping the second
	 * would stop the servant from reporting the query interface.
	 */
	private static String [] __ids = {
		"IDL:businessServices/IntermarketDataService:1.0"
		, "IDL:businessServices/IntermarketDataQueryService:1.0" };
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// A name missing from the table maps to -1 and ends in BAD_OPERATION.
		switch ((null==_operationNumber?-1:_operationNumber.intValue()))
		{

			case 0:
			{
				// Key first and then session, matching the order in which the request was
				// marshalled.
				int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
				String session = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
				try
				{

					CurrentIntermarketStruct _result = getIntermarketForProduct(productKey, session);
					// The reply buffer is created only after the call succeeds. Each of the four
					// declared exceptions gets an exception reply instead, and any other exception
					// leaves _invoke uncaught.
					_output = handler.createReply();
					com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper.write(_output, _result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;

			}

			case 1:
			{
				// Mirrors case 0 with a class key and an array result marshalled as a sequence.
				int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
				String session = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
				try
				{

					CurrentIntermarketStruct[] _result = getIntermarketForClass(classKey, session);
					_output = handler.createReply();
					com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequenceHelper.write(_output, _result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;

			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

	}
	/**
	 * Static table from operation name to case number, filled at class load; its numbers must
	 * match the case labels in _invoke.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("getIntermarketForProduct", new Integer(0));
		_identifierTable.put("getIntermarketForClass", new Integer(1));
	}
	
};
