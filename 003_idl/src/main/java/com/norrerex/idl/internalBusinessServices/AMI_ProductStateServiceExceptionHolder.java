/*
 * Rebuilds a typed exception for each product-state operation from the marshaled exception that an
 * asynchronous reply carries. The constructor passes the system-exception flag, the byte order and
 * the encoded bytes to ExceptionHolder. Each raise_ method calls raise_exception; when that throws
 * an ApplicationException, the method matches its repository id against the helpers allowed for
 * that operation and rethrows the decoded user exception. A reply handler gets the holder through
 * the matching _excep callback. It should call the raise_ method named for the same operation,
 * because each one accepts only the user exceptions in its own throws clause.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

public class AMI_ProductStateServiceExceptionHolder
        extends ExceptionHolder
{
    /**
     * The servant dispatcher builds this from three values it reads off the wire in order: the
     * system flag, the byte order, then the length-prefixed exception bytes. Nothing is decoded
     * until a raise_ method runs.
     */
    public AMI_ProductStateServiceExceptionHolder(boolean _is_a_system_exception, boolean _byte_order, byte[] _marshaled_exc)
    {
        super(_is_a_system_exception, _byte_order, _marshaled_exc);
    }

    /**
     * Allows the four user exceptions that getSettlementPricesForClass can report, and tests their
     * ids in the same order as the throws clause. TransactionFailedException is not among them
     * here.
     */
    public void raise_getSettlementPricesForClass() throws SystemException,CommunicationException,AuthorizationException,DataValidationException
    {
        try {
            // Only ApplicationException is caught, so any other exception that raise_exception
            // throws, including system exceptions, leaves this method unchanged.
            raise_exception();
        }
        catch(ApplicationException _exc) {
            // The repository id picks the helper. That helper's read then decodes the exception
            // body from the application exception's input stream, and the first id in the chain
            // that matches wins.
            String _exception_id = _exc.getId();
            // An id outside this method's list, for example TransactionFailedException's id,
            // becomes an UNKNOWN system exception with the id in its message. The caller therefore
            // never receives a checked exception that the throws clause does not declare.
            if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
    /**
     * Allows five exceptions, the four of getSettlementPricesForClass plus
     * TransactionFailedException. Ids are compared in throws-clause order: system, communication,
     * data validation, transaction failed, authorization.
     */
    public void raise_setAllProductStates() throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,AuthorizationException
    {
        try {
            // If raise_exception returns instead of throwing, this method also returns normally
            // and rethrows nothing.
            raise_exception();
        }
        catch(ApplicationException _exc) {
            // Decoding starts only after the id has been matched, so an id this operation does not
            // allow reads no bytes from the stream.
            String _exception_id = _exc.getId();
            if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(TransactionFailedExceptionHelper.id()))
                throw TransactionFailedExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
    /**
     * Same five allowed exceptions and the same comparison order as raise_setAllProductStates, for
     * setProductStateByClass replies.
     */
    public void raise_setProductStateByClass() throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,AuthorizationException
    {
        try {
            raise_exception();
        }
        catch(ApplicationException _exc) {
            // Each helper's read is given the application exception's stream, and the decoded
            // exception is thrown directly.
            String _exception_id = _exc.getId();
            if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(TransactionFailedExceptionHelper.id()))
                throw TransactionFailedExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
    /**
     * Same five allowed exceptions and the same order, used for setProductStateByProduct replies.
     */
    public void raise_setProductStateByProduct() throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,AuthorizationException
    {
        try {
            raise_exception();
        }
        catch(ApplicationException _exc) {
            String _exception_id = _exc.getId();
            if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(TransactionFailedExceptionHelper.id()))
                throw TransactionFailedExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
    /**
     * Same five exceptions, for setProductStateByClassV2 replies. The V2 name matters only for
     * picking the raise_ method that matches the _excep callback that delivered the holder.
     */
    public void raise_setProductStateByClassV2() throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,AuthorizationException
    {
        try {
            raise_exception();
        }
        catch(ApplicationException _exc) {
            String _exception_id = _exc.getId();
            if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(TransactionFailedExceptionHelper.id()))
                throw TransactionFailedExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
    /**
     * Allows four exceptions and tests data validation first, then communication, system and
     * authorization, which is the throws-clause order. TransactionFailedException is absent from
     * all three publish methods.
     */
    public void raise_publishProductStatesForClasses() throws DataValidationException,CommunicationException,SystemException,AuthorizationException
    {
        try {
            raise_exception();
        }
        catch(ApplicationException _exc) {
            // The same repository id gives the same helper in every raise_ method; only the set of
            // accepted ids differs between operations.
            String _exception_id = _exc.getId();
            if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
    /**
     * Same four exceptions and the same order as raise_publishProductStatesForClasses, for
     * publishProductStatesForSession replies.
     */
    public void raise_publishProductStatesForSession() throws DataValidationException,CommunicationException,SystemException,AuthorizationException
    {
        try {
            raise_exception();
        }
        catch(ApplicationException _exc) {
            String _exception_id = _exc.getId();
            if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
    /**
     * Same four exceptions and the same order, for publishProductStatesForGroupForSession replies.
     */
    public void raise_publishProductStatesForGroupForSession() throws DataValidationException,CommunicationException,SystemException,AuthorizationException
    {
        try {
            raise_exception();
        }
        catch(ApplicationException _exc) {
            // Any id other than these four, such as TransactionFailedException's, falls through to
            // the UNKNOWN branch.
            String _exception_id = _exc.getId();
            if(_exception_id.equals(DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read(_exc.getInputStream());
            else if(_exception_id.equals(AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read(_exc.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:" + _exception_id);
        }
    }
}
