/*
 * Turns calls on PropertyEventService into remote CORBA requests: it adds subscribing and
 * unsubscribing a PropertyConsumer, and it repeats the five property operations of its parent
 * stub. Each blocking method opens a request by operation name, writes its arguments in
 * declaration order, sends the request with _invoke, reads any result from the reply, and maps a
 * returned user exception back onto the matching declared Java exception. Each sendc_ method
 * writes the same arguments but passes the request and a handler object to _sendc. If a
 * RemarshalException occurs, every method builds and sends its request again, and each one
 * releases the reply in a finally block.
 */
package com.norrerex.idl.businessServices;

public class _PropertyEventServiceStub extends _PropertyServiceStub implements com.norrerex.idl.businessServices.PropertyEventService {

	/**
	 * Returns the repository ids this proxy answers for, with the most derived interface first and
	 * then the inherited PropertyService, so a type check against either interface matches this
	 * object.
	 */
	public String[] _ids() { return __ids; }
	private static String[] __ids = { "IDL:businessServices/PropertyEventService:1.0", "IDL:businessServices/PropertyService:1.0"};

	/**
	 * Sends the consumer reference to the server and blocks until the reply arrives; the reply
	 * carries no result, so the method returns as soon as _invoke succeeds.
	 */
	public void subscribePropertyEvent(com.norrerex.idl.consumers.PropertyConsumer propertyConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException{
		// Declared outside the loop so the finally block can see it; it stays null unless _invoke
		// returns, so a failed or retried attempt releases null.
		org.omg.CORBA.portable.InputStream _input = null;
		// A RemarshalException falls through the empty catch and the loop sends a fresh request;
		// this loop has no retry limit, so it ends only on a return or a thrown exception.
		while(true) {
			try {
				// The second argument asks for a response, which lets a declared exception thrown
				// by the server come back to this caller.
				org.omg.CORBA.portable.OutputStream _output = _request("subscribePropertyEvent",true);
				// The consumer is written as an object reference through its helper, which the
				// server must read with the same type.
				com.norrerex.idl.consumers.PropertyConsumerHelper.write(_output,propertyConsumer);
				_input = _invoke(_output);
				return;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// The repository id in the reply picks the declared Java exception; the helper
				// then unmarshals that exception's fields from the reply stream before it is
				// thrown.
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
			    // Any user exception id that is not declared for this operation becomes a CORBA
			    // UNKNOWN system exception, so callers see no undeclared checked exception.
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				// Runs on return, retry and throw alike; on the success path it runs after the
				// method has finished with the reply.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Mirrors subscribePropertyEvent with the operation name unsubscribePropertyEvent; the
	 * consumer must be written the same way so the server can match it against an earlier
	 * subscription.
	 */
	public void unsubscribePropertyEvent(com.norrerex.idl.consumers.PropertyConsumer propertyConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("unsubscribePropertyEvent",true);
				com.norrerex.idl.consumers.PropertyConsumerHelper.write(_output,propertyConsumer);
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
	 * Follows the CORBA callback form of asynchronous invocation: ami_handler is passed to _sendc
	 * instead of being written into the request, and the method declares no user exceptions and
	 * returns nothing.
	 */
	public void sendc_subscribePropertyEvent(com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandler ami_handler, com.norrerex.idl.consumers.PropertyConsumer propertyConsumer) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				// Uses the same operation name as the blocking call, so the server sees an
				// ordinary subscribePropertyEvent request.
				org.omg.CORBA.portable.OutputStream _output = _request("subscribePropertyEvent",true);
				com.norrerex.idl.consumers.PropertyConsumerHelper.write(_output,propertyConsumer);
				_input = _sendc(_output, ami_handler);
				return;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
			    // No user exception id is checked here, so any ApplicationException that reaches
			    // this point becomes UNKNOWN.
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous counterpart of unsubscribePropertyEvent; it writes the same single argument and
	 * hands ami_handler to _sendc.
	 */
	public void sendc_unsubscribePropertyEvent(com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandler ami_handler, com.norrerex.idl.consumers.PropertyConsumer propertyConsumer) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("unsubscribePropertyEvent",true);
				com.norrerex.idl.consumers.PropertyConsumerHelper.write(_output,propertyConsumer);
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
	 * Lists only the four event operations declared in this class, in the order that the flattened
	 * parameter tables follow, and leaves out the inherited property operations.
	 */
	public static String[] _getOperations(){ return __operations; }
	private static String[] __operations = {
			 "subscribePropertyEvent",
			 "unsubscribePropertyEvent",
			 "sendc_subscribePropertyEvent",
			 "sendc_unsubscribePropertyEvent"
	};

	/**
	 * Names and types are stored as one flat list in __operations order, with no separators
	 * between operations: indexes 0 and 1 are the single propertyConsumer of subscribe and
	 * unsubscribe, 2 and 3 are ami_handler then propertyConsumer of sendc_subscribe, and 4 and 5
	 * repeat that for sendc_unsubscribe, six in all.
	 */
	public static String[] _getParameterNames(){ return __parameterNames; }
	public static String[] _getParameterTypes(){ return __parameterTypes; }
	private static String[] __parameterNames = {
	   "propertyConsumer", "propertyConsumer", "ami_handler", "propertyConsumer", "ami_handler", "propertyConsumer"
	};
	/**
	 * Parallel to __parameterNames at the same index; an entry names the helper class that
	 * marshals that parameter.
	 */
	private static String[] __parameterTypes = {
	   "com.norrerex.idl.consumers.PropertyConsumerHelper", "com.norrerex.idl.consumers.PropertyConsumerHelper", "com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandlerHelper", "com.norrerex.idl.consumers.PropertyConsumerHelper", "com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandlerHelper", "com.norrerex.idl.consumers.PropertyConsumerHelper"
	};

	/**
	 * Writes the whole struct, blocks for the reply, and returns the struct that the server sends
	 * back, which is unmarshalled fresh from the reply and is a different object from the
	 * argument.
	 */
	public com.norrerex.idl.property.PropertyGroupStruct setProperties (com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("setProperties",true);
				com.norrerex.idl.property.PropertyGroupStructHelper.write(_output,propertyGroupStruct);
				_input = _invoke(_output);
				// The result has to be read here, before the return triggers the finally block
				// that releases the reply stream it comes from.
				com.norrerex.idl.property.PropertyGroupStruct _result = com.norrerex.idl.property.PropertyGroupStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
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
	 * Looks up one property group by category and key; NotFoundException is checked only in this
	 * operation, and it is unmarshalled from the reply like the other declared exceptions.
	 */
	public com.norrerex.idl.property.PropertyGroupStruct getProperties (java.lang.String category, java.lang.String propertyKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("getProperties",true);
				// Arguments are written in the IDL parameter order, category before key, and the
				// server reads them in that order, so swapping these two writes would send each
				// value into the other's slot.
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
				com.norrerex.idl.property.PropertyKeyHelper.write(_output,propertyKey);
				_input = _invoke(_output);
				com.norrerex.idl.property.PropertyGroupStruct _result = com.norrerex.idl.property.PropertyGroupStructHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// This check is specific to this operation; an absent key reaches the caller as
				// this checked exception and not as a null result.
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())){
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for every property group in a category whose key matches a partial key, with
	 * partialPropertyKeyType choosing the kind of match.
	 */
	public com.norrerex.idl.property.PropertyGroupStruct[] getPropertiesForPartialKey (java.lang.String category, java.lang.String partialPropertyKey, short partialPropertyKeyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("getPropertiesForPartialKey",true);
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
				com.norrerex.idl.property.PropertyKeyHelper.write(_output,partialPropertyKey);
				// The match kind goes out as the short alias QueryType, after both strings, to
				// match the server's parameter order.
				com.norrerex.idl.property.QueryTypeHelper.write(_output,partialPropertyKeyType);
				_input = _invoke(_output);
				// The reply holds a sequence, so the sequence helper reads a length followed by
				// that many structs.
				com.norrerex.idl.property.PropertyGroupStruct[] _result = com.norrerex.idl.property.PropertyGroupStructSequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())){
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
			}finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Returns the keys under one category as a string sequence; any user exception it does not
	 * declare, including a not-found id, becomes UNKNOWN.
	 */
	public java.lang.String[] getPropertyKeys (java.lang.String category) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("getPropertyKeys",true);
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
				_input = _invoke(_output);
				java.lang.String[] _result = com.norrerex.idl.property.PropertyKeySequenceHelper.read(_input);
				return _result;
			}catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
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
	 * Deletes a property by category and key; like subscribe, it returns once _invoke succeeds,
	 * because the reply has no body to read.
	 */
	public void removeProperties (java.lang.String category, java.lang.String propertyKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("removeProperties",true);
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
				com.norrerex.idl.property.PropertyKeyHelper.write(_output,propertyKey);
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
	 * Asynchronous form of setProperties; the returned struct does not come back from this method,
	 * which returns void.
	 */
	public void sendc_setProperties (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("setProperties",true);
				com.norrerex.idl.property.PropertyGroupStructHelper.write(_output,propertyGroupStruct);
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
	 * Asynchronous form of getProperties; it writes category and key in the same order as the
	 * blocking call.
	 */
	public void sendc_getProperties (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, java.lang.String category, java.lang.String propertyKey) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("getProperties",true);
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
				com.norrerex.idl.property.PropertyKeyHelper.write(_output,propertyKey);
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
	 * Asynchronous form of getPropertiesForPartialKey, with the same three arguments in the same
	 * order, including the short QueryType.
	 */
	public void sendc_getPropertiesForPartialKey (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, java.lang.String category, java.lang.String partialPropertyKey, short partialPropertyKeyType) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("getPropertiesForPartialKey",true);
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
				com.norrerex.idl.property.PropertyKeyHelper.write(_output,partialPropertyKey);
				com.norrerex.idl.property.QueryTypeHelper.write(_output,partialPropertyKeyType);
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
	 * Asynchronous form of getPropertyKeys; it writes only the category.
	 */
	public void sendc_getPropertyKeys (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, java.lang.String category) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("getPropertyKeys",true);
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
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
	 * Asynchronous form of removeProperties; the request body is identical to the blocking call,
	 * and only the way the reply is handled differs.
	 */
	public void sendc_removeProperties (com.norrerex.idl.businessServices.AMI_PropertyServiceHandler ami_handler, java.lang.String category, java.lang.String propertyKey) {
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("removeProperties",true);
				com.norrerex.idl.property.CategoryHelper.write(_output,category);
				com.norrerex.idl.property.PropertyKeyHelper.write(_output,propertyKey);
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

}
