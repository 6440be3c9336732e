/*
 * Holds an exception delivered to an asynchronous reply handler and turns it back into a typed
 * Java exception on demand. The constructor passes three things to the Messaging ExceptionHolder
 * base: whether it is a system exception, the byte order and the still-marshaled exception bytes.
 * Each raise_ method calls the inherited raise_exception and maps any ApplicationException, by
 * repository id, onto one of the four declared exception types. A reply handler's _excep callback
 * receives such a holder and calls the raise_ method for its operation.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;

public class AMI_ActivityHistoryServiceExceptionHolder 		extends org.omg.Messaging.ExceptionHolder 
{
  /**
   * The arguments match the three values the POA's _invoke reads from the request stream for an
   * _excep callback.
   */
  public AMI_ActivityHistoryServiceExceptionHolder
  (
    boolean is_system_exception,
    boolean byte_order,
    byte[] marshaled_exception
  )
  {
    // The bytes are stored as given and are decoded only when a raise_ method runs.
    super(is_system_exception, byte_order, marshaled_exception);
  }

  public void raise_queryActivityHistory() 
    throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      // Only ApplicationException is caught here, so any other exception raised from the stored
      // bytes passes through unchanged.
      raise_exception();
    } catch (ApplicationException _exception) {
      // The repository id selects which helper decodes the exception's fields.
      String _exception_id = _exception.getId();
      // The helpers are tried in a fixed order, and the first matching id decides the thrown type.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); 
      } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); 
      } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); 
      } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) { 
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); 
      }
      // An id outside the four declared exceptions becomes UNKNOWN, with only the id in its
      // message.
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Uses the same mapping as raise_queryActivityHistory because both operations declare the same
   * four exceptions.
   */
  public void raise_queryActivityTradeHistory() 
    throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()); 
      } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()); 
      } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()); 
      } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) { 
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream()); 
      }
      throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
}
