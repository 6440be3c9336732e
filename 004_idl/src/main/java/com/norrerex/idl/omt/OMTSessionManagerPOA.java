/*
 * Server-side skeleton for the session manager interface. The ORB passes each incoming request to
 * _invoke, which maps the operation name through a static table to a case number. It then calls
 * the abstract getOrderManagementService that a subclass supplies, and writes either the returned
 * reference or one of four declared exceptions into the reply. _this obtains the servant's
 * reference through the ORB and narrows it, and _all_interfaces reports the single repository id.
 */
package com.norrerex.idl.omt;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;

public abstract class OMTSessionManagerPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, OMTSessionManagerOperations
{
	// Type strings for this class and its superclases
	private static String[] __ids = {"IDL:omt/OMTSessionManager:1.0"};
	public OMTSessionManager _this()
	{
		return OMTSessionManagerHelper.narrow(super._this_object());
	}
	public OMTSessionManager _this(org.omg.CORBA.ORB orb)
	{
		return OMTSessionManagerHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// Check whether the method is from this interface
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// A name missing from the table becomes -1 and reaches the default branch, which throws
		// BAD_OPERATION.
		switch ((null == _operationNumber)? -1 : _operationNumber.intValue())
		{
		case 0: // omt/OMTSessionManager/getOrderManagementService
		{

			try
			{
				OrderManagementService _result = this.getOrderManagementService();
				// The normal reply is created only after the call returns, so if the call throws,
				// the catch blocks fill _output with an exception reply instead.
				_output = handler.createReply();
				OrderManagementServiceHelper.write(_output, _result);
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
			catch(com.norrerex.exceptions.NotFoundException _exception)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
			}
			break;
		}
	
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		return _output;
	}

	// Table of Operation/Number
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		// Key 0 must match the case label in _invoke.
		_identifierTable.put("getOrderManagementService", new Integer(0));
	}
}
