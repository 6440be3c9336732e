/*
 * Client-side proxy for IntermarketDataService, whose type ids also name
 * IntermarketDataQueryService. Its blocking and sendc_ methods build the same requests as the
 * query-service stub: a product or class key and a session name, each written through its helper.
 * Results are read with the struct or sequence helpers, and declared user exceptions are
 * dispatched by repository id. Every method calls itself again on RemarshalException and releases
 * the reply in finally. The operation and parameter tables here are empty.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Listing both repository ids marks this proxy as an IntermarketDataQueryService too, and it
 * carries that interface's four methods directly.
 */
public class _IntermarketDataServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.IntermarketDataService
{
	// Constructors
	public _IntermarketDataServiceStub ()
	{
		// Only runs the superclass constructor; a target must be attached before any request is
		// sent.
		super();
	}

	// Type strings for this class and its superclasses
	public String [] _ids () { return __ids; }  private static String [] __ids = { "IDL:businessServices/IntermarketDataService:1.0", "IDL:businessServices/IntermarketDataQueryService:1.0" };
	// Operation table for this class and its superclasses
	public static String [] _getOperations() { return (String []) __operations; }
	/**
	 * Empty, so _getOperations returns a zero-length array for this type even though the methods
	 * below exist.
	 */
	private static String [] __operations = {
	};

	// parameter table for this class and its superclasses
	public static String [] _getParameterNames() { return (String []) __parameterNames; }
	public static String [] _getParameterTypes() { return (String []) __parameterTypes; }
	/**
	 * Empty like __operations; the index layout used in the query stub does not apply here.
	 */
	private static String [] __parameterNames = {
	};
	private static String [] __parameterTypes = {
	};
	
	// stub implementation of getIntermarketForProduct
	public com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct getIntermarketForProduct (int productKey, String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException {
		// Null until a reply is read, so the finally block can release it on any path.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// The argument order and operation name are identical to the query stub's, so the
				// same server operation receives them.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForProduct", true);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				// Blocks for the reply; a declared user exception arrives as ApplicationException.
				_input = this._invoke(_output);
				// Reads one struct for the single product.
				com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct _result = com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper.read(_input);
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// RemarshalException re-sends the whole request by recursion and returns that
				// result.
				return getIntermarketForProduct(productKey, session);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				// Four declared ids are decoded by their helpers; any other id becomes CORBA
				// UNKNOWN.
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
			// Runs after success, after a retry or when an exception is thrown.
			this._releaseReply(_input);
		}
	}

	// stub implementation of getIntermarketForClass
	public com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct[] getIntermarketForClass (int classKey, String session) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForClass", true);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				// The class key and session are sent in that order before blocking for the reply.
				_input = this._invoke(_output);
				// The sequence length comes from the reply, so the number of structs returned
				// depends only on the server.
				com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct _result [] = com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequenceHelper.read(_input);
				return _result;
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// Retries with the same arguments.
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
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Uses the blocking operation's name; only the reply handling differs.
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForProduct", true);
				com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				// The handler is passed with the request and nothing is returned to the caller.
				_input = this._sendc(_output, ami_handler);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				sendc_getIntermarketForProduct(ami_handler, productKey, session);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				// No user-exception decoding here, so any ApplicationException becomes UNKNOWN.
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
				_output = (org.omg.CORBA.portable.OutputStream) this._request ("getIntermarketForClass", true);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,session);
				// Same request as the blocking class query, sent together with the handler.
				_input = this._sendc(_output, ami_handler);
			} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
				// Re-sends with the same handler and arguments.
				sendc_getIntermarketForClass(ami_handler, classKey, session);
			} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				throw new org.omg.CORBA.UNKNOWN(
					"Unexpected User Exception: " + _exception );
			}
		} finally {
			// Releases the reply stream on every path, as the other methods do.
			this._releaseReply(_input);
		}
	}

}
