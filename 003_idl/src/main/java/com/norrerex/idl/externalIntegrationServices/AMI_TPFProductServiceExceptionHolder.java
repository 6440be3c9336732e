/*
 * Holds a marshaled exception reply for the TPF product service and rethrows it as a typed
 * exception from raise_subscribeOptionClassDefinition. An ApplicationException from the inherited
 * raise_exception is matched by repository id against the System, Communication, DataValidation
 * and Authorization exception helpers, in that order. The matching helper then reads the exception
 * from the carried stream.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

public class AMI_TPFProductServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

  public AMI_TPFProductServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
    super (is_system_exception, byte_order, marshaled_exception);
  }

  public void raise_subscribeOptionClassDefinition() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
    try {
      raise_exception();
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      String _exception_id = _exception.getId();

      if (_exception_id.equals(SystemExceptionHelper.id()))
        throw SystemExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(CommunicationExceptionHelper.id()))
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(DataValidationExceptionHelper.id()))
        throw DataValidationExceptionHelper.read(_exception.getInputStream());
      else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());

      // Any other user exception id becomes a CORBA UNKNOWN carrying the id. Other exceptions from
      // raise_exception are not caught here, and a normal return from raise_exception lets this
      // method return normally.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

}
