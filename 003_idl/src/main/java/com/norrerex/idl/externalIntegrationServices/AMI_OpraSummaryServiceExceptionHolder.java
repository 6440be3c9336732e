/*
 * Turns a marshaled exception, received as an asynchronous reply, back into a typed exception for
 * one of eight summary operations. Every raise method follows the same steps. It calls the
 * inherited raise_exception and catches only ApplicationException. It then compares that
 * exception's repository id with SystemException, CommunicationException and
 * AuthorizationException, in that order. On a match, the matching helper reads the exception from
 * the ApplicationException's input stream and throws it. An id that matches none of the three
 * becomes UNKNOWN carrying that id. Any other throwable from raise_exception passes through
 * untouched.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_OpraSummaryServiceExceptionHolder extends ExceptionHolder {


	/**
	 * Passes the system-exception flag, the byte order and the marshaled bytes unchanged to
	 * ExceptionHolder, whose raise_exception every method below depends on.
	 */
	public AMI_OpraSummaryServiceExceptionHolder(boolean is_system_exception,
			boolean byte_order, byte[] marshaled_exception) {
		super(is_system_exception, byte_order, marshaled_exception);
	}

	/**
	 * Decodes acceptBeginSummary failures. For example, an ApplicationException whose id equals
	 * CommunicationExceptionHelper.id() fails the first test and passes the second. It is then
	 * rethrown as the CommunicationException read from its input stream.
	 */
	public void raise_acceptBeginSummary() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			// Ids are compared with equals, so only an exact string match selects a helper; a null
			// id would throw NullPointerException at this call.
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				// Reaching this branch means the payload holds a user exception that this
				// operation does not declare. It is reported as UNKNOWN, with the id in the
				// message.
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}
	
	/**
	 * Same decoding for acceptSummaryData failures. The exception's stream is read once, by
	 * whichever helper matches first.
	 */
	public void raise_acceptSummaryData() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}
	
	/**
	 * Same three-way decoding for acceptEndSummary failures, with UNKNOWN as the fallback.
	 */
	public void raise_acceptEndSummary() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}
	
	/**
	 * Same decoding for acceptEndOfReporting failures. The declared throws clause matches the
	 * three helpers tried.
	 */
	public void raise_acceptEndOfReporting() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}
	
	/**
	 * Same decoding for acceptTextMessage failures.
	 */
	public void raise_acceptTextMessage() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}
	
	/**
	 * Same decoding for acceptSettlementData failures. SystemException is checked first, although
	 * the order matters only if two helpers share an id.
	 */
	public void raise_acceptSettlementData() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}
	
	/**
	 * Same decoding for acceptHalfHourlyReport failures.
	 */
	public void raise_acceptHalfHourlyReport() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}
	
	/**
	 * Same decoding for acceptSummaryTotals failures, the last of the eight operations.
	 */
	public void raise_acceptSummaryTotals() throws SystemException, CommunicationException, AuthorizationException {
		try {
			raise_exception();
		}
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
			if (_exception_id.equals(SystemExceptionHelper.id())) {
				throw SystemExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
				throw CommunicationExceptionHelper.read(_exception.getInputStream());
			}
			else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
				throw AuthorizationExceptionHelper.read(_exception.getInputStream());
			}
			else {
				throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
			}
		}
	}

}
