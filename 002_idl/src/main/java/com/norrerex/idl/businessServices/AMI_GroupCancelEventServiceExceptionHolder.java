/*
 * Rebuilds typed exceptions for the group-cancel subscribe and unsubscribe requests from a
 * marshaled exception held by the CORBA Messaging ExceptionHolder base. The constructor hands its
 * three values straight to the base. Each raise_ method has the base rethrow what it stores, then
 * maps a user exception by repository id onto one of four declared exception types through their
 * Helpers.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_GroupCancelEventServiceExceptionHolder extends ExceptionHolder
{
    /**
     * is_system_exception says whether the bytes hold a system or a user exception, and byte_order
     * and marshaled_exception describe the encoded body. The POA skeleton's _invoke reads all
     * three from the request and passes them here.
     */
    public AMI_GroupCancelEventServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super (is_system_exception, byte_order, marshaled_exception);
    }

    public void raise_subscribeGroupCancelSummaryEvents () throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        try
        {
            // Anything raise_exception throws other than ApplicationException, such as a CORBA
            // system exception, passes through unchanged. If it returns normally, this method does
            // too.
            raise_exception ();
        }
        catch (ApplicationException _exception)
        {
            // The repository id is compared in turn with each Helper's id, and the first match
            // unmarshals the exception from the same stream. Example: an id equal to
            // DataValidationExceptionHelper.id() fails two tests, then yields a
            // DataValidationException read from getInputStream().
            String _exception_id = _exception.getId ();

            if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
            if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
            // A user exception outside the four declared types is reported as a CORBA UNKNOWN
            // whose message carries its id.
            throw new UNKNOWN ("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Runs the same mapping as the subscribe variant, and the two bodies do not differ, so either
     * method raises whatever the holder stores.
     */
    public void raise_unsubscribeGroupCancelSummaryEvents () throws SystemException, CommunicationException, DataValidationException, AuthorizationException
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
