/*
 * Carries a marshaled exception from a firm-maintenance asynchronous call and rethrows it as a
 * typed exception. Each raise_ method calls the inherited raise_exception and catches only
 * ApplicationException. It compares that exception's repository id with the ids of the exceptions
 * its operation declares, then has the matching Helper unmarshal and throw the typed exception.
 * Any other user-exception id becomes CORBA UNKNOWN. Exceptions other than ApplicationException
 * leave the method unchanged, and if raise_exception returns normally, so does the raise_ method.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_FirmMaintenanceServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    /**
     * The system-exception flag, the byte-order flag and the marshaled bytes are handed to
     * ExceptionHolder unchanged; this class adds no state of its own.
     */
    public AMI_FirmMaintenanceServiceExceptionHolder(final boolean is_system_exception,
                                                     final boolean byte_order,
                                                     final byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Accepts five exception ids: System, Communication, Authorization, DataValidation and
     * NotFound. For example, an id equal to NotFoundExceptionHelper.id() makes
     * NotFoundExceptionHelper read a NotFoundException from the exception's stream, and that
     * exception is thrown.
     */
    public void raise_getFirmByKey() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        try
        {
            // Any exception that is not an ApplicationException passes straight through to the
            // caller.
            this.raise_exception();
        }
        catch (final org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The ids are compared by exact string equality, one at a time in the order below, and
            // the first match wins.
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                // The Helper unmarshals the typed exception from the stream carried by the
                // ApplicationException, and the result is thrown directly.
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                // The message includes the id that could not be matched, which helps trace a
                // server that raised an undeclared exception.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }

        }
    }
    /**
     * Checks the same five ids as raise_getFirmByKey, in the same order.
     */
    public void raise_getFirmByNumber() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        try
        {
            // If this returns without throwing, raise_getFirmByNumber also returns normally.
            this.raise_exception();
        }
        catch (final org.omg.CORBA.portable.ApplicationException _exception)
        {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }

        }
    }
    /**
     * Checks the same five ids again; only the method name tells which asynchronous call failed.
     */
    public void raise_getFirmByAcronym() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        try
        {
            // Only an ApplicationException reaches the id checks below.
            this.raise_exception();
        }
        catch (final org.omg.CORBA.portable.ApplicationException _exception)
        {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }

        }
    }
    /**
     * Only System, Communication and Authorization are recognized here, so a DataValidation or
     * NotFound id from the server ends up as UNKNOWN.
     */
    public void raise_getFirms() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            this.raise_exception();
        }
        catch (final org.omg.CORBA.portable.ApplicationException _exception)
        {
            // With only three candidates, this chain is shorter than in the lookup methods above.
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }

        }
    }
    /**
     * Recognizes six ids: the three common ones plus DataValidation, TransactionFailed and
     * AlreadyExists, but not NotFound.
     */
    public void raise_addFirm() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException
    {
        try
        {
            this.raise_exception();
        }
        catch (final org.omg.CORBA.portable.ApplicationException _exception)
        {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }

        }
    }
    /**
     * Recognizes five ids: the three common ones plus DataValidation and TransactionFailed; an
     * AlreadyExists or NotFound id becomes UNKNOWN.
     */
    public void raise_updateFirm() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
    {
        try
        {
            this.raise_exception();
        }
        catch (final org.omg.CORBA.portable.ApplicationException _exception)
        {
            final String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else
            if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else
            {
                // Reached for any id outside the five that raise_updateFirm checks.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
            }

        }
    }
}
