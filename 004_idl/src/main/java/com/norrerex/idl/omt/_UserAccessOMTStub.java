/*
 * Client-side proxy for a remote service that takes a cmi.UserSessionManager reference and returns
 * an OMTSessionManager. The blocking method writes the given reference, waits, and decodes the
 * returned reference, mapping declared user exceptions back to Java exceptions by repository id.
 * The sendc_ method marshals the same request but passes it with a reply handler to _sendc and
 * returns without a result. In both, a remarshal request restarts the loop and the finally block
 * releases the reply each time.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _UserAccessOMTStub
    extends EnhancedObjectImpl
	    implements UserAccessOMT
{

	public String [] _ids ( ) {
	    return __ids;
	}
	private static String[] __ids = { "IDL:omt/UserAccessOMT:1.0"};

	@Override
	public OMTSessionManager getOMTUserSessionManager (com.norrerex.idl.cmi.UserSessionManager sessionManager ) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
	    org.omg.CORBA.portable.OutputStream	_output = null;
	    org.omg.CORBA.portable.InputStream	_input = null;
	    while (true) {
			try {
			    _output = _request ("getOMTUserSessionManager", true);
			    // The session manager is the only argument and is written as an object reference
			    // through its helper.
			    com.norrerex.idl.cmi.UserSessionManagerHelper.write(_output, sessionManager);
			    _input = _invoke (_output);
			    OMTSessionManager _result = OMTSessionManagerHelper.read (_input);
			    return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			    String _exception_id = _exception.getId();
			    // An id that matches none of these checks falls through to UNKNOWN, so each
			    // exception added to the interface needs its own branch here.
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
			    _releaseReply (_input);
			}
	    }
	}

    @Override
    public void sendc_getOMTUserSessionManager(AMI_UserAccessOMTHandler ami_handler, com.norrerex.idl.cmi.UserSessionManager sessionManager )
	{
	    org.omg.CORBA.portable.OutputStream	_output = null;
	    org.omg.CORBA.portable.InputStream	_input = null;
	    while (true) {
			try {
			    _output = _request ("getOMTUserSessionManager", true);
			    com.norrerex.idl.cmi.UserSessionManagerHelper.write(_output, sessionManager);
			    // The handler goes to _sendc instead of into the request, so sessionManager is the
			    // only value marshaled.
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
	    "getOMTUserSessionManager",
        "sendc_getOMTUserSessionManager"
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

	/**
	 * Names are listed per parameter, operation by operation: one for getOMTUserSessionManager,
	 * then two for the sendc_ variant, which is why this array is longer than __operations.
	 */
	private static String[] __parameterNames =
	{		
		"sessionManager",
		"ami_handler",
		"sessionManager"
	};
	
	/**
	 * Parallel to __parameterNames: entry i is the helper class for parameter i.
	 */
	private static String[] __parameterTypes =
	{		
		"com.norrerex.idl.cmi.UserSessionManagerHelper",
		"com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHelper",
		"com.norrerex.idl.cmi.UserSessionManagerHelper"
	};
    
} // class _UserAccessOMTStub
