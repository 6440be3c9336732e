/*
 * Turns the exception carried by an asynchronous UserAccessOMT reply back into a thrown Java
 * exception. The constructor stores the flags and encoded bytes that the reply handler's POA reads
 * from the wire. raise_getOMTUserSessionManager then rethrows them as one of four declared
 * exception types.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * Exception holder for asynchronous replies of UserAccessOMT operations.
 */
public class AMI_UserAccessOMTExceptionHolder
  extends ExceptionHolder
{
    /**
     * is_sys marks a system exception, and byte_ord gives the byte order of marsh, the encoded
     * exception body.
     */
    public AMI_UserAccessOMTExceptionHolder(boolean is_sys, boolean byte_ord, byte[] marsh) {
      super(is_sys,byte_ord,marsh);
    }
  /**
   * <br>
   * The application-specific exception must be raised according to the servant behaviour.
   */
  public void raise_getOMTUserSessionManager() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
  {
    try {
      this.raise_exception();
    } catch (
      ApplicationException _exception
    ) {
      // The id is compared against each helper's repository id in turn. The first match reads the
      // exception body from the stream and throws it.
      String _exception_id = _exception.getId();
      if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream()) ;
      }
      if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream()) ;
      }
      if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
      }
      if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
        throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream()) ;
      }
     // Any other user exception id becomes UNKNOWN with the id in its message. Exceptions other
     // than ApplicationException are not caught here and pass through unchanged.
     throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }
}
