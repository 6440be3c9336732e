/*
 * Turns a marshaled reply exception from an asynchronous intermarket query back into a typed Java
 * exception. Each raise_ method asks the inherited raise_exception to rethrow the stored bytes and
 * catches the resulting ApplicationException. It then compares that exception's repository id with
 * the four known helper ids and lets the matching helper read the exception from the attached
 * input stream. There is one raise_ method per asynchronous operation, and the two have identical
 * bodies.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

public class AMI_IntermarketDataQueryServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * The arguments go straight to the inherited holder: whether the stored exception is a system
   * one, the byte order flag for the marshaled data, and the raw bytes.
   */
  public AMI_IntermarketDataQueryServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
    super(is_system_exception, byte_order, marshaled_exception);
  } /* constructor */
  public void raise_getIntermarketForProduct() throws SystemException, CommunicationException, AuthorizationException, DataValidationException 
  {
    try {
      raise_exception();
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // The id decides which helper decodes the stream. An id matching none of the four is
      // reported as CORBA UNKNOWN, with that id in its message.
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read (_exception.getInputStream());
      else throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    } /* catch */
  } /* raise_getIntermarketForProduct */

  /**
   * Same decoding as raise_getIntermarketForProduct, so any change to the accepted exceptions must
   * be made in both methods.
   */
  public void raise_getIntermarketForClass() throws SystemException, CommunicationException, AuthorizationException, DataValidationException 
  {
    try {
      raise_exception();
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read (_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read (_exception.getInputStream());
      else throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:" + _exception_id);
    } /* catch */
  } /* raise_getIntermarketForClass */

} // class AMI_IntermarketDataQueryServiceExceptionHolder
