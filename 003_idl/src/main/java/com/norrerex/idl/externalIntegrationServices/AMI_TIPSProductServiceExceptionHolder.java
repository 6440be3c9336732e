/*
 * Carries a marshaled exception reply for the TIPS product service and turns it back into a typed
 * exception. raise_subscribeProductDefinitions calls the inherited raise_exception. When that
 * throws an ApplicationException, its repository id is compared in turn with the System,
 * Communication, DataValidation and Authorization ids, and the first match is read from the
 * exception's stream and thrown.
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

public class AMI_TIPSProductServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

  public AMI_TIPSProductServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
    super (is_system_exception, byte_order, marshaled_exception);
  }

  public void raise_subscribeProductDefinitions() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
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

      // Reached only when the id matches none of the four declared exceptions, giving a CORBA
      // UNKNOWN that names the id; other exceptions from raise_exception are not caught and pass
      // straight out.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

}
