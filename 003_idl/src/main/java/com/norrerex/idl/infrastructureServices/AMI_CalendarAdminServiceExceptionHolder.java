/*
 * Wraps a marshaled exception reply that reaches the calendar admin reply handler and lets the
 * handler rethrow it as a typed exception. Each raise_ method asks the base class to raise the
 * stored exception. It then maps an ApplicationException by repository id to SystemException,
 * CommunicationException or AuthorizationException, or to CORBA UNKNOWN when the id matches none
 * of them. The three raise_ methods share identical logic and differ only by name.
 */
package com.norrerex.idl.infrastructureServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;

public class AMI_CalendarAdminServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder {

    /**
     * Returns normally if raise_exception does; only ApplicationException is caught and
     * translated, so anything else it throws passes straight through.
     */
    public void raise_addDay() throws CommunicationException, AuthorizationException, SystemException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {
             String id = e.getId();

            // Ids are tried in a fixed order, and the matching helper reads the exception body
            // from the holder's stream; DataValidationException is not among the choices here.
            if (id.equals(SystemExceptionHelper.id()))
            {
                 throw SystemExceptionHelper.read(e.getInputStream());
            }
            else if (id.equals(CommunicationExceptionHelper.id()))
            {
                 throw CommunicationExceptionHelper.read(e.getInputStream());
            }
            else if (id.equals(AuthorizationExceptionHelper.id()))
            {
                 throw AuthorizationExceptionHelper.read(e.getInputStream());
            }
            else
            {
                // Unlike the stubs, the message carries only the unmatched id.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ id);
            }
        }
    }


    /**
     * Same mapping as raise_addDay, applied to the removeDay reply.
     */
    public void raise_removeDay() throws CommunicationException, AuthorizationException, SystemException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {
             String id = e.getId();

            if (id.equals(SystemExceptionHelper.id()))
            {
                 throw SystemExceptionHelper.read(e.getInputStream());
            }
            else if (id.equals(CommunicationExceptionHelper.id()))
            {
                 throw CommunicationExceptionHelper.read(e.getInputStream());
            }
            else if (id.equals(AuthorizationExceptionHelper.id()))
            {
                 throw AuthorizationExceptionHelper.read(e.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ id);
            }
        }
    }

    /**
     * Same mapping again, applied to the getDaysList reply.
     */
    public void raise_getDaysList() throws CommunicationException, AuthorizationException, SystemException
    {
        try
        {
            raise_exception();
        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {
             String id = e.getId();

            if (id.equals(SystemExceptionHelper.id()))
            {
                 throw SystemExceptionHelper.read(e.getInputStream());
            }
            else if (id.equals(CommunicationExceptionHelper.id()))
            {
                 throw CommunicationExceptionHelper.read(e.getInputStream());
            }
            else if (id.equals(AuthorizationExceptionHelper.id()))
            {
                 throw AuthorizationExceptionHelper.read(e.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception:"+ id);
            }
        }
    }

    /**
     * Stores the flags and marshaled bytes in the base holder; the POA builds one from two
     * booleans and a length-prefixed octet array read from the request.
     */
    public AMI_CalendarAdminServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception ){
        super( is_system_exception, byte_order, marshaled_exception );
    }
}
