/*
 * Turns a failure delivered with an asynchronous floor-session-manager reply back into the typed
 * exception that the original operation declares. Each raise_ method calls the inherited
 * raise_exception. When that throws an ApplicationException, the method reads its repository id
 * and compares it with each declared exception's helper id. The helper that matches reads the
 * typed exception from the ApplicationException's input stream, and the method throws it. The four
 * raise_ methods use the same checks and differ only in name.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;

public class AMI_FloorSessionManagerExceptionHolder extends org.omg.Messaging.ExceptionHolder {
  /**
   * Hands the system-exception flag, the byte-order flag and the marshaled bytes straight to the
   * superclass. The POA skeleton's _invoke reads these from the reply stream in that order and
   * builds the holder from them.
   */
  public AMI_FloorSessionManagerExceptionHolder(final boolean is_system_exception, final boolean byte_order,
          final byte[] marshaled_exception) {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  public void raise_getService() throws SystemException, CommunicationException, AuthorizationException,
          NotFoundException {
    try {
      // Only ApplicationException is caught, so anything else this call throws, including CORBA
      // system exceptions, reaches the caller unchanged; if it returns normally, so does this
      // method.
      raise_exception();
    } catch (final ApplicationException _exception) {
      final String _exception_id = _exception.getId();
      // Ids are compared with equals, so only an exact string match selects a helper, and the
      // first match wins.
      if (_exception_id.equals(SystemExceptionHelper.id())) {
        throw SystemExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      } else {
        // UNKNOWN is an unchecked CORBA exception, so it needs no throws entry; for example an id
        // outside these four becomes "Unexpected User Exception:" followed by that id.
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }

  public void raise_getOrderManagementService() throws SystemException, CommunicationException,
          AuthorizationException, NotFoundException {
    try {
      raise_exception();
    } catch (final ApplicationException _exception) {
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(SystemExceptionHelper.id())) {
        throw SystemExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      } else {
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
/**
 * Written as separate ifs that each end in a throw, which has the same effect as the else-if
 * chains in the other raise_ methods.
 */
public void raise_getParOrderManagementService()
    throws SystemException, CommunicationException,
           AuthorizationException, NotFoundException
{
  try
  {
    raise_exception();
  }
  catch (ApplicationException _exception)
  {
    String _exception_id = _exception.getId();

    if (_exception_id.equals(SystemExceptionHelper.id()))
    {
      throw SystemExceptionHelper.read(_exception.getInputStream());
    }
    if (_exception_id.equals(CommunicationExceptionHelper.id()))
    {
      throw CommunicationExceptionHelper.read(_exception.getInputStream());
    }
    if (_exception_id.equals(AuthorizationExceptionHelper.id()))
    {
      throw AuthorizationExceptionHelper.read(_exception.getInputStream());
    }
    if (_exception_id.equals(NotFoundExceptionHelper.id()))
    {
      throw NotFoundExceptionHelper.read(_exception.getInputStream());
    }
    throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
  }

}
  /**
   * Handles the same four exception ids as the other raise_ methods, for the activity-service
   * reply.
   */
  public void raise_getActivityService()
          throws SystemException, CommunicationException, AuthorizationException, NotFoundException {
    try {
      raise_exception();
    } catch (final ApplicationException _exception) {
      final String _exception_id = _exception.getId();
      if (_exception_id.equals(SystemExceptionHelper.id())) {
        throw SystemExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
        throw CommunicationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
        throw AuthorizationExceptionHelper.read(_exception.getInputStream());
      } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
        throw NotFoundExceptionHelper.read(_exception.getInputStream());
      } else {
        throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
      }
    }
  }
}
