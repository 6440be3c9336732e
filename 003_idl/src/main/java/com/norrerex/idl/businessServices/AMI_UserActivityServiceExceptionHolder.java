/*
 * Turns a marshaled exception carried by an asynchronous user-activity reply back into a typed
 * Java exception that the handler can catch. Each raise_ method calls the inherited
 * raise_exception and catches any ApplicationException. It then compares that exception's
 * repository id with each helper id that the operation declares and throws the exception read by
 * the matching helper. Any other id becomes an UNKNOWN system exception. Exceptions other than
 * ApplicationException are not caught here and pass through unchanged.
 */
package com.norrerex.idl.businessServices;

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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_UserActivityServiceExceptionHolder extends ExceptionHolder
{

	/**
	 * The three values go to the superclass unchanged; the POA dispatcher reads them off the wire
	 * in this same order: system flag, byte order, octets.
	 */
	public AMI_UserActivityServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
		super (is_system_exception, byte_order, marshaled_exception);
	}

	public void raise_getTraderProductActivityByTime() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
		try {
			// Only an ApplicationException is handled below, so the catch applies to user
			// exceptions and leaves everything else to propagate.
			raise_exception(); 
		} 
		catch (ApplicationException _exception) {
			// The repository id selects the helper that decodes the exception body from the
			// exception's own input stream.
			String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
					throw NotFoundExceptionHelper.read(_exception.getInputStream());
				} else {
					// An id the operation does not declare cannot be thrown as a checked
					// exception, so it is wrapped in UNKNOWN with the id appended to the message.
					throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
				}
		}
	}

	public void raise_getTraderClassActivityByTime() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
		try {
			raise_exception(); 
		} 
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
					throw NotFoundExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
				}
		}
	}

	/**
	 * DataValidationException is not declared for this operation, so its id falls through to the
	 * UNKNOWN branch here.
	 */
	public void raise_getLastUserActivityTime() throws SystemException, CommunicationException, AuthorizationException, NotFoundException {
		try {
			raise_exception(); 
		} 
		catch (ApplicationException _exception) {
			String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
					throw NotFoundExceptionHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
				}
		}
	}

}
