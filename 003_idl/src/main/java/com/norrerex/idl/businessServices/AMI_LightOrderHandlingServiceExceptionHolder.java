/*
 * Wraps an exception that came back for an asynchronous light-order call and turns it into one of
 * six typed application exceptions when raise_rcv is called.
 */
package com.norrerex.idl.businessServices;

public class AMI_LightOrderHandlingServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  // Constructors
  public AMI_LightOrderHandlingServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Lets the base class raise the stored exception. Only ApplicationException is caught, so system
   * exceptions and anything else propagate unchanged. The caught exception's repository id is
   * compared with each helper id in turn, and the first match is unmarshalled from the exception's
   * stream and thrown.
   */
  public void raise_rcv() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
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
      if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      }
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
      {
        // unmarshal user exception
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      }
      else
      {
        // An id matching none of the six becomes CORBA UNKNOWN. Its message is the fixed prefix
        // followed directly by the id, with no space after the colon.
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
} // class AMI_LightOrderHandlingServiceExceptionHolder
