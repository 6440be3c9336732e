/*
 * Turns the marshaled exception carried by an asynchronous reply to getMarketDataByReportingClass
 * back into a typed Java exception. The reply's system flag, byte order flag and exception bytes
 * go to the messaging ExceptionHolder base. The reply handler then calls
 * raise_getMarketDataByReportingClass, which rethrows through the base class and maps each user
 * exception to its declared Java type by repository id.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;

/**
 * The exception holder for Asynchronous Method Invocations of "externalIntegrationServices::MarketDataRequestService"
 */
public class AMI_MarketDataRequestServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    /**
     * Constructor with the following parameters:
     * @param is_system_exception whether the marshaled exception is a system exception
     * @param byte_order the byte order of the marshaled exception
     * @param marshaled_exception the marshaled exception
     */
    public AMI_MarketDataRequestServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }


    /**
     * Raises exceptions of the operation "getMarketDataByReportingClass"
     */
    public void raise_getMarketDataByReportingClass() throws SystemException, CommunicationException, AuthorizationException, DataValidationException 
    {
        try 
        {
            // The base class rethrows the stored exception, and only an ApplicationException is
            // caught here; anything else, such as a CORBA system exception, leaves this method as
            // it was thrown.
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception ) 
        {
            String _exception_id = _exception.getId();

            // The ids are checked in turn, and a match reads the exception body from the
            // ApplicationException's own stream, so an id equal to
            // DataValidationExceptionHelper.id() ends as a thrown DataValidationException.
            if (_exception_id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() )) 
            { 
                throw com.norrerex.exceptions.SystemExceptionHelper.read( _exception.getInputStream() ); 
            }
            if (_exception_id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() )) 
            { 
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read( _exception.getInputStream() ); 
            }
            if (_exception_id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() )) 
            { 
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( _exception.getInputStream() ); 
            }
            if (_exception_id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() )) 
            { 
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read( _exception.getInputStream() ); 
            }
            else 
            {
                // An id that matches none of the four declared exceptions becomes UNKNOWN, with
                // the id appended to the message so the cause can still be traced.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception:" + _exception_id );
            }
        }
    }
}
