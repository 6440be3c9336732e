/*
 * Client-side proxy for a remote session manager that returns an OrderManagementService reference.
 * The blocking call sends a request, waits for the reply and decodes the returned reference,
 * turning known user exceptions back into their Java types. The sendc_ variant sends the same
 * operation but hands it to _sendc with a reply handler and returns at once, leaving the result to
 * that handler. Both methods loop only to retry after the ORB asks for a remarshal.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OMTSessionManagerStub
    extends EnhancedObjectImpl
	    implements OMTSessionManager
{

	public String [] _ids ( ) {
	    return __ids;
	}
	private static String[] __ids = { "IDL:omt/OMTSessionManager:1.0"};

	@Override
	public OrderManagementService getOrderManagementService () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
	    org.omg.CORBA.portable.OutputStream	_output = null;
	    org.omg.CORBA.portable.InputStream	_input = null;
	    while (true) {
			try {
			    // true marks a reply as expected; the operation takes no arguments, so the request
			    // is sent right after this.
			    _output = _request ("getOrderManagementService", true);
			    _input = _invoke (_output);
			    OrderManagementService _result = OrderManagementServiceHelper.read (_input);
			    return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			    // The server's user exception is matched by repository id against each declared
			    // exception; the first match is decoded from the exception's stream and thrown,
			    // and an id that matches none becomes CORBA UNKNOWN.
			    String _exception_id = _exception.getId();
			    if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
				throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
			    }
			    if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
				throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
			    }
			    if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
				throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
			    }
			    if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
				throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
			    }
			    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);
			} finally {
			    // Runs on every exit, including the retry path, to hand the reply stream back;
			    // _input is still null when the failure came before _invoke returned.
			    _releaseReply (_input);
			}
	    }
	}

    @Override
    public void sendc_getOrderManagementService(AMI_OMTSessionManagerHandler ami_handler )
	{
	    org.omg.CORBA.portable.OutputStream	_output = null;
	    org.omg.CORBA.portable.InputStream	_input = null;
	    while (true) {
			try {
			    // The operation name sent is the plain one, not the sendc_ name; only how the
			    // reply is delivered differs.
			    _output = _request ("getOrderManagementService", true);
			    _input = _sendc (_output,ami_handler);
			    return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			    throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception);
			} finally {
			    _releaseReply (_input);
			}
	    }
	}

	// Type-specific CORBA::Object operations
	private static String[] __operations = { 
	    "getOrderManagementService",
        "sendc_getOrderManagementService"
	};

	public static String[] _getOperations() {
	    return __operations;
	}

	/**
	 * Returns the parameter names of the operations in __operations.
	 */
	public static String[] _getParameterNames() {
	    return __parameterNames;
	}
	
	/**
	 * Returns the helper class names of the parameter types of the operations in __operations.
	 */
	public static String[] _getParameterTypes() {
	    return __parameterTypes;
	}

	private static String[] __parameterNames =
	{		
		"ami_handler"
	};
	
	private static String[] __parameterTypes =
	{		
		"com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerHelper"
	};
    
} // class _OMTSessionManagerStub
