/*
 * Rebuilds typed exceptions for the four order-status subscribe and unsubscribe requests from the
 * marshaled form held by the Messaging ExceptionHolder base. Each raise_ method has the base
 * rethrow its stored exception and lets anything other than an ApplicationException through. It
 * then maps a user exception by repository id to SystemException, CommunicationException,
 * DataValidationException or AuthorizationException, using their Helpers. All four methods run the
 * same body with the same throws list.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_OrderStatusServiceExceptionHolder extends ExceptionHolder
{
    /**
     * The values go unchanged to the base class, which holds them until a raise_ method asks for
     * the exception.
     */
    public AMI_OrderStatusServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super (is_system_exception, byte_order, marshaled_exception);
    }

    public void raise_subscribeOrderStatus () throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        try
        {
            // A system exception, or any other unchecked throwable, is not caught here and reaches
            // the caller as thrown.
            raise_exception ();
        }
        catch (ApplicationException _exception)
        {
            // Ids are checked in a fixed order, and the first match reads the exception body from
            // the ApplicationException's stream. Example: an id equal to
            // AuthorizationExceptionHelper.id() fails the first three tests and throws the
            // AuthorizationException read by that Helper.
            String _exception_id = _exception.getId ();

            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
            // An id that matches none of the four yields UNKNOWN, whose message ends with that id.
            throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Applies the same mapping to a failed unsubscribe reply; nothing in the body depends on which
     * request failed.
     */
    public void raise_unsubscribeOrderStatus () throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        try
        {
            raise_exception ();
        }
        catch (ApplicationException _exception)
        {
            // The id comes from the ApplicationException, and its stream is consumed only by the
            // Helper whose id matched.
            String _exception_id = _exception.getId ();

            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
            throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Entry point for the firm-level subscribe request; its checks and their order are the same as
     * the three others.
     */
    public void raise_subscribeOrderStatusForFirm () throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        try
        {
            raise_exception ();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId ();

            // SystemException is tested first, so if two Helpers ever shared an id the earlier
            // test would win.
            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
            throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Entry point for the firm-level unsubscribe request. An unmatched id again ends in UNKNOWN
     * carrying that id.
     */
    public void raise_unsubscribeOrderStatusForFirm () throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        try
        {
            raise_exception ();
        }
        catch (ApplicationException _exception)
        {
            String _exception_id = _exception.getId ();

            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
            throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
        }
    }
}
