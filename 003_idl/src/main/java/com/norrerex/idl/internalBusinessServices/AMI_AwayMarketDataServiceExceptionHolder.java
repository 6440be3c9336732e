/*
 * Holds a failed away-market-data reply and rethrows it as a typed exception. Its single raise
 * method calls raise_exception() and maps an ApplicationException's repository id to
 * SystemException, CommunicationException, DataValidationException or AuthorizationException,
 * reading the body with the matching helper. An unlisted id becomes CORBA UNKNOWN.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_AwayMarketDataServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    public AMI_AwayMarketDataServiceExceptionHolder( boolean is_system_exception, boolean byte_order, byte[] marshaled_exception )
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * The checks run in order and the first matching id throws. Anything other than an
     * ApplicationException from raise_exception() passes through uncaught.
     */
    public void raise_queryAwayMarketData() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
            String _exception_id = _exception.getId();
            if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

}
