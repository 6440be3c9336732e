/*
 * Client-side proxy for a last-sale subscription service: a caller registers or removes a
 * TickerConsumer for a trading session and class key. Each of the two operations also has a sendc_
 * form that takes an AMI_LastSaleServiceHandler and returns without reading a result. The
 * arguments are marshaled through their type helpers in parameter order, the request is sent, and
 * a RemarshalException restarts the whole attempt. The synchronous forms map a user-exception
 * reply by repository id onto five declared exception types and wrap any other id as UNKNOWN.
 * Every exit path releases the reply stream.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _LastSaleServiceStub
		extends EnhancedObjectImpl
		 implements com.norrerex.idl.floorApplication.LastSaleService {
	public String[] _ids() { return __ids; }
	/**
	 * Holds a single repository id, and _ids() returns this same array to every caller.
	 */
	private static String[] __ids = {
		"IDL:floorApplication/LastSaleService:1.0"
	};
	@Override
	public void subscribeLastSaleByClass(String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener, short actionOnQueue) throws SystemException,CommunicationException,DataValidationException,NotFoundException,AuthorizationException {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "subscribeLastSaleByClass", true);
			// Each value goes through the helper for its IDL type, not a raw stream write, so the
			// wire form follows that type's definition.
			com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
			com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
			com.norrerex.idl.consumers.TickerConsumerHelper.write(_output, clientListener);
			com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
			_input = this._invoke(_output);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// Five-way dispatch checked in this order: system, communication, data validation, not
			// found, authorization. The first id that matches is decoded from the reply stream and
			// thrown. Any other id becomes UNKNOWN.
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
			throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(CommunicationExceptionHelper.id())) {
			throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(DataValidationExceptionHelper.id())) {
			throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(NotFoundExceptionHelper.id())) {
			throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
			throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			// Runs on return, throw and retry, so each attempt's reply stream is handed back
			// before the loop continues or the method exits.
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void unsubscribeLastSaleByClass(String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener) throws SystemException,CommunicationException,DataValidationException,NotFoundException,AuthorizationException {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "unsubscribeLastSaleByClass", true);
			com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
			com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
			com.norrerex.idl.consumers.TickerConsumerHelper.write(_output, clientListener);
			_input = this._invoke(_output);
			return;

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
			if (_exception_id.equals(DataValidationExceptionHelper.id())) {
			throw DataValidationExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(NotFoundExceptionHelper.id())) {
			throw NotFoundExceptionHelper.read(_exception.getInputStream());
			}
			if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
			throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void sendc_subscribeLastSaleByClass(com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandler ami_handler, String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener, short actionOnQueue) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "subscribeLastSaleByClass", true);
			com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
			com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
			com.norrerex.idl.consumers.TickerConsumerHelper.write(_output, clientListener);
			com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
			_input = this._sendc(_output, ami_handler);
			return;

		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			continue;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// The declared exceptions are not decoded on this path. Any user exception that comes
			// back from _sendc is wrapped as UNKNOWN.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
		}finally{
			this._releaseReply(_input);
		}
		}
	}

	@Override
	public void sendc_unsubscribeLastSaleByClass(com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandler ami_handler, String sessionName, int classKey, com.norrerex.idl.consumers.TickerConsumer clientListener) {
		OutputStream _output = null;
		InputStream _input = null;
		while(true){
		try {
			_output = this._request( "unsubscribeLastSaleByClass", true);
			com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
			com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
			com.norrerex.idl.consumers.TickerConsumerHelper.write(_output, clientListener);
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
	 * Lists the four methods in declaration order, sendc_ names included, even though those
	 * methods send under the plain operation names.
	 */
	private static String[] __operations = {
		"subscribeLastSaleByClass",
		"unsubscribeLastSaleByClass",
		"sendc_subscribeLastSaleByClass",
		"sendc_unsubscribeLastSaleByClass"
	};
	public static String[] _getOperations() { return __operations; }
	/**
	 * Parameter names flattened per operation: subscribe takes indices 0 to 3, unsubscribe 4 to 6,
	 * sendc_subscribe 7 to 11 with ami_handler first, and sendc_unsubscribe 12 to 15. That gives
	 * 16 entries for 4 operations.
	 */
	private static String[] __parameterNames = {
		"sessionName",
		"classKey",
		"clientListener",
		"actionOnQueue",
		"sessionName",
		"classKey",
		"clientListener",
		"ami_handler",
		"sessionName",
		"classKey",
		"clientListener",
		"actionOnQueue",
		"ami_handler",
		"sessionName",
		"classKey",
		"clientListener"
	};
	public static String[] _getParameterNames() { return __parameterNames; }
	/**
	 * Matches __parameterNames index by index. tk_alias marks a parameter declared through an IDL
	 * typedef, such as the session name, class key or queue action. Interface-typed parameters
	 * name their helper class instead.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.consumers.TickerConsumerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.consumers.TickerConsumerHelper",
		"com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.consumers.TickerConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.consumers.TickerConsumerHelper"
	};
	public static String[] _getParameterTypes() { return __parameterTypes; }
}
