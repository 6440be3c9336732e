/*
 * Client-side proxy for the remote OpraService interface: each method writes its arguments onto a
 * request stream and passes that stream to the call machinery inherited from EnhancedObjectImpl.
 * sendData and sendPing wait on _invoke, then map an application exception reply back to one of
 * three declared exception types by its repository id. The sendc_ variants build the same request
 * but hand it, together with a handler, to _sendc instead. Every method retries while a
 * RemarshalException occurs and releases the reply stream in a finally block. Static arrays
 * describe the type id, the operations and their parameters.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OpraServiceStub extends EnhancedObjectImpl
	implements com.norrerex.idl.externalIntegrationServices.OpraService
{
    /**
     * The same static array instance is returned on every call.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
	    "IDL:externalIntegrationServices/OpraService:1.0"
    };

    public void sendData(
			 String id, 
			 com.norrerex.idl.externalIntegrationServices.OpraReportStruct[] block
			 ) 
		 throws 
			com.norrerex.exceptions.SystemException, 
			com.norrerex.exceptions.CommunicationException, 
			com.norrerex.exceptions.AuthorizationException 
		 {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	// The RemarshalException handler below is empty, so the loop rebuilds and resends the whole
	// request; every other outcome leaves through return or throw.
	while (true) {
	    try {
		_output = _request("sendData", true);
		// Write order must match the order the server reads the arguments: id first, then block.
		com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.write(_output, id);
		com.norrerex.idl.externalIntegrationServices.OpraReportStructSequenceHelper.write(_output, block);
		_input = _invoke(_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// The reply's repository id decides which helper decodes the exception body from the reply
		// stream; an id matching none of the three becomes CORBA UNKNOWN.
		String _exception_id = _exception.getId();
		if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
		}
		throw new org.omg.CORBA.UNKNOWN(
		    "Unexpected User Exception: "+_exception);
	    } finally {
		// Runs on the return, throw and retry paths alike; _input is still null whenever _invoke
		// did not return normally.
		_releaseReply(_input);
	    }
	}
    }

    public void sendPing(
			 String id
			 ) 
		 throws 
			com.norrerex.exceptions.SystemException, 
			com.norrerex.exceptions.CommunicationException, 
			com.norrerex.exceptions.AuthorizationException 
		 {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		// Same pattern as sendData, with only id marshalled.
		_output = _request("sendPing", true);
		com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.write(_output, id);
		_input = _invoke(_output);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		String _exception_id = _exception.getId();
		if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())){
		    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())){
		    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
		} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
		    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
		}
		throw new org.omg.CORBA.UNKNOWN(
		    "Unexpected User Exception: "+_exception);
	    } finally {
		_releaseReply(_input);
	    }
	}
    }

    /**
     * The request names the operation "sendData", as the blocking call does, so the server sees
     * the same operation. Here ami_handler goes to _sendc with the request, and no user exceptions
     * are declared.
     */
    public void sendc_sendData(
			 com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceHandler ami_handler,
			 String id, 
			 com.norrerex.idl.externalIntegrationServices.OpraReportStruct[] block
			 ) 
		 {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = _request("sendData", true);
		com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.write(_output, id);
		com.norrerex.idl.externalIntegrationServices.OpraReportStructSequenceHelper.write(_output, block);
		_input = _sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// No helper mapping is done in this variant, so any application exception surfaces as
		// UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN(
		    "Unexpected User Exception: "+_exception);
	    } finally {
		_releaseReply(_input);
	    }
	}
    }

    public void sendc_sendPing(
			 com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceHandler ami_handler,
			 String id
			 ) 
		 {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		// Same as sendc_sendData, but only id is written before the handler is handed to _sendc.
		_output = _request("sendPing", true);
		com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.write(_output, id);
		_input = _sendc(_output, ami_handler);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN(
		    "Unexpected User Exception: "+_exception);
	    } finally {
		_releaseReply(_input);
	    }
	}
    }

    public static String[] _getOperations() { return __operations; }
    /**
     * Lists the four methods in declaration order.
     */
    private static String[] __operations = {
	"sendData",
	"sendPing",
	"sendc_sendData",
	"sendc_sendPing"
    };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    /**
     * Flattened per operation in __operations order: sendData has id and block, sendPing has id,
     * sendc_sendData has ami_handler, id and block, and sendc_sendPing has ami_handler and id,
     * which gives 2+1+3+2 = 8 entries.
     */
    private static String[] __parameterNames = {
	"id",
	"block",
	"id",
	"ami_handler",
	"id",
	"block",
	"ami_handler",
	"id"
    };
    /**
     * Index-aligned with __parameterNames: each id maps to "tk_alias", and every other parameter
     * maps to its helper class name.
     */
    private static String[] __parameterTypes = {
	"tk_alias",
	"com.norrerex.idl.externalIntegrationServices.OpraReportStructSequenceHelper",
	"tk_alias",
	"com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceHandlerHelper",
	"tk_alias",
	"com.norrerex.idl.externalIntegrationServices.OpraReportStructSequenceHelper",
	"com.norrerex.idl.externalIntegrationServices.AMI_OpraServiceHandlerHelper",
	"tk_alias"
    };
}
