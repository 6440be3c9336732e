/*
 * Turns a marshaled exception from an asynchronous manual-reporting reply back into a typed
 * exception. Each raise_ method calls the inherited raise_exception. When that throws an
 * ApplicationException, the method compares its repository id with the ids of the exception types
 * the operation declares, rebuilds the first match from the exception's input stream and throws
 * it. An id outside that set becomes CORBA UNKNOWN carrying the id, and other exceptions from
 * raise_exception are not caught and pass through.
 */
package com.norrerex.idl.floorApplication;

public class AMI_ManualReportingServiceExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
	/**
	 * Keeps no fields of its own; the system flag, byte order and encoded bytes all go to the
	 * superclass unchanged.
	 */
	public AMI_ManualReportingServiceExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
	{
		super (is_system_exception, byte_order, marshaled_exception);
	}
    /**
     * Handles seven declared user exceptions, the largest set here along with
     * raise_cancelManualQuote. The throws clause lists exactly the types whose ids are checked
     * below, so adding an exception type needs both a clause entry and a new id test.
     */
    public void raise_acceptManualQuote() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
    {
        try
        {
            // If raise_exception returns without throwing, this method also returns normally.
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The repository id is read once and compared by string equality against each Helper
            // id in turn. The tests are separate ifs that each end in a throw, so the first match
            // decides the result.
            String _exception_id = _exception.getId();
            // This SystemException is the application's own declared exception type, distinct from
            // org.omg.CORBA.SystemException.
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                // The Helper reads the exception body from the ApplicationException's stream, and
                // the result is thrown as the checked type.
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            // Reached only when no id matched: for a reply carrying the id IDL:x/Y:1.0, the
            // message becomes Unexpected User Exception:IDL:x/Y:1.0.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Checks the same seven ids in the same order as raise_acceptManualQuote. The two bodies are
     * identical copies, so a change to one does not reach the other.
     */
    public void raise_cancelManualQuote() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
    {
        try
        {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            // An id for an exception this operation does not declare ends here as UNKNOWN, even if
            // another raise_ method accepts it.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Accepts five ids. NotFoundException and TransactionFailedException are absent, so a reply
     * carrying either of those ids ends as UNKNOWN instead of the typed exception.
     */
    public void raise_acceptManualPriceReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
    {
        try
        {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            // For example, a NotFoundException reply for this operation takes this path, because
            // no test above compares against NotFoundExceptionHelper.id().
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * The smallest set, four ids, tested in a different order with Authorization before
     * DataValidation; each id is compared by exact equality, and the first match throws.
     */
    public void raise_sendMessage() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
    {
        try
        {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            // NotFound, TransactionFailed and NotAccepted ids are accepted by other methods but
            // yield UNKNOWN here.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Five ids, with NotFound checked second; TransactionFailed and NotAccepted are not declared,
     * so their ids fall through to UNKNOWN.
     */
    public void raise_getProductClassVolume() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        try
        {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Nothing is read from the exception's stream until an id matches, so an unmatched id
            // leaves the stream untouched.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

    /**
     * Declares the same five exception types as raise_getProductClassVolume but tests them in
     * another order; each match is rebuilt by its Helper and thrown.
     */
    public void raise_getRecapForProduct() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
    {
        try
        {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
            {
                throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            // UNKNOWN is an unchecked CORBA system exception, which is why it needs no entry in
            // the throws clause.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }

}
