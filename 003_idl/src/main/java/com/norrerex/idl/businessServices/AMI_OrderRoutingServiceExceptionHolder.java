/*
 * Turns the encoded failure of an asynchronous order routing call back into a typed Java
 * exception. The reply handler skeleton builds an instance from the values it reads off the wire:
 * the system exception flag, the byte order flag and the octets. It then passes the instance to
 * the matching _excep callback, which can call one of the raise methods here. Each raise method
 * asks the ExceptionHolder base class to raise the stored exception. It then maps a user
 * exception, by its repository id, onto one of six declared exception types.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * Keeps no state of its own, since everything it needs lives in the ExceptionHolder base. The five
 * raise methods have identical bodies and differ only in name, so each _excep callback has a raise
 * method with a matching name to call.
 */
public class AMI_OrderRoutingServiceExceptionHolder extends ExceptionHolder
{
    /**
     * Arguments come in the order the skeleton reads them from the request: the system exception
     * flag, the byte order flag, then the encoded exception body. All three are handed unchanged
     * to the base class, which raise_exception works from.
     */
    public AMI_OrderRoutingServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte octets[])
    {
        super(is_system_exception, byte_order, octets);
    }

    /**
     * Finishes without throwing only when raise_exception returns normally. Otherwise it throws
     * the decoded user exception, or CORBA UNKNOWN for an unlisted id.
     */
    public void raise_acceptOrder()
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.DataValidationException,
               com.norrerex.exceptions.TransactionFailedException,
               com.norrerex.exceptions.NotAcceptedException,
               com.norrerex.exceptions.AuthorizationException
    {
        // Only ApplicationException is caught and mapped. Any other exception thrown by
        // raise_exception leaves this method as it is.
        try
        {
            raise_exception();
            // Nothing was stored to rethrow, so the id checks below are skipped.
            return;
        }
        catch(ApplicationException _exception)
        {
            // The repository id carried by the application exception picks the helper whose read
            // method decodes the body from getInputStream.
            String _exception_id = _exception.getId();
            // Ids are compared in a fixed order and the first equal one throws. For example, an id
            // equal to NotAcceptedExceptionHelper.id() fails the first four tests, and the fifth
            // branch throws the NotAcceptedException read from the stream.
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            // Reached only when the id equals none of the six helper ids. The user exception is
            // then reported as the CORBA system exception UNKNOWN, with the id appended to the
            // message. A further exception type only surfaces as itself once it is added both to
            // this chain and to the throws clause.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same decoding as raise_acceptOrder, for use from acceptCancel_excep. A change to the id
     * chain has to be repeated in all five raise methods to keep them alike.
     */
    public void raise_acceptCancel()
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.DataValidationException,
               com.norrerex.exceptions.TransactionFailedException,
               com.norrerex.exceptions.NotAcceptedException,
               com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
            return;
        }
        catch(ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            // Same six ids in the same order as in raise_acceptOrder, so a given id always maps to
            // the same exception here.
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            // Unmatched ids again become UNKNOWN carrying the id text.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same decoding again, for use from acceptCancelV2_excep. The declared exception list is
     * identical, so callers catch the same six types.
     */
    public void raise_acceptCancelV2()
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.DataValidationException,
               com.norrerex.exceptions.TransactionFailedException,
               com.norrerex.exceptions.NotAcceptedException,
               com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
            return;
        }
        catch(ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            // Reached when no branch above matched the id.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same decoding, for use from acceptCancelReplace_excep. It rethrows the stored failure or
     * returns if none was stored.
     */
    public void raise_acceptCancelReplace()
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.DataValidationException,
               com.norrerex.exceptions.TransactionFailedException,
               com.norrerex.exceptions.NotAcceptedException,
               com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
            return;
        }
        catch(ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Same decoding, for use from acceptDirectRoute_excep. It is the last of the five identical
     * raise methods.
     */
    public void raise_acceptDirectRoute()
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.DataValidationException,
               com.norrerex.exceptions.TransactionFailedException,
               com.norrerex.exceptions.NotAcceptedException,
               com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
            return;
        }
        catch(ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            // As in the other raise methods, an unlisted id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

}
