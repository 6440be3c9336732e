/*
 * Turns a stored, marshaled failure from an asynchronous FirmService call back into a typed
 * exception that reply-handler code can catch. Each raise_ method asks the inherited
 * ExceptionHolder to rethrow the stored exception. It catches the application-exception form and
 * matches its repository id against the helpers of the exceptions that operation may throw. The
 * three methods differ only in which ids they accept, so a handler must call the one named after
 * the operation whose reply failed.
 */
package com.norrerex.idl.businessServices;

/**
 * Adds no state of its own; the system-exception flag, the byte order and the marshaled bytes are
 * all passed to the ExceptionHolder base class.
 */
public class AMI_FirmServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * The handler skeleton builds one of these from the two flags and the byte array it reads from
   * an incoming _excep call.
   */
  public AMI_FirmServiceExceptionHolder (boolean is_system_exception,
                              boolean byte_order,
                              byte[] marshaled_exception) {
    super (is_system_exception, byte_order, marshaled_exception);
  }
  /**
   * Accepts only the system, communication and authorization ids; if raise_exception returns
   * without throwing, this method returns normally too.
   */
  public void raise_getFirms () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException

  {
    try {
      // Only ApplicationException is caught, so any unchecked exception thrown here, such as a
      // CORBA system exception, reaches the caller unchanged.
      raise_exception();
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // The id selects the helper, and that helper reads the exception's fields from the input
      // stream carried by the ApplicationException.
      String _exception_id = _exception.getId();
      // For example, an id equal to CommunicationExceptionHelper.id() makes that helper decode the
      // body, and the typed exception is thrown. An id outside the three listed, even a
      // DataValidationException id, becomes CORBA UNKNOWN with the id in its message.
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
  /**
   * Accepts six ids, adding data validation, transaction failed and not accepted to the three that
   * raise_getFirms knows.
   */
  public void raise_registerForDirectedAIM () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException

  {
    try {
      raise_exception();
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
  /**
   * Checks the same six ids as raise_registerForDirectedAIM, in the same order.
   */
  public void raise_unregisterForDirectedAIM () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException

  {
    try {
      raise_exception();
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
        throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
        throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
      else
        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
} // class AMI_FirmServiceExceptionHolder
