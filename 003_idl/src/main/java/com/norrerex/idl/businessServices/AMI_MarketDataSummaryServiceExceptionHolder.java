/*
 * Turns a stored, marshaled reply exception for getSummaryForClasses back into a thrown Java
 * exception. The constructor hands the system-exception flag, the byte order and the raw bytes to
 * org.omg.Messaging.ExceptionHolder. raise_getSummaryForClasses then asks that base class to
 * rethrow and maps any user exception, by its repository id, to one of five typed exceptions.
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

public class AMI_MarketDataSummaryServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_MarketDataSummaryServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte [] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    public void raise_getSummaryForClasses() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        try
        {
            // If raise_exception returns without throwing, this method also returns without
            // throwing.
            raise_exception();
            return;
       }
       catch (org.omg.CORBA.portable.ApplicationException _exception)
       {
            // Ids are compared in a fixed order. The first match decodes the rest of the stream
            // with that helper's read, so the thrown object carries the fields the server sent.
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

            if (_exception_id.equals(DataValidationExceptionHelper.id()))
            {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }

            if (_exception_id.equals(NotFoundExceptionHelper.id()))
            {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }

            // An id that matches none of the five helpers becomes a CORBA UNKNOWN system
            // exception, whose message includes that id.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);

        }
    }

}
