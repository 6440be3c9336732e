/*
 * Turns a failed asynchronous getProductConfigurationQueryService request back into a typed
 * exception. The constructor keeps the marshaled exception bytes and the two flags taken from the
 * reply. raise_getProductConfigurationQueryService rethrows them, using a user exception's
 * repository id to choose the helper that unmarshals it.
 */
package com.norrerex.idl.pcqs;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_PCQSSessionManagerExceptionHolder extends ExceptionHolder
{
  /**
   * The arguments are stored by ExceptionHolder and decoded only when raise_exception runs.
   */
  public AMI_PCQSSessionManagerExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
  {
    super(is_system_exception, byte_order, marshaled_exception);
  }

  /**
   * Call this from the handler's _excep callback to bring the failure into view. A system
   * exception propagates unchanged. Any of the three declared user exceptions is rebuilt from the
   * stream, and any other id becomes UNKNOWN carrying that id.
   */
  public void raise_getProductConfigurationQueryService () throws SystemException, CommunicationException, AuthorizationException
  {
    try
    {
         raise_exception();
    }
    catch (ApplicationException _exception)
    {
      String _exception_id = _exception.getId();
    if (_exception_id.equals(SystemExceptionHelper.id()))
          throw SystemExceptionHelper.read(_exception.getInputStream());
	else if (_exception_id.equals(CommunicationExceptionHelper.id()))
          throw CommunicationExceptionHelper.read(_exception.getInputStream());
	else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
          throw AuthorizationExceptionHelper.read(_exception.getInputStream());
    else
	  throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
    }
  }

} // class AMI_PCQSSessionManagerExceptionHolder
