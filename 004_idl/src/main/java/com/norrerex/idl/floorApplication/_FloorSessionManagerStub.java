/*
 * Client-side proxy for a session manager that hands out other remote services: a lookup by name
 * plus three typed getters. Each getter also has a sendc_ variant that takes an
 * AMI_FloorSessionManagerHandler and returns without reading a result. Every method runs the same
 * loop: build a request under the IDL operation name, marshal any argument, send it, and on
 * RemarshalException start over with a new stream. The synchronous methods turn a user-exception
 * reply into one of four declared exception types by comparing its repository id, and wrap any
 * other id in CORBA UNKNOWN. A finally block passes the reply stream to _releaseReply on every
 * exit, retries included.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _FloorSessionManagerStub
		extends EnhancedObjectImpl
		 implements com.norrerex.idl.floorApplication.FloorSessionManager {
	public String[] _ids() { return __ids; }
	/**
	 * Holds a single repository id, and _ids() returns this same array to every caller.
	 */
	private static String[] __ids = {
		"IDL:floorApplication/FloorSessionManager:1.0"
	};
	@Override
	public org.omg.CORBA.Object getService(String serviceName) throws SystemException,CommunicationException,AuthorizationException,NotFoundException {
		OutputStream _output = null;
		InputStream _input = null;
		// The loop only repeats on RemarshalException. Each pass calls _request again, so the
		// arguments are marshaled into a new stream rather than resent from the old one.
		while(true){
		try {
			_output = this._request( "getService", true);
			_output.write_string(serviceName);
			_input = this._invoke(_output);
			org.omg.CORBA.Object _result = _input.read_Object();
			return _result;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// Maps the reply's repository id onto a declared exception. The first helper id that
			// matches decodes the exception body from the reply stream, and that exception is
			// thrown. An id that matches none of the four becomes UNKNOWN carrying the original
			// exception's text.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
			throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(CommunicationExceptionHelper.id())) {
			throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
			throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(NotFoundExceptionHelper.id())) {
			throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			// Runs on return, throw and continue alike, so each attempt's reply stream is released
			// before the next attempt or the exit. _input is still null when _invoke threw before
			// returning.
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public com.norrerex.idl.omt.OrderManagementService getOrderManagementService() throws SystemException,CommunicationException,AuthorizationException,NotFoundException {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			// No arguments are written, so the request body is only the operation header. The
			// reply is decoded into a typed reference by the OrderManagementService helper.
			_output = this._request( "getOrderManagementService", true);
			_input = this._invoke(_output);
			com.norrerex.idl.omt.OrderManagementService _result = com.norrerex.idl.omt.OrderManagementServiceHelper.read (_input);
			return _result;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// This is the same four-way dispatch as in getService. Every synchronous method
			// repeats it, so a change to the declared exceptions must be made in each block.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
			throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(CommunicationExceptionHelper.id())) {
			throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
			throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(NotFoundExceptionHelper.id())) {
			throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public com.norrerex.idl.par.ParOrderManagementService getParOrderManagementService() throws SystemException,CommunicationException,AuthorizationException,NotFoundException {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			// The method follows the same pattern as getOrderManagementService, but the par helper
			// decodes the reply into a ParOrderManagementService.
			_output = this._request( "getParOrderManagementService", true);
			_input = this._invoke(_output);
			com.norrerex.idl.par.ParOrderManagementService _result = com.norrerex.idl.par.ParOrderManagementServiceHelper.read (_input);
			return _result;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
			throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(CommunicationExceptionHelper.id())) {
			throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
			throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(NotFoundExceptionHelper.id())) {
			throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public com.norrerex.idl.activity.ActivityService getActivityService() throws SystemException,CommunicationException,AuthorizationException,NotFoundException {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			// No arguments are sent, and the ActivityService helper decodes the reply into a typed
			// reference.
			_output = this._request( "getActivityService", true);
			_input = this._invoke(_output);
			com.norrerex.idl.activity.ActivityService _result = com.norrerex.idl.activity.ActivityServiceHelper.read (_input);
			return _result;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
			throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(CommunicationExceptionHelper.id())) {
			throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
			throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(NotFoundExceptionHelper.id())) {
			throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void sendc_getService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler, String serviceName) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "getService", true);
			_output.write_string(serviceName);
			_input = this._sendc(_output, ami_handler);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// The declared exceptions are not decoded here. Any user exception that surfaces from
			// _sendc is wrapped as UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void sendc_getOrderManagementService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			// The request uses the plain operation name with no body, so the server sees the same
			// request as the synchronous getter, and only the local send path differs.
			_output = this._request( "getOrderManagementService", true);
			_input = this._sendc(_output, ami_handler);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void sendc_getParOrderManagementService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "getParOrderManagementService", true);
			_input = this._sendc(_output, ami_handler);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void sendc_getActivityService(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandler ami_handler) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "getActivityService", true);
			_input = this._sendc(_output, ami_handler);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	/**
	 * Lists the eight methods in declaration order, sendc_ names included, even though those
	 * methods send under the plain operation names.
	 */
	private static String[] __operations = {
		"getService",
		"getOrderManagementService",
		"getParOrderManagementService",
		"getActivityService",
		"sendc_getService",
		"sendc_getOrderManagementService",
		"sendc_getParOrderManagementService",
		"sendc_getActivityService"
	};
	public static String[] _getOperations() { return __operations; }
	/**
	 * Parameter names of all the operations, flattened in operation order with no separators.
	 * getService gives index 0, the three no-argument getters give nothing, sendc_getService gives
	 * indices 1 and 2, and each remaining sendc_ method gives one ami_handler. That makes 6
	 * entries for 8 operations, so the name count of each operation must be known in order to
	 * split the array.
	 */
	private static String[] __parameterNames = {
		"serviceName",
		"ami_handler",
		"serviceName",
		"ami_handler",
		"ami_handler",
		"ami_handler"
	};
	public static String[] _getParameterNames() { return __parameterNames; }
	/**
	 * Matches __parameterNames index by index. tk_string marks a plain string parameter; any other
	 * entry names the helper class for that parameter's type.
	 */
	private static String[] __parameterTypes = {
		"tk_string",
		"com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerHelper",
		"tk_string",
		"com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerHelper",
		"com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerHelper",
		"com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerHelper"
	};
	public static String[] _getParameterTypes() { return __parameterTypes; }
}
