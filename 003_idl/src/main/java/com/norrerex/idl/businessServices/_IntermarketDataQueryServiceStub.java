/*
 * Client-side proxy for the remote IntermarketDataQueryService, which fetches current intermarket
 * data for one product or for every product in a class within a trading session. Blocking calls
 * write the key and the session name through their helpers, send the request with _invoke and read
 * back one struct or a sequence of structs. The sendc_ variants send the same operations through
 * _sendc with a handler. All methods retry on RemarshalException by calling themselves and release
 * the reply in finally.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Keeps no instance state; each method builds its own request from its arguments.
 */
public class _IntermarketDataQueryServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.IntermarketDataQueryService
{
	// Constructors
	public _IntermarketDataQueryServiceStub ()
	{
		// Only runs the superclass constructor; a target has to be attached before the methods
		// below can send anything.
		super();
	}

	// Type strings for this class and its superclasses
	public String [] _ids () { return __ids; }  private static String [] __ids = { "IDL:businessServices/IntermarketDataQueryService:1.0" };
	
	// stub implementation of getIntermarketForProduct
	public com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct getIntermarketForProduct (int productKey, String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException {
		// Null until a reply exists, so the finally block can always release it.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForProduct", true);
				// The product key goes first and the session name second, each through its type's
				// helper; the server reads them in this order.
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				// A declared user exception thrown by the server surfaces as ApplicationException
				// instead of a reply stream.
				_input = this._invoke(_output);
				// A single struct is read for one product, in contrast to the sequence read by
				// getIntermarketForClass.
				com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct _result = com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper.read(_input);
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// The request is rebuilt from scratch and that call's result is returned.
				return getIntermarketForProduct(productKey, session);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				// The exception id picks the helper that decodes it; ids outside the four declared
				// exceptions become CORBA UNKNOWN.
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				else throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			// Executed on every path, including retries and rethrown exceptions.
			this._releaseReply(_input);
		}
	}

	// stub implementation of getIntermarketForClass
	public com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct[] getIntermarketForClass (int classKey, String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Same argument layout as getIntermarketForProduct, with a class key in place of
				// the product key; the reply differs.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForClass", true);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				_input = this._invoke(_output);
				// Reads a length-prefixed sequence, so one call yields as many structs as the
				// server sent.
				com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct _result [] = com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequenceHelper.read(_input);
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// Re-sends with the same class key and session.
				return getIntermarketForClass(classKey, session);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				else throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	// stub implementation of sendc_getIntermarketForProduct
	public void sendc_getIntermarketForProduct(com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler ami_handler, int productKey, String session){
		// Sent under the plain operation name, so the server handles it like the blocking call.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForProduct", true);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				// The handler goes to _sendc with the request; this method reads no result.
				_input = this._sendc(_output, ami_handler);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				sendc_getIntermarketForProduct(ami_handler, productKey, session);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				// User exceptions are not decoded in this path; any ApplicationException becomes
				// UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			this._releaseReply(_input);
		}
	}

	// stub implementation of sendc_getIntermarketForClass
	public void sendc_getIntermarketForClass(com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler ami_handler, int classKey, String session){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Same argument order as the blocking getIntermarketForClass.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForClass", true);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				_input = this._sendc(_output, ami_handler);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// Retries with the same handler and arguments.
				sendc_getIntermarketForClass(ami_handler, classKey, session);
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
	 * Four names; the parameter tables follow this order.
	 */
	private static String [] __operations = {
		"getIntermarketForProduct",
		"getIntermarketForClass",
		"sendc_getIntermarketForProduct",
		"sendc_getIntermarketForClass",
	};

	// parameter table for this class and its superclasses
	public static String [] _getParameterNames() { return (String []) __parameterNames; }
	/**
	 * Parameters are stored end to end in operation order: indexes 0–1 for
	 * getIntermarketForProduct, 2–3 for getIntermarketForClass, 4–6 for
	 * sendc_getIntermarketForProduct and 7–9 for sendc_getIntermarketForClass.
	 */
	public static String [] _getParameterTypes() { return (String []) __parameterTypes; }
	private static String [] __parameterNames = {
		"productKey", "session", "classKey", "session", "ami_handler", "productKey", "session", "ami_handler", "classKey", "session" };
	/**
	 * Index-aligned with __parameterNames; keys and sessions are tk_alias since each is marshalled
	 * through its own helper, while index 4 names the handler's helper class.
	 */
	private static String [] __parameterTypes = {
		"tk_alias", "tk_alias", "tk_alias", "tk_alias", "com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandlerHelper", "tk_alias", "tk_alias", "com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandlerHelper", "tk_alias", "tk_alias" };
}
