/*
 * Turns an exception reply for an alert event service operation back into a typed Java exception.
 * The constructor hands the system-exception flag, byte order and marshaled bytes to the Messaging
 * ExceptionHolder base. Each raise_ method then calls the inherited raise_exception and maps a
 * caught ApplicationException to one of four declared exception types by its repository id. All
 * eight raise_ methods share the same decoding chain and differ only in the operation they are
 * named for, so callers pick the one matching the failed operation.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;

/**
 * This class holds the exception replies if any
 *
 */
public class AMI_AlertEventServiceExceptionHolder
                extends    org.omg.Messaging.ExceptionHolder
{

    //constructor
    public AMI_AlertEventServiceExceptionHolder(boolean _is_system_exception, 
           boolean _byte_order,
           byte[] _marshaled_exception)
    {
       // The three values go to the base unchanged; nothing here inspects or decodes them, and
       // decoding is left to raise_exception inside the raise_ methods.
       super(_is_system_exception, 
             _byte_order,
             _marshaled_exception);
    }

    // methods corresponding to defined IDL attributes and operations

    public void raise_subscribeAlertEvent() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      // If raise_exception returns normally, this method also returns normally; any exception
      // other than ApplicationException, such as a CORBA system exception, is not caught and
      // reaches the caller as is.
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          // The repository id selects the helper, whose read decodes the exception body from the
          // ApplicationException's input stream; the result is thrown as the declared checked
          // type. Ids are compared in a fixed order (System, Communication, DataValidation,
          // Authorization), and the first match wins.
          String _exception_id = _exception.getId();
          // Any other id, for instance one naming a user exception this chain does not list, ends
          // in org.omg.CORBA.UNKNOWN, an unchecked system exception whose message carries that id.
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

    /**
     * Same decoding as raise_subscribeAlertEvent; when an exception type is added to or removed
     * from the throws list, keep the helper checks in step across every raise_ method.
     */
    public void raise_unsubscribeAlertEvent() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

    /**
     * Same id-to-helper chain as above; which exception comes out is decided by the holder's
     * contents, not by which raise_ method is called, since each one runs the identical lookup.
     */
    public void raise_resolveAlert() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

    /**
     * Identical chain; a holder whose marshaled exception carries the DataValidationException id
     * makes raise_alert throw DataValidationException, exactly as raise_getAlerts would for the
     * same holder.
     */
    public void raise_alert() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

    /**
     * Separate entry point for alertV2 with the same four declared exceptions; the throws clause
     * is what lets callers catch these checked types one by one.
     */
    public void raise_alertV2() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

    /**
     * Same mapping; UNKNOWN is unchecked and so is not listed in the throws clause, which means
     * callers catching only the four declared types will not catch it.
     */
    public void raise_createSatisfactionAlert() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

    /**
     * Same mapping; a normal return carries no result value and happens only when raise_exception
     * itself returns normally.
     */
    public void raise_getAlerts() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

    /**
     * Same chain once more; the ids come from each helper's id(), so they must equal the ids under
     * which the exceptions were marshaled or the UNKNOWN branch is taken.
     */
    public void raise_getSatisfactionAlertById() 
       throws SystemException,CommunicationException,DataValidationException,AuthorizationException
    {
      try { 
          raise_exception();
      }
      catch (ApplicationException _exception)
      {
          String _exception_id = _exception.getId();
          if (_exception_id.equals(SystemExceptionHelper.id()))
             throw SystemExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(CommunicationExceptionHelper.id()))
             throw CommunicationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(DataValidationExceptionHelper.id()))
             throw DataValidationExceptionHelper.read(_exception.getInputStream());
          else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
             throw AuthorizationExceptionHelper.read(_exception.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
       }
     }

}
