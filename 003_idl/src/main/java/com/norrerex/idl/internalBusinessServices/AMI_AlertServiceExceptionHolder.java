/*
 * Turns the serialized failure of an asynchronous alert-service call back into a typed Java
 * exception for a reply handler. The constructor passes the exception flag, byte order and
 * marshaled bytes to the base ExceptionHolder. Each raise_ method then calls raise_exception()
 * and, when that throws an ApplicationException, compares its repository id against four known
 * exception types and rethrows the decoded one. An id that matches none of them becomes
 * org.omg.CORBA.UNKNOWN. The six raise_ methods run identical steps and differ only in name, each
 * matching a handler operation.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Instances are handed to the _excep callbacks of the alert reply handler. A handler can call the
 * raise_ method named after the failed operation to turn the stored failure into a thrown
 * exception.
 */
public class AMI_AlertServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    /**
     * The three arguments come from the reply stream in AMI_AlertServiceHandlerPOA._invoke, which
     * reads two booleans, a length and that many octets before building this holder.
     */
    public AMI_AlertServiceExceptionHolder( boolean is_system_exception, boolean byte_order, byte[] marshaled_exception )
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Rethrows the failure stored for a resolveAlert reply. Anything raise_exception() throws
     * other than an ApplicationException, such as a CORBA system exception, is not caught here and
     * leaves this method unchanged.
     */
    public void raise_resolveAlert() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            // Decodes the stored bytes. A user exception reaches the catch below as an
            // ApplicationException carrying its repository id and a stream from which the matching
            // helper reads the exception.
            raise_exception();
        }
        catch( org.omg.CORBA.portable.ApplicationException _exception )
        {
            // The repository id decides which helper reads the stream. The checks run in order and
            // each match throws, so at most one helper ever reads it.
            String _exception_id = _exception.getId();
            if( _exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            if( _exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            if( _exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            // Only this last test has the else, yet every case is covered: an id matching an
            // earlier test has already thrown. For example, an id equal to
            // AuthorizationExceptionHelper.id() throws AuthorizationException, while any unlisted
            // id yields UNKNOWN with the message "Unexpected User Exception:" followed by that id.
            if( _exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            else
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same decoding as raise_resolveAlert, for a failed alert reply. If the exception list
     * changes, keep the four id checks in step across all raise_ methods.
     */
    public void raise_alert() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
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

    /**
     * Same decoding as raise_resolveAlert, for a failed alertV2 reply.
     */
    public void raise_alertV2() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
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

    /**
     * Same decoding as raise_resolveAlert, for a failed createSatisfactionAlert reply.
     */
    public void raise_createSatisfactionAlert() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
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

    /**
     * Same decoding as raise_resolveAlert, for a failed getAlerts reply.
     */
    public void raise_getAlerts() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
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

    /**
     * Same decoding as raise_resolveAlert, for a failed getSatisfactionAlertById reply.
     */
    public void raise_getSatisfactionAlertById() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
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
