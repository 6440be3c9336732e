/*
 * Decodes a marshaled reply exception for the intermarket data service's asynchronous calls into
 * one of four typed exceptions. Each raise_ method lets the inherited raise_exception rethrow the
 * stored data and catches an ApplicationException. It then matches the exception's repository id
 * against the helpers' ids and reads the typed exception from the attached stream. The two raise_
 * methods share one body, one per asynchronous operation.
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

public class AMI_IntermarketDataServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
  /**
   * Passes the system-exception flag, the byte order flag and the raw marshaled bytes unchanged to
   * the inherited holder.
   */
  public AMI_IntermarketDataServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
    super(is_system_exception, byte_order, marshaled_exception);
  } /* constructor */
  public void raise_getIntermarketForProduct() throws SystemException, CommunicationException, AuthorizationException, DataValidationException 
  {
    try {
      raise_exception();
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();
      // Each matching helper reads its exception from the stream attached to the caught exception.
      // An unmatched id becomes CORBA UNKNOWN, with the id in the message.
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
   * Same logic as raise_getIntermarketForProduct, so the accepted exceptions must be kept
   * identical in both methods.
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

} // class AMI_IntermarketDataServiceExceptionHolder
