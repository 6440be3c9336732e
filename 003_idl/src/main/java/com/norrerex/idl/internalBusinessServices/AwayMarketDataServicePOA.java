/*
 * Server-side CORBA skeleton for the away-market data service, dispatching its single
 * queryAwayMarketData operation. _invoke looks the name up in _identifierTable and reads the
 * session, product key and side with their typedef helpers. It then calls the abstract operation
 * and writes the returned array as a sequence, or writes any of the four declared exceptions as an
 * exception reply. Unknown names raise BAD_OPERATION.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AwayMarketDataServicePOA extends Servant
	implements InvokeHandler, AwayMarketDataServiceOperations
{
	/**
	 * Single repository id reported by _all_interfaces, version 2.0 like the helper's id.
	 */
	private static String [] __ids = new String[] 
	{
		"IDL:internalBusinessServices/AwayMarketDataService:2.0",
	};	 

	public AwayMarketDataService _this()
	{
		return AwayMarketDataServiceHelper.narrow(super._this_object());
	}

	public AwayMarketDataService _this(ORB orb)
	{
		return AwayMarketDataServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the shared static array regardless of arguments, so changes by a caller would be
	 * seen by all.
	 */
	public String [] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null==_operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0:
				// The three reads must follow the order the client marshalled them: session, then
				// productKey, then side.
				final String session = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
				final int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
				final char side = com.norrerex.idl.cmiUtil.SideHelper.read(input);
				try
				{
					// The result is obtained before createReply, so an exception from the
					// operation leads only to an exception reply.
					final com.norrerex.idl.quote.ExternalQuoteSideStruct [] _result = queryAwayMarketData(session, productKey, side);

					_output = handler.createReply();
					com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.write(_output, _result);
				}
				catch (final SystemException _exception)
				{
					// Each declared exception is marshalled with its own helper, and other
					// exceptions leave _invoke unhandled.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (final CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (final DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (final AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
			break;

			default:
				// Any name other than "queryAwayMarketData" maps to -1 and ends here.
				throw new BAD_OPERATION();
		}
		return _output;
	}

	/**
	 * Name-to-case table with one entry, 0, which must match the single case in _invoke.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static
	{
		_identifierTable.put("queryAwayMarketData", new Integer(0));
	}
}
