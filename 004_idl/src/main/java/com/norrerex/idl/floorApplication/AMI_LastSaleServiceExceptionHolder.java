/*
 * Rethrows the failure of an asynchronous last-sale subscribe or unsubscribe call as one of the
 * five typed exceptions those operations declare. Each raise_ method calls the inherited
 * raise_exception. When that throws an ApplicationException, its repository id is matched against
 * each helper id, and the matching helper reads the typed exception from the exception's input
 * stream. Unmatched ids become CORBA UNKNOWN, and other throwables pass through uncaught.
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;

public class AMI_LastSaleServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder {
  /**
   * Keeps the system-exception flag, the byte order and the marshaled bytes, which the raise_
   * methods decode later.
   */
  public AMI_LastSaleServiceExceptionHolder(final boolean is_system_exception, final boolean byte_order,
          final byte[] marshaled_exception) {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  public void raise_subscribeLastSaleByClass() throws SystemException, CommunicationException,
          DataValidationException, NotFoundException, AuthorizationException {
    try {
      raise_exception();
    } catch (final ApplicationException _exception) {
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(SystemExceptionHelper.id())) {
        throw SystemExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
        // Besides the four ids that the floor-session holder handles, this holder also recognises
        // the data-validation exception id.
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else {
        // The message carries the unmatched id, so the failing exception type can still be
        // identified.
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }

  /**
   * Matches the same five ids as the subscribe method, so each last-sale callback has its own
   * raise_ method.
   */
  public void raise_unsubscribeLastSaleByClass() throws SystemException, CommunicationException,
          DataValidationException, NotFoundException, AuthorizationException {
    try {
      raise_exception();
    } catch (final ApplicationException _exception) {
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(SystemExceptionHelper.id())) {
        throw SystemExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else {
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
}
