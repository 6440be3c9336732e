/*
 * Server-side skeleton for the intermarket query interface; an implementation subclasses it and
 * supplies getIntermarketForProduct and getIntermarketForClass. The ORB hands each incoming
 * request to _invoke. _invoke maps the operation name through a static table to a case number,
 * unmarshals the arguments and calls the abstract operation. It then marshals either the result or
 * a declared user exception into the reply. _this turns the servant into a typed object reference
 * through the interface helper.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;

public abstract class IntermarketDataQueryServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IntermarketDataQueryServiceOperations
{
	/**
	 * Asks the base Servant for this servant's object reference and narrows it to the query
	 * interface; narrow throws BAD_PARAM if the reference does not report that type.
	 */
	public IntermarketDataQueryService _this()
	{
		return IntermarketDataQueryServiceHelper.narrow(super._this_object());
	}
	/**
	 * Same as _this() but obtains the reference through the given ORB.
	 */
	public IntermarketDataQueryService _this(org.omg.CORBA.ORB orb)
	{
		return IntermarketDataQueryServiceHelper.narrow(super._this_object(orb));
	}
	/**
	 * Holds only this interface's repository ID, so the servant reports no other interface.
	 */
	private static String [] __ids = {
		"IDL:businessServices/IntermarketDataQueryService:1.0"};
	/**
	 * Returns the same shared array whatever POA or object ID is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown operation name gives null, which the switch turns into -1 and so into
		// BAD_OPERATION.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch ((null==_operationNumber?-1:_operationNumber.intValue()))
		{

			case 0:
			{
				// Arguments are read in the order the client wrote them, product key first and
				// then session name; swapping these reads would misparse the request.
				int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
				String session = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
				try
				{

					// createReply runs only after the call returns, so a thrown user exception
					// gets an exception reply instead. Exceptions not caught below, such as
					// runtime ones, propagate out of _invoke to the ORB.
					CurrentIntermarketStruct _result = getIntermarketForProduct(productKey, session);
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
				// Same layout as case 0 but with a class key, and the result is an array written
				// as a sequence.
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
	 * Maps each operation name to its case in _invoke and is filled once when the class loads; the
	 * numbers here must match the case labels.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("getIntermarketForProduct", new Integer(0));
		_identifierTable.put("getIntermarketForClass", new Integer(1));
	}
	
};
