/*
 * Server-side dispatcher for the floor session manager. The ORB passes each request's operation
 * name to _invoke, which maps it through the static name table to a case number. That case calls
 * the matching abstract operation, which a subclass such as FloorSessionManagerPOATie supplies,
 * and writes either the result or one of the four declared exceptions into the reply stream. The
 * name table and the id array are static, filled once when the class loads and shared by every
 * servant. Table values and case labels must stay in step, or a request runs the wrong operation.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.activity.ActivityService;
import com.norrerex.idl.activity.ActivityServiceHelper;
import com.norrerex.idl.omt.OrderManagementService;
import com.norrerex.idl.omt.OrderManagementServiceHelper;
import com.norrerex.idl.par.ParOrderManagementService;
import com.norrerex.idl.par.ParOrderManagementServiceHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class FloorSessionManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.floorApplication.FloorSessionManagerOperations
{

	/**
	 * Narrows the reference that _this_object yields for this servant into a typed
	 * FloorSessionManager through the helper, so callers get the interface rather than a bare
	 * CORBA object.
	 */
	public FloorSessionManager _this() { return FloorSessionManagerHelper.narrow(super._this_object()); }
	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public FloorSessionManager _this(org.omg.CORBA.ORB orb) { return FloorSessionManagerHelper.narrow(super._this_object(orb)); }

	/**
	 * Single repository id this servant answers to; _all_interfaces returns it whatever POA or
	 * object id it is asked about.
	 */
	private static String[] __ids = { "IDL:floorApplication/FloorSessionManager:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown operation name yields null here, which the switch maps to -1 and so to the
		// BAD_OPERATION branch.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
		case 0: // getService
		{
			// The argument is read before the try block, so a failure to unmarshal it propagates
			// to the ORB rather than becoming a declared-exception reply.
			String serviceName =input.read_string();
			try
			{
				org.omg.CORBA.Object _result = getService(serviceName);
				// The reply stream is created only after the operation returns, so a thrown
				// exception leaves _output free for an exception reply instead of a half-written
				// normal one.
				_output = handler.createReply();
				_output.write_Object(_result);
			}
			catch (SystemException _exception)
			{
				// Each declared exception gets its own exception reply, written with the helper of
				// its exact type so the client can tell them apart; exceptions not caught here
				// propagate out of _invoke.
				_output = handler.createExceptionReply();
				SystemExceptionHelper.write(_output, _exception);
			}
			catch (CommunicationException _exception)
			{
				_output = handler.createExceptionReply();
				CommunicationExceptionHelper.write(_output, _exception);
			}
			catch (AuthorizationException _exception)
			{
				_output = handler.createExceptionReply();
				AuthorizationExceptionHelper.write(_output, _exception);
			}
			catch (NotFoundException _exception)
			{
				_output = handler.createExceptionReply();
				NotFoundExceptionHelper.write(_output, _exception);
			}
			break;
		}

		case 1: // getOrderManagementService
		{
			try
			{
				// This operation takes no arguments, so nothing is read from the input stream
				// before the call.
				OrderManagementService _result = getOrderManagementService();
				_output = handler.createReply();
				OrderManagementServiceHelper.write(_output, _result);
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
			catch (AuthorizationException _exception)
			{
				_output = handler.createExceptionReply();
				AuthorizationExceptionHelper.write(_output, _exception);
			}
			catch (NotFoundException _exception)
			{
				_output = handler.createExceptionReply();
				NotFoundExceptionHelper.write(_output, _exception);
			}
			break;
		}

		case 2: // getParOrderManagementService
		{
			try
			{
				ParOrderManagementService _result = getParOrderManagementService();
				_output = handler.createReply();
				ParOrderManagementServiceHelper.write(_output, _result);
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
			catch (AuthorizationException _exception)
			{
				_output = handler.createExceptionReply();
				AuthorizationExceptionHelper.write(_output, _exception);
			}
			catch (NotFoundException _exception)
			{
				_output = handler.createExceptionReply();
				NotFoundExceptionHelper.write(_output, _exception);
			}
			break;
		}

		case 3: // getActivityService
		{
			try
			{
				ActivityService _result = getActivityService();
				_output = handler.createReply();
				ActivityServiceHelper.write(_output, _result);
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
			catch (AuthorizationException _exception)
			{
				_output = handler.createExceptionReply();
				AuthorizationExceptionHelper.write(_output, _exception);
			}
			catch (NotFoundException _exception)
			{
				_output = handler.createExceptionReply();
				NotFoundExceptionHelper.write(_output, _exception);
			}
			break;
		}

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Holds whichever reply, normal or exception, the chosen case built; the ORB sends it back
		// to the caller.
		return _output;
	}


	// Maps operation names to their dispatch numbers in _invoke
	private static Hashtable _identifierTable = new Hashtable();
	/**
	 * For example, a request named getActivityService finds 3 here and runs case 3 in _invoke.
	 */
	static
	{
		_identifierTable.put("getService", new Integer(0));
		_identifierTable.put("getOrderManagementService", new Integer(1));
		_identifierTable.put("getParOrderManagementService", new Integer(2));
		_identifierTable.put("getActivityService", new Integer(3));
	}
}
