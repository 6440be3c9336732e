/*
 * Client-side proxy for the remote FirmService object, with no instance state of its own. Each
 * method writes its arguments in declaration order into a request stream from _request and sends
 * it. The blocking methods use _invoke and decode either the reply or a declared user exception.
 * The sendc_ methods send the same operation names through _sendc together with a handler and
 * return nothing. Every method calls itself again on RemarshalException and releases the reply
 * stream in a finally block, and the static tables describe the operations and their parameters by
 * position.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Request creation, sending and reply release all come from the inherited EnhancedObjectImpl
 * methods, so each call depends only on its arguments and on whatever target object those
 * inherited methods use.
 */
public class _FirmServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.FirmService
{
	// Constructors
	public _FirmServiceStub ()
	{
		// Only runs the superclass constructor; the inherited request methods still need a target
		// attached to this object before any call below can reach a server.
		super();
	}

	// Type strings for this class and its superclasses
	public String [] _ids () { return __ids; }  private static String [] __ids = { "IDL:businessServices/FirmService:2.0" };
	
	// stub implementation of getFirms
	public com.norrerex.idl.cmiUser.ExchangeFirmStruct[] getFirms (boolean active, boolean clearingFirms) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException {
		// Starts as null so the finally block can pass it to _releaseReply even when the call
		// fails before any reply exists.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The name string must match the server's operation name exactly; passing true
				// asks for a reply, which _invoke needs in order to return a stream.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getFirms", true);
				// Both flags are booleans, so swapping these two writes would compile and silently
				// swap their meaning on the server; wire order must match the declared parameter
				// order.
				_output.write_boolean(active);
				_output.write_boolean(clearingFirms);
				// Blocks until the reply arrives; a user exception raised by the server arrives
				// here as ApplicationException rather than as a returned stream.
				_input = this._invoke(_output);
				// The sequence helper reads a length followed by that many structs, so the array
				// size comes from the reply and not from anything sent.
				com.norrerex.idl.cmiUser.ExchangeFirmStruct _result [] = com.norrerex.idl.cmiUser.ExchangeFirmStructSequenceHelper.read(_input);
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// RemarshalException means the whole request has to be built and sent again, so
				// the method recurses with the same arguments and returns that call's result; each
				// pass opens a fresh request stream.
				return getFirms(active, clearingFirms);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				// The repository id of the user exception selects the helper that decodes its body
				// from the exception's stream; any id other than the three declared ones is
				// rethrown as CORBA UNKNOWN carrying the exception's text.
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				else throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			// Runs on success, on every exception and after a retry, handing back the reply
			// stream, which is still null if no reply was read.
			this._releaseReply(_input);
		}
	}

	// stub implementation of registerForDirectedAIM
	public void registerForDirectedAIM (String sessionName, int classKey, String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		// Same call pattern as getFirms, but with no result to read and six possible user
		// exceptions.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("registerForDirectedAIM", true);
				_output.write_string(sessionName);
				// classKey is written through ClassKeyHelper instead of a raw write call, so its
				// wire encoding is whatever that helper defines for the class key type.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_output.write_string(userId);
				// The reply stream is kept only so it can be released; a void operation succeeds
				// as soon as _invoke returns without throwing.
				_input = this._invoke(_output);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// The retry's outcome is this call's outcome: it returns normally or its exception
				// propagates out of this catch block.
				registerForDirectedAIM(sessionName, classKey, userId);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				// The checks follow the order of the throws clause; a new user exception added to
				// the operation needs its own branch, or it surfaces as UNKNOWN.
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				else throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	// stub implementation of unregisterForDirectedAIM
	public void unregisterForDirectedAIM (String sessionName, int classKey, String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The arguments are laid out exactly as in registerForDirectedAIM, so the server
				// tells registration and unregistration apart by this operation name alone.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("unregisterForDirectedAIM", true);
				_output.write_string(sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_output.write_string(userId);
				_input = this._invoke(_output);

			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// Re-sends with the same three arguments through a fresh request.
				unregisterForDirectedAIM(sessionName, classKey, userId);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
					throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				else throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			// Releases the reply stream on every path, as in the other methods.
			this._releaseReply(_input);
		}
	}

	// stub implementation of sendc_getFirms
	public void sendc_getFirms(com.norrerex.idl.businessServices.AMI_FirmServiceHandler ami_handler, boolean active, boolean clearingFirms) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Sent under the operation name getFirms rather than sendc_getFirms, so the server
				// receives the same request as the blocking call.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getFirms", true);
				_output.write_boolean(active);
				_output.write_boolean(clearingFirms);
				// The handler goes to _sendc together with the request, and nothing is returned to
				// the caller, so any firm data is not read in this method.
				_input = this._sendc(_output, ami_handler);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				sendc_getFirms(ami_handler, active, clearingFirms);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				// No user-exception ids are decoded here; an ApplicationException always becomes
				// CORBA UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	// stub implementation of sendc_registerForDirectedAIM
	public void sendc_registerForDirectedAIM(com.norrerex.idl.businessServices.AMI_FirmServiceHandler ami_handler, String sessionName, int classKey, String userId) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Same three arguments in the same order as the blocking registerForDirectedAIM,
				// sent under its operation name.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("registerForDirectedAIM", true);
				_output.write_string(sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_output.write_string(userId);
				_input = this._sendc(_output, ami_handler);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// Retries with the same handler and arguments.
				sendc_registerForDirectedAIM(ami_handler, sessionName, classKey, userId);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	// stub implementation of sendc_unregisterForDirectedAIM
	public void sendc_unregisterForDirectedAIM(com.norrerex.idl.businessServices.AMI_FirmServiceHandler ami_handler, String sessionName, int classKey, String userId){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Request body is identical to sendc_registerForDirectedAIM apart from the
				// operation name.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("unregisterForDirectedAIM", true);
				_output.write_string(sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_output.write_string(userId);
				_input = this._sendc(_output, ami_handler);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				sendc_unregisterForDirectedAIM(ami_handler, sessionName, classKey, userId);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	// Operation table for this class and its superclasses
	public static String [] _getOperations() { return (String []) __operations; }
	/**
	 * Six names in a fixed order; the parameter tables below are grouped in this same order.
	 */
	private static String [] __operations = {
		"getFirms",
		"registerForDirectedAIM",
		"unregisterForDirectedAIM",
		"sendc_getFirms",
		"sendc_registerForDirectedAIM",
		"sendc_unregisterForDirectedAIM",
	};

	// parameter table for this class and its superclasses
	public static String [] _getParameterNames() { return (String []) __parameterNames; }
	/**
	 * The two parameter tables are flat and hold one entry per parameter, with each operation's
	 * parameters laid end to end: getFirms uses indexes 0–1, registerForDirectedAIM 2–4,
	 * unregisterForDirectedAIM 5–7, sendc_getFirms 8–10, sendc_registerForDirectedAIM 11–14 and
	 * sendc_unregisterForDirectedAIM 15–18. No counts are stored, so a reader must know each
	 * operation's arity to split them.
	 */
	public static String [] _getParameterTypes() { return (String []) __parameterTypes; }
	private static String [] __parameterNames = {
		"active", "clearingFirms", "sessionName", "classKey", "userId", "sessionName", "classKey", "userId", "ami_handler", "active", "clearingFirms", "ami_handler", "sessionName", "classKey", "userId", "ami_handler", "sessionName", "classKey", "userId" };
	/**
	 * Matches __parameterNames index by index, 19 entries each. For example, index 3 is classKey
	 * with tk_alias because it goes through ClassKeyHelper, and index 8 is ami_handler, named by
	 * its helper class rather than by a type code.
	 */
	private static String [] __parameterTypes = {
		"tk_boolean", "tk_boolean", "tk_string", "tk_alias", "tk_string", "tk_string", "tk_alias", "tk_string", "com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper", "tk_boolean", "tk_boolean", "com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper", "tk_string", "tk_alias", "tk_string", "com.norrerex.idl.businessServices.AMI_FirmServiceHandlerHelper", "tk_string", "tk_alias", "tk_string" };
}
