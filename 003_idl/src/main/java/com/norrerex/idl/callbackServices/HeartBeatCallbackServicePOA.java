/*
 * Server-side skeleton for the heartbeat callback service: subclasses implement the two
 * operations, and the ORB calls _invoke with the operation name and the argument stream. _invoke
 * maps the name to an index through a static table, reads the arguments in declared order, calls
 * the matching operation and returns a normal or exception reply. _this gets a reference for the
 * servant from the Servant base and narrows it to the interface.
 */
package com.norrerex.idl.callbackServices;

import org.omg.CORBA.BAD_OPERATION;

/*
 *
 * Generated from IDL interface "HeartBeatCallbackService".
 *
 */

public abstract class HeartBeatCallbackServicePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.callbackServices.HeartBeatCallbackServiceOperations
{ 
	public HeartBeatCallbackService _this() 
	{
		return HeartBeatCallbackServiceHelper.narrow(super._this_object());
	}
	public HeartBeatCallbackService _this(org.omg.CORBA.ORB orb) 
	{
		return HeartBeatCallbackServiceHelper.narrow(super._this_object(orb));
	}
	private static String [] __ids = {
		"IDL:callbackServices/HeartBeatCallbackService:1.0"};
	public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
	{
		// Returns the one repository id this servant supports, whatever POA or object id is
		// passed.
		return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)_identifierTable.get ( opName ); 
		// Unknown names map to -1 and fall to the default case, which raises BAD_OPERATION.
		int _opsIndex = ( null == opsIndex ? -1 : opsIndex.intValue());
		switch ( _opsIndex )
		{
			case 0:
			{
				// operation registerHeartBeatCallback
				String userId = _input.read_string();
				// Arguments are read in the order the caller writes them: userId, consumer, then
				// source. Reading them in another order would misparse the request.
				com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer = com.norrerex.idl.clientCallbackServices.HeartBeatConsumerHelper.read(_input);
				String source = _input.read_string();
				try
				{
					registerHeartBeatCallback(userId,heartbeatConsumer,source);
					// The reply is created only after the call returns, and it carries no body
					// since the operation returns nothing.
					_out = handler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException ex)
				{
					// Each declared exception gets an exception reply whose body is written by
					// that exception's helper; other exceptions are not caught here and leave
					// _invoke.
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_out,ex);
				}
				catch (com.norrerex.exceptions.CommunicationException ex)
				{
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,ex);
				}
				catch (com.norrerex.exceptions.DataValidationException ex)
				{
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_out,ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException ex)
				{
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,ex);
				}
				return _out;
			}
			case 1:
			{
				// operation deregisterHeartBeatCallback
				String userId = _input.read_string();
				com.norrerex.idl.clientCallbackServices.HeartBeatConsumer heartbeatConsumer = com.norrerex.idl.clientCallbackServices.HeartBeatConsumerHelper.read(_input);
				String source = _input.read_string();
				// The mode and message follow the three shared arguments and must be read after
				// them.
				short deregistrationMode = _input.read_short();
				String message = _input.read_string();
				try
				{
					deregisterHeartBeatCallback(userId,heartbeatConsumer,source,deregistrationMode,message);
					_out = handler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException ex)
				{
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_out,ex);
				}
				catch (com.norrerex.exceptions.CommunicationException ex)
				{
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_out,ex);
				}
				catch (com.norrerex.exceptions.DataValidationException ex)
				{
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_out,ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException ex)
				{
					_out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out,ex);
				}
				return _out;
			}
			default:
				throw new BAD_OPERATION();
		}
	}
	/**
	 * Maps each operation name to its case in _invoke; the numbers must match the switch labels.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable(); 
	static
	{
		_identifierTable.put ("registerHeartBeatCallback", new java.lang.Integer(0)); 
		_identifierTable.put ("deregisterHeartBeatCallback", new java.lang.Integer(1)); 
	}
} // class HeartBeatCallbackServicePOA
