/*
 * Holds an exception returned for an asynchronous market data query and converts it into a typed
 * application exception for the operation the caller names. Each raise_ method lets the base class
 * raise the stored exception and catches only ApplicationException. It then matches the repository
 * id against the same five helpers in the same order: system, communication, data validation, not
 * found and authorization. The first match is unmarshalled from the exception's own stream and
 * thrown, and an id that matches none becomes CORBA UNKNOWN. The three methods have identical
 * bodies and differ only in name.
 */
package com.norrerex.idl.businessServices;

public class AMI_MarketDataQueryServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  // Constructors
  public AMI_MarketDataQueryServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Any raised exception that is not an ApplicationException, such as a CORBA system exception, is
   * not caught here and reaches the caller as it is.
   */
  public void raise_getProductByTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      // The id decides which helper reads the stream, so each read happens only after its own id
      // check succeeds.
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      // The else binds only to this last check. Every earlier branch throws, so control reaches it
      // only when none of the five ids matched.
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        // An ApplicationException whose id is outside the five checked here is rethrown as
        // UNKNOWN, with a message made of the prefix followed directly by that id.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }

  /**
   * Maps the same five ids as raise_getProductByTime, so a change to the expected exception set
   * has to be made in all three methods to keep them consistent.
   */
  public void raise_getDetailProductHistoryByTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }

  /**
   * The third copy of the same mapping, again declaring the five typed exceptions that its
   * matching branches can throw.
   */
  public void raise_getPriorityProductHistoryByTime() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    try
    {
      raise_exception();
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
    {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
} // class AMI_MarketDataQueryServiceExceptionHolder
