/*
 * Client-side CORBA proxy for QuoteStatusService, which subscribes and unsubscribes a
 * QuoteStatusConsumer under a member key. The blocking methods write the key as a plain string and
 * then the consumer reference, send the request with _invoke, and turn a returned user exception
 * id back into one of the four declared exceptions. The sendc_ variants write the same request
 * body and pass it to _sendc along with a handler. Every method builds and sends its request again
 * after a RemarshalException, and it releases the reply in a finally block.
 */
package com.norrerex.idl.businessServices;

public class _QuoteStatusServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.QuoteStatusService {

	/**
	 * Only one repository id is listed, because this proxy extends the base object implementation
	 * directly and not another service stub.
	 */
	public String[] _ids() { return __ids; }
	private static String[] __ids = { "IDL:businessServices/QuoteStatusService:1.0"};

	/**
	 * Registers the consumer for the given member key and blocks until the server confirms the
	 * subscription or returns one of the declared exceptions.
	 */
	public void subscribeQuoteStatus(java.lang.String memberKey, com.norrerex.idl.consumers.QuoteStatusConsumer quoteStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("subscribeQuoteStatus",true);
				// The member key has no IDL alias helper, so it is written directly as a CORBA
				// string, ahead of the consumer reference to keep the parameter order.
				_output.write_string(memberKey);
				com.norrerex.idl.consumers.QuoteStatusConsumerHelper.write(_output,quoteStatusConsumer);
				_input = _invoke(_output);
				return;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Uses the same pair of arguments as subscribeQuoteStatus, so the server can identify the
	 * registration to remove by member key and consumer together.
	 */
	public void unsubscribeQuoteStatus(java.lang.String memberKey, com.norrerex.idl.consumers.QuoteStatusConsumer quoteStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeQuoteStatus",true);
				_output.write_string(memberKey);
				com.norrerex.idl.consumers.QuoteStatusConsumerHelper.write(_output,quoteStatusConsumer);
				_input = _invoke(_output);
				return;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The callback form of subscribeQuoteStatus: ami_handler goes to _sendc and is not written
	 * into the request, and any ApplicationException here becomes UNKNOWN.
	 */
	public void sendc_subscribeQuoteStatus(com.norrerex.idl.businessServices.AMI_QuoteStatusServiceHandler ami_handler, java.lang.String memberKey, com.norrerex.idl.consumers.QuoteStatusConsumer quoteStatusConsumer) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("subscribeQuoteStatus",true);
				_output.write_string(memberKey);
				com.norrerex.idl.consumers.QuoteStatusConsumerHelper.write(_output,quoteStatusConsumer);
				_input = _sendc(_output, ami_handler);
				return;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The callback form of unsubscribeQuoteStatus, which writes the same key and consumer as the
	 * blocking call.
	 */
	public void sendc_unsubscribeQuoteStatus(com.norrerex.idl.businessServices.AMI_QuoteStatusServiceHandler ami_handler, java.lang.String memberKey, com.norrerex.idl.consumers.QuoteStatusConsumer quoteStatusConsumer) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeQuoteStatus",true);
				_output.write_string(memberKey);
				com.norrerex.idl.consumers.QuoteStatusConsumerHelper.write(_output,quoteStatusConsumer);
				_input = _sendc(_output, ami_handler);
				return;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The operation order sets how the flat parameter tables below are split up.
	 */
	public static String[] _getOperations(){ return __operations; }
	private static String[] __operations = {
			 "subscribeQuoteStatus",
			 "unsubscribeQuoteStatus",
			 "sendc_subscribeQuoteStatus",
			 "sendc_unsubscribeQuoteStatus"
	};

	public static String[] _getParameterNames(){ return __parameterNames; }
	public static String[] _getParameterTypes(){ return __parameterTypes; }
	/**
	 * Split by operation in __operations order, this gives 2 + 2 + 3 + 3 = 10 entries: indexes 0
	 * and 1 belong to subscribe, 2 and 3 to unsubscribe, 4 to 6 to sendc_subscribe, and 7 to 9 to
	 * sendc_unsubscribe.
	 */
	private static String[] __parameterNames = {
	   "memberKey", "quoteStatusConsumer", "memberKey", "quoteStatusConsumer", "ami_handler", "memberKey", "quoteStatusConsumer", "ami_handler", "memberKey", "quoteStatusConsumer"
	};
	/**
	 * Parallel to the names at the same index; tk_string marks the member key, which is written
	 * with write_string rather than through a helper class.
	 */
	private static String[] __parameterTypes = {
	   "tk_string", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper", "tk_string", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper", "com.norrerex.idl.businessServices.AMI_QuoteStatusServiceHandlerHelper", "tk_string", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper", "com.norrerex.idl.businessServices.AMI_QuoteStatusServiceHandlerHelper", "tk_string", "com.norrerex.idl.consumers.QuoteStatusConsumerHelper"
	};

}
