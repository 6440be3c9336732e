/*
 * Turns the stored failure of an asynchronous MarketQuery call back into a Java exception when the
 * reply is handled. Each raise_ method asks the inherited raise_exception to rethrow the marshaled
 * data. User exceptions arrive as ApplicationException, whose repository id is matched against
 * four exception helpers, and the matching helper reads the typed exception from the stream. The
 * six raise_ methods share one body, so each operation's list of declared exceptions can change on
 * its own.
 */
package com.norrerex.idl.cmiV4;

/**
 * Carries the failure of one asynchronous MarketQuery call in marshaled form. The raise_
 * method matching that call turns it back into the typed exceptions the call declares.
 */
public class AMI_MarketQueryExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * The arguments go straight to ExceptionHolder: whether the bytes hold a system exception, the
   * byte order they were written in, and the marshaled exception itself.
   */
  public AMI_MarketQueryExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Declares the four exceptions subscribeCurrentMarket may raise; any user exception id outside
   * these four is reported as CORBA UNKNOWN instead.
   */
  public void raise_subscribeCurrentMarket() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      // If nothing is raised, the method returns normally; anything thrown other than
      // ApplicationException is not caught here and propagates as is.
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The repository id says which user exception was marshaled, and the matching helper's read
      // decodes its body from getInputStream.
      String _exception_id = _exception.getId();
      // Ids are compared by exact string equality, in this order; an id equal to
      // AuthorizationExceptionHelper.id() fails the first two checks and throws an
      // AuthorizationException read from the stream.
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        // The helper's read builds the typed exception from the body, and throw raises it in place
        // of the ApplicationException.
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // An id that matches none of the four becomes CORBA UNKNOWN, with the id appended to the
      // message.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes the unsubscribeCurrentMarket reply the same way: the same four ids, checked in the
   * same order, with UNKNOWN for any other user exception.
   */
  public void raise_unsubscribeCurrentMarket() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      // An unmatched id ends as UNKNOWN here too, so a new exception type for this call needs its
      // own branch above.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes the subscribeTicker reply: SystemException, CommunicationException,
   * AuthorizationException and DataValidationException are rethrown as typed exceptions, and other
   * user exceptions become UNKNOWN.
   */
  public void raise_subscribeTicker() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes the unsubscribeTicker reply with the same four helpers; a normal return from
   * raise_exception means the call carried no exception.
   */
  public void raise_unsubscribeTicker() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes the subscribeRecap reply; each branch throws, so at most one helper reads from the
   * exception stream.
   */
  public void raise_subscribeRecap() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

  /**
   * Decodes the unsubscribeRecap reply with the same id checks; this method changes independently
   * of the other five if that call's declared exceptions change.
   */
  public void raise_unsubscribeRecap() throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException
  {
    try {
      raise_exception();
    } catch(org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

}
