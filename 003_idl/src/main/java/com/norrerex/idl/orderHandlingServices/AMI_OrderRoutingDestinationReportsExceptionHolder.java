/*
 * Holds the marshaled exception from a reply for the three reports callbacks and turns it back
 * into a typed exception on request. The constructor hands the system-exception flag, the
 * byte-order flag and the raw bytes to ExceptionHolder. Each raise_ method calls the inherited
 * raise_exception and catches the ApplicationException that carries a user exception. It then
 * compares that exception's repository id against six exception helpers and throws the match,
 * unmarshaled from the exception's input stream. An id that matches none of them becomes a CORBA
 * UNKNOWN whose message ends with that id.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_OrderRoutingDestinationReportsExceptionHolder extends ExceptionHolder
{


    /**
     * The three arguments are the values that the POA skeleton's _invoke reads from the request,
     * in the same order. Nothing here checks or decodes the bytes.
     */
    public AMI_OrderRoutingDestinationReportsExceptionHolder (boolean is_system_excep, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_excep, byte_order, marshaled_exception);
    } // ctor


    /**
     * Rethrows the stored exception as one of the six declared types. Anything raise_exception
     * throws other than ApplicationException is not caught here and leaves the method unchanged.
     */
    public void raise_acceptLinkageOrderCancelReport () throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        // The input stream is read only by the helper whose id matched, so the bytes are consumed
        // only once the exception type is known.
        try {raise_exception();} catch (ApplicationException _exception) {
    String _exception_id = _exception.getId();
    // Ids are compared with String.equals, so an id must match the helper's id() text exactly,
    // including any version suffix.
    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
      throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
      throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    }

    else {
      // Fallback for an id outside the six declared types. UNKNOWN is unchecked, so it needs no
      // entry in the throws clause.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }

}
    } // raise_acceptLinkageOrderCancelReport


    /**
     * Same id-to-helper mapping as raise_acceptLinkageOrderCancelReport, applied to the
     * fill-report callback's stored exception.
     */
    public void raise_acceptLinkageOrderFillReport () throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        try {raise_exception();} catch (ApplicationException _exception) {
    String _exception_id = _exception.getId();
    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
      throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
      throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    }

    else {
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }

}
    } // raise_acceptLinkageOrderFillReport


    /**
     * Same six checks as the other two methods, taken in the same order as this method's throws
     * clause, with AuthorizationException tested before NotAcceptedException and
     * TransactionFailedException.
     */
    public void raise_acceptAutoLinkFillReport () throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotAcceptedException, TransactionFailedException
    {
        try {raise_exception();} catch (ApplicationException _exception) {
    String _exception_id = _exception.getId();
    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
      throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
      throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
      throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
      throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.NotAcceptedExceptionHelper.id())) {
      throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read(_exception.getInputStream());
    }

    else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
      throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
    }

    else {
      // Any repository id not matched above, for example one for an exception type this operation
      // does not declare, ends here as UNKNOWN.
      throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id);
    }

}
    } // raise_acceptAutoLinkFillReport


} // class AMI_OrderRoutingDestinationReportsExceptionHolder
