/*
 * Server-side dispatcher for LastSaleService. _invoke looks the operation name up in the static
 * table, reads the arguments from the request stream in declared order through their helpers, and
 * calls the abstract operation that a subclass such as LastSaleServicePOATie implements. It then
 * builds an empty normal reply, or an exception reply for one of the five declared exceptions.
 * Table values and case labels must match, and unknown names raise BAD_OPERATION.
 */
package com.norrerex.idl.floorApplication;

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
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.consumers.TickerConsumerHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class LastSaleServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.floorApplication.LastSaleServiceOperations
{

	/**
	 * Narrows this servant's object reference into a typed LastSaleService through the helper; the
	 * overload below does the same through a given ORB.
	 */
	public LastSaleService _this() { return LastSaleServiceHelper.narrow(super._this_object()); }
	public LastSaleService _this(org.omg.CORBA.ORB orb) { return LastSaleServiceHelper.narrow(super._this_object(orb)); }

	/**
	 * Sole repository id reported by _all_interfaces, whatever POA or object id is passed.
	 */
	private static String[] __ids = { "IDL:floorApplication/LastSaleService:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Unknown names give null, which the switch turns into -1 and the default branch.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
		case 0: // subscribeLastSaleByClass
		{
			// Arguments are read in the exact order the caller wrote them: session name, class
			// key, listener, then queue action; reading out of order would misparse the stream.
			// They are read outside the try, so an unmarshalling error is not turned into a
			// declared-exception reply.
			String sessionName =TradingSessionNameHelper.read(input);
			int classKey =ClassKeyHelper.read(input);
			com.norrerex.idl.consumers.TickerConsumer clientListener =TickerConsumerHelper.read(input);
			short actionOnQueue =QueueActionHelper.read(input);
			try
			{
				// Both operations return nothing, so the normal reply stream carries no body; it
				// is created only after the call succeeds.
				subscribeLastSaleByClass(sessionName, classKey, clientListener, actionOnQueue);
				_output = handler.createReply();
			}
			catch (SystemException _exception)
			{
				// Each declared exception type is written with its own helper; any other exception
				// leaves _invoke uncaught.
				_output = handler.createExceptionReply();
				SystemExceptionHelper.write(_output, _exception);
			}
			catch (CommunicationException _exception)
			{
				_output = handler.createExceptionReply();
				CommunicationExceptionHelper.write(_output, _exception);
			}
			catch (DataValidationException _exception)
			{
				_output = handler.createExceptionReply();
				DataValidationExceptionHelper.write(_output, _exception);
			}
			catch (NotFoundException _exception)
			{
				_output = handler.createExceptionReply();
				NotFoundExceptionHelper.write(_output, _exception);
			}
			catch (AuthorizationException _exception)
			{
				_output = handler.createExceptionReply();
				AuthorizationExceptionHelper.write(_output, _exception);
			}
			break;
		}

		case 1: // unsubscribeLastSaleByClass
		{
			// Unsubscribe reads the same first three arguments as subscribe but no queue action.
			String sessionName =TradingSessionNameHelper.read(input);
			int classKey =ClassKeyHelper.read(input);
			com.norrerex.idl.consumers.TickerConsumer clientListener =TickerConsumerHelper.read(input);
			try
			{
				unsubscribeLastSaleByClass(sessionName, classKey, clientListener);
				_output = handler.createReply();
			}
			catch (SystemException _exception)
			{
				_output = handler.createExceptionReply();
				SystemExceptionHelper.write(_output, _exception);
			}
			catch (CommunicationException _exception)
			{
				_output = handler.createExceptionReply();
				CommunicationExceptionHelper.write(_output, _exception);
			}
			catch (DataValidationException _exception)
			{
				_output = handler.createExceptionReply();
				DataValidationExceptionHelper.write(_output, _exception);
			}
			catch (NotFoundException _exception)
			{
				_output = handler.createExceptionReply();
				NotFoundExceptionHelper.write(_output, _exception);
			}
			catch (AuthorizationException _exception)
			{
				_output = handler.createExceptionReply();
				AuthorizationExceptionHelper.write(_output, _exception);
			}
			break;
		}

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}


	// Maps operation names to their dispatch numbers in _invoke
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		// For example, unsubscribeLastSaleByClass maps to 1 and so reaches case 1 in _invoke.
		_identifierTable.put("subscribeLastSaleByClass", new Integer(0));
		_identifierTable.put("unsubscribeLastSaleByClass", new Integer(1));
	}
}
