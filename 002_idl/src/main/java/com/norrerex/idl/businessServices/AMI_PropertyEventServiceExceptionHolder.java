/*
 * Carries a marshaled exception from an asynchronous property event call and turns it back into a
 * typed exception on demand. Each `raise_` method calls the inherited `raise_exception`. If that
 * throws an `ApplicationException`, it compares the exception's repository id against the helper
 * ids that its operation declares, unmarshals the first match from the exception's stream and
 * throws it. An id the operation does not declare becomes `UNKNOWN`, with the id in the message.
 * Anything else `raise_exception` throws is not caught and propagates unchanged, and if
 * `raise_exception` returns normally the `raise_` method returns normally too.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;

public class AMI_PropertyEventServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * The three values are kept by the superclass in the same order that a POA `_invoke` reads them
   * from the request: system flag, byte order, raw octets.
   */
  public AMI_PropertyEventServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
    super( is_system_exception,  byte_order,  marshaled_exception);
  }
  /**
  This operation is called to respond to request to the
   * subscribePropertyEvent operation.
   * @exception CommunicationException
   */
  public void raise_subscribePropertyEvent () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    // `raise_exception` is the only source of the exception; this method decides which typed
    // exception the caller sees.
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
            // The repository id is the sole key for choosing a helper, so ids must match the
            // helpers' `id()` strings exactly.
            String _exception_id = _exception.getId();
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      // Every matched branch throws, so the trailing `else` runs only when no id matched; for
      // example, a `NotFoundException` id reaching this method becomes `UNKNOWN`, because
      // subscribe does not declare it.
      if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id); 
    }

  }

  /**
  This operation is called to respond to request to the
   * unsubscribePropertyEvent operation.
   * @exception CommunicationException
   */
  public void raise_unsubscribePropertyEvent () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    // Accepts the same four user exceptions as the subscribe case, in the same order.
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      // Any id other than the four checked above ends in `UNKNOWN` with that id appended.
      if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id); 
    }

  }

  /**
  This operation is called to respond to request to the
   * setProperties operation.
   * @exception CommunicationException
   */
  public void raise_setProperties () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException {
    // Declares only three user exceptions, so a `DataValidationException` id is reported here as
    // `UNKNOWN`.
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      // The last check before the fallback; an id that matches none of the three becomes
      // `UNKNOWN`.
      if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id); 
    }

  }

  /**
  This operation is called to respond to request to the
   * getProperties operation.
   * @exception CommunicationException
   */
  public void raise_getProperties () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException {
    // The only method in this class that maps a `NotFoundException` id to its typed exception; the
    // other three ids are handled as in the other methods.
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      // The `NotFoundException` check comes last; its relative order does not change the outcome,
      // because the ids are distinct and each match throws.
      if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id()))
              throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id); 
    }

  }

  /**
  This operation is called to respond to request to the
   * getPropertiesForPartialKey operation.
   * @exception CommunicationException
   */
  public void raise_getPropertiesForPartialKey () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException {
    // Accepts the system, communication and authorization exceptions, plus
    // `DataValidationException`, which is checked last.
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id()))
              throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id); 
    }

  }

  /**
  This operation is called to respond to request to the
   * getPropertyKeys operation.
   * @exception CommunicationException
   */
  public void raise_getPropertyKeys () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException {
    // Only the system, communication and authorization ids are recognised; every other user
    // exception becomes `UNKNOWN`.
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id); 
    }

  }

  /**
  This operation is called to respond to request to the
   * removeProperties operation.
   * @exception CommunicationException
   */
  public void raise_removeProperties () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException {
    // Same three ids as `raise_getPropertyKeys`, with the same `UNKNOWN` fallback.
    try {
      raise_exception();
    } catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id()))
              throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id()))
              throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
              throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id); 
    }

  }

}
