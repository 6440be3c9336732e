/*
 * Holds a failed asynchronous market data report call's exception reply in marshaled form and
 * re-raises it as the typed exception of the failed operation. Each raise_ method calls the
 * inherited raise_exception. A user exception arrives as an ApplicationException and is matched by
 * repository id against the Helpers of the exceptions in that operation's throws clause; the match
 * is read from the exception's stream and thrown. An id not listed for that operation becomes
 * CORBA UNKNOWN. System exceptions and other throwables from raise_exception pass through the
 * catch untouched, and if raise_exception returns normally, the raise_ method returns normally
 * too.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.Messaging.ExceptionHolder;

/**
 * Definition of an AMI callback exception holder for the given asynchronous method interface
 * (throws clause).
 */
public class AMI_MarketDataReportServiceExceptionHolder extends ExceptionHolder
{
  /**
   * The three arguments are the system-exception flag, the byte order of the bytes and the raw
   * marshaled exception, all passed to ExceptionHolder unchanged.
   */
  public AMI_MarketDataReportServiceExceptionHolder(boolean is_system_excep, boolean byte_order, byte[] marshaled_excep)
  {
    super(is_system_excep, byte_order, marshaled_excep);
  }
  
  /**
   * Accepts SystemException, CommunicationException, DataValidationException,
   * AuthorizationException and NotFoundException.
   */
  public void raise_getRecapForProduct()
  throws 
  SystemException,
  CommunicationException,
  DataValidationException,
  AuthorizationException,
  NotFoundException
  {
    try
      {
        raise_exception();
      }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // The repository id of the marshaled user exception decides which Helper decodes it.
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
	  {
	    // The Helper rebuilds the typed exception from the ApplicationException's input stream,
	    // and that exception is thrown in place of the wrapper.
	    throw SystemExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(CommunicationExceptionHelper.id()))
	  {
	    throw CommunicationExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
	  {
	    throw DataValidationExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(AuthorizationExceptionHelper.id()))
	  {
	    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(NotFoundExceptionHelper.id()))
          {
            throw NotFoundExceptionHelper.read(_exception.getInputStream());
          }
      	// Reached for any user exception id outside this operation's throws clause; the id is kept
      	// in the UNKNOWN message for diagnosis.
      	throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
      }
  }
  /**
   * Accepts the same five exceptions as raise_getRecapForProduct but tests them in a different
   * order; the repository ids are distinct, so the order does not change which exception is
   * thrown.
   */
  public void raise_getProductClassVolume()
  throws 
  SystemException,
  DataValidationException,
  NotFoundException,
  CommunicationException,
  AuthorizationException
  {
    try
      {
        raise_exception();
      }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        String _exception_id = _exception.getId();
        if (_exception_id.equals(SystemExceptionHelper.id()))
	  {
	    throw SystemExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
	  {
	    throw DataValidationExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(NotFoundExceptionHelper.id()))
	  {
	    throw NotFoundExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(CommunicationExceptionHelper.id()))
	  {
	    throw CommunicationExceptionHelper.read(_exception.getInputStream());
	  }
        if (_exception_id.equals(AuthorizationExceptionHelper.id()))
	  {
	    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
	  }
      	throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
      }
  }
  /**
   * Accepts only four exceptions: NotFoundException is absent, so a NotFound id here ends in
   * UNKNOWN rather than being rethrown as NotFoundException.
   */
  public void raise_getClosingRecapForClassesV5()
  throws 
  SystemException,
  CommunicationException,
  DataValidationException,
  AuthorizationException
  {
    try
      {
        raise_exception();
      }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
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
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
	{
	    throw DataValidationExceptionHelper.read(_exception.getInputStream());
	}
        if (_exception_id.equals(AuthorizationExceptionHelper.id()))
	{
	    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
	}
      	throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
      }
  }
  /**
   * Same five exceptions and test order as raise_getRecapForProduct.
   */
  public void raise_getVolumesByCategory()
  throws 
  SystemException,
  CommunicationException,
  DataValidationException,
  AuthorizationException,
  NotFoundException
  {
    try
      {
        raise_exception();
      }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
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
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
	{
	    throw DataValidationExceptionHelper.read(_exception.getInputStream());
	}
        if (_exception_id.equals(AuthorizationExceptionHelper.id()))
	{
	    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
	}
        if (_exception_id.equals(NotFoundExceptionHelper.id()))
	{
	    throw NotFoundExceptionHelper.read(_exception.getInputStream());
	}
      	throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
      }
  }
  /**
   * Same five exceptions and order again; adding an exception to the operation's throws clause
   * needs a new id branch here, or it will surface as UNKNOWN.
   */
  public void raise_getLatestRecapStruct()
  throws 
  SystemException,
  CommunicationException,
  DataValidationException,
  AuthorizationException,
  NotFoundException
  {
    try
      {
        raise_exception();
      }
    catch (org.omg.CORBA.portable.ApplicationException _exception)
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
        if (_exception_id.equals(DataValidationExceptionHelper.id()))
	{
	    throw DataValidationExceptionHelper.read(_exception.getInputStream());
	}
        if (_exception_id.equals(AuthorizationExceptionHelper.id()))
	{
	    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
	}
        if (_exception_id.equals(NotFoundExceptionHelper.id()))
	{
	    throw NotFoundExceptionHelper.read(_exception.getInputStream());
	}
      	throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
      }
  }
}
