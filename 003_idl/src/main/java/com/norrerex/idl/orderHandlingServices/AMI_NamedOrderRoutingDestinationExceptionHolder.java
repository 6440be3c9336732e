/*
 * Turns a marshaled exception reply from an asynchronous call back into a typed exception for each
 * order-routing operation. The constructor passes the system flag, byte order and encoded bytes to
 * the ExceptionHolder base, and each raise_ method then calls the inherited raise_exception. When
 * that throws an ApplicationException, its repository id is compared in turn with the ids of six
 * exception helpers. The first match is decoded from the exception's stream and thrown, and an id
 * that matches none becomes a CORBA UNKNOWN. All six raise_ methods run the same steps and differ
 * only in name.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

import org.omg.Messaging.ExceptionHolder;

/**
 * AMI_NamedOrderRoutingDestinationHandlerPOA builds instances from the fields it reads off an
 * _excep request and passes them to the matching callback; the class adds no fields of its own.
 */
public class AMI_NamedOrderRoutingDestinationExceptionHolder
    extends ExceptionHolder
{
    /**
     * The three arguments go to the base constructor unchanged, in the same order the dispatcher
     * reads them from the request: the system flag, the byte order, then the octet payload.
     */
    public AMI_NamedOrderRoutingDestinationExceptionHolder(
                 boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Rethrows the stored failure of acceptOrder as one of its six declared exception types. If
     * raise_exception returns without throwing, this method also returns normally. Any exception
     * other than ApplicationException passes through uncaught and unchanged.
     */
    public void raise_acceptOrder() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        try {
            // Only an ApplicationException is caught below; its id and input stream are what
            // select and decode the concrete exception type.
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Checks run from top to bottom and the first equal id wins. For example, an id equal
            // to DataValidationExceptionHelper.id() fails the first two tests and the third test
            // decodes it as a DataValidationException.
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                // Each helper read consumes the encoded body from the exception's input stream and
                // returns the rebuilt exception, which is thrown at once from inside the catch.
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
            {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
            {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
            {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else {
// Any id outside the six declared types ends here. The UNKNOWN message appends that id, so the
// caller can see which exception type actually arrived.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);            }
        }
    }

    /**
     * Same steps as raise_acceptOrder, applied to a failed acceptCancel: the same six ids are
     * tried in the same order, and any other id becomes UNKNOWN.
     */
    public void raise_acceptCancel() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        try {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
            {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
            {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
            {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else {
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);            }
        }
    }

    /**
     * Decodes a failed acceptCancelReplace with the same six-way id match as the other raise_
     * methods, in the same order.
     */
    public void raise_acceptCancelReplace() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        try {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
            {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
            {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
            {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else {
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);            }
        }
    }

    /**
     * Decodes a failed acceptSatisfactionAlert the same way; a normal return from raise_exception
     * means this method also returns without throwing.
     */
    public void raise_acceptSatisfactionAlert() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        try {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
            {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
            {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
            {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else {
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);            }
        }
    }

    /**
     * Same decoding for acceptOrderCancelReport, with the same six declared types and the same
     * UNKNOWN fallback.
     */
    public void raise_acceptOrderCancelReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        try {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            // The id match is repeated in each method rather than shared, so a change to the set
            // of recognised exceptions must be made in all six raise_ methods.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
            {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
            {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
            {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else {
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);            }
        }
    }

    /**
     * Same decoding for acceptOrderFillReport; only ApplicationException is caught, and other
     * exceptions pass through unchanged.
     */
    public void raise_acceptOrderFillReport() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
    {
        try {
            raise_exception();
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id()))
            {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id()))
            {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id()))
            {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
            {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
            {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
            {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else {
// As in every raise_ method here, an id that is not recognised ends as UNKNOWN and is never thrown
// as a declared exception.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);            }
        }
    }

}
