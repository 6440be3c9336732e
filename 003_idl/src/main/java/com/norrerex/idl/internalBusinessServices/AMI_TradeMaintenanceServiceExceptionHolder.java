/*
 * Turns a marshaled exception carried by an asynchronous CORBA reply back into a typed Java
 * exception, with one raise_ method per operation of the trade maintenance interface. The
 * constructor hands the system-exception flag, byte order and marshaled bytes to the
 * ExceptionHolder superclass. Every raise_ method then calls the inherited raise_exception to
 * rethrow what those bytes hold. When that comes out as an ApplicationException, the method reads
 * its repository id, compares it with the ids of the application exception helpers its operation
 * declares, and lets the matching helper decode and throw the exception from the same stream. An
 * id outside that operation's list becomes a CORBA UNKNOWN, and the class keeps no state of its
 * own beyond what it passes to the superclass.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * Declares no fields, so every raise_ method works only from the holder data given to the
 * superclass constructor. Any of them can be called on one instance, but each maps only the ids
 * its own throws clause names. The caller must therefore pick the method matching the operation
 * whose reply carried the exception.
 */
public class AMI_TradeMaintenanceServiceExceptionHolder extends ExceptionHolder {

    /**
     * Hands the three values straight to the superclass and does nothing else. No method here
     * reads or changes them directly; they are reached only through the inherited raise_exception
     * call.
     */
    public AMI_TradeMaintenanceServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Rethrows the held exception as one of the six application types this operation declares. If
     * raise_exception returns without throwing, this method returns normally too. Any exception
     * other than ApplicationException, such as a CORBA system exception, passes through unchanged
     * because only ApplicationException is caught.
     */
    public void raise_acceptTrade() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        // The try covers only the raise_exception call. Exceptions thrown by the helpers' read
        // calls, or the UNKNOWN below, are not caught by this block and go straight to the caller.
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            // The repository id is the only key used to choose a decoder; neither the message nor
            // the Java class of the caught exception takes part in the choice.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                // This SystemException is the application's own type from com.norrerex.exceptions,
                // decoded by its helper. It is not the CORBA system exception class, which never
                // reaches this catch block.
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                // Each helper reads the exception's contents from the stream the
                // ApplicationException supplies and returns the built exception, which is then
                // thrown. The stream is read only in the branch whose id matched.
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                // Fallback for any id outside this operation's six. For example,
                // NotFoundException's id lands here, although raise_deleteFloorTrade would decode
                // it. The id is appended to the fixed text, so the message reads Unexpected User
                // Exception: followed by whatever id arrived.
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same six-way mapping as raise_acceptTrade, tested in the same order: System, Communication,
     * Authorization, DataValidation, NotAccepted, TransactionFailed. Because the tests form an
     * else-if chain, at most one branch runs for a given id.
     */
    public void raise_acceptTradeWithClearingType() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                // NotFoundException's id also ends here, since this operation does not list it.
                // The caller then sees an unchecked CORBA UNKNOWN instead of a checked application
                // exception.
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * One of the accept operations that all declare the same six exceptions. If the set this
     * operation may raise changes, both a branch here and the throws clause need the matching
     * change; otherwise the new id ends in the UNKNOWN branch.
     */
    public void raise_acceptManualTrade() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            // getId returns the repository id string, and String.equals compares it exactly. An id
            // that differs from a helper's id even by case falls through to UNKNOWN.
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Declares and decodes the same six exceptions as raise_acceptTrade. Because checked
     * exceptions must be declared, a branch for another helper type could not be added here
     * without also adding that type to the throws clause.
     */
    public void raise_acceptExternalTrade() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // SystemException is tested first here. Order only decides which branch wins if an id
            // equals more than one helper id; otherwise every order gives the same result.
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Six-way mapping identical to raise_acceptExternalTrade. For example, a reply whose id equals
     * TransactionFailedExceptionHelper.id() passes the first five tests without a match and is
     * rethrown as a TransactionFailedException read from the reply's stream.
     */
    public void raise_acceptExternalTradeBust() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                // Any of the five lookup-style ids that this operation lacks, such as
                // NotFoundException's, produces the UNKNOWN here.
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * First of the lookup operations. These replace NotAccepted and TransactionFailed with
     * NotFoundException, giving five mapped types. Worked case: a reply carrying
     * NotAcceptedException's id matches none of the five tests and comes out as UNKNOWN with that
     * id in its message.
     */
    public void raise_getTradeReportByTradeId() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                // NotFoundException is tested last here, while the find methods below test it
                // first. For an id that matches exactly one helper, only the number of comparisons
                // differs.
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same five types and order as raise_getTradeReportByTradeId. Nothing is cached between calls
     * in this class, so each call goes through raise_exception and the id checks again.
     */
    public void raise_getTradeReportsByTime() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Five-way mapping: System, Communication, Authorization, DataValidation and NotFound, each
     * decoded from the ApplicationException's stream by its own helper.
     */
    public void raise_getTradeReportsByTimeAndProduct() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                // UNKNOWN is a CORBA system exception and therefore unchecked. That is why it can
                // leave a method whose throws clause lists only application exception types.
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same five types as the other time-based report lookups. An id for NotAcceptedException or
     * TransactionFailedException is not decoded here and becomes UNKNOWN.
     */
    public void raise_getTradeReportsByTimeAndClass() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Five-way lookup mapping, identical in types and order to
     * raise_getTradeReportsByTimeAndClass. Changing what this operation reports means editing this
     * chain and its throws clause together.
     */
    public void raise_getTradeReportsByTimeAndExchange() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Rethrows System, Communication, Authorization, DataValidation or NotFound exceptions from
     * the held reply. Every other application id becomes UNKNOWN.
     */
    public void raise_getTradeReportsByTimeAndUser() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same five-way lookup mapping as the other report queries. A normal return from
     * raise_exception makes this method return normally as well.
     */
    public void raise_getTradeReportsBySummary() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Back to the six accept-style types. NotFound is absent, so a NotFoundException id arriving
     * here is reported as UNKNOWN rather than decoded.
     */
    public void raise_acceptTradeBust() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same six types and order as raise_acceptTradeBust. Each branch throws at once, so nothing
     * after the matching branch runs.
     */
    public void raise_acceptMultipleTradeBust() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Narrowest mapping in the class: four types, tested in the order NotFound, Authorization,
     * System, Communication. Worked case: a DataValidationException id fails all four tests and
     * becomes UNKNOWN here, whereas raise_getTradeReports would decode it.
     */
    public void raise_findTradeReportsBetween() throws NotFoundException, AuthorizationException, SystemException, CommunicationException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else {
                // Catches every id apart from the four above, including DataValidation,
                // NotAccepted and TransactionFailed.
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same four-type mapping and order as raise_findTradeReportsBetween. DataValidation is not
     * among them.
     */
    public void raise_findUnsentTradeReportsBetween() throws NotFoundException, AuthorizationException, SystemException, CommunicationException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Adds DataValidationException to the four find types, tested fourth in the order NotFound,
     * Authorization, System, DataValidation, Communication.
     */
    public void raise_getTradeReports() throws NotFoundException, AuthorizationException, SystemException, DataValidationException, CommunicationException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Six accept-style types in the same order as raise_acceptTrade. A reply for this operation
     * carrying NotFoundException's id ends in UNKNOWN.
     */
    public void raise_acceptTradeV2() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Five-way lookup mapping matching raise_getTradeReportByTradeId: System, Communication,
     * Authorization, DataValidation, NotFound.
     */
    public void raise_getTradeReportV2ByTradeId() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same five lookup types. Only ApplicationException is caught, so a CORBA system exception
     * held in the reply reaches the caller unchanged.
     */
    public void raise_getTradeReportSummaryByTradeId() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Four-type mapping identical to raise_findTradeReportsBetween. DataValidation, NotAccepted
     * and TransactionFailed ids all end in UNKNOWN.
     */
    public void raise_findTradeReportsV2Between() throws NotFoundException, AuthorizationException, SystemException, CommunicationException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same four types and order as raise_findTradeReportsV2Between.
     */
    public void raise_findUnsentTradeReportsV2Between() throws NotFoundException, AuthorizationException, SystemException, CommunicationException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Five types in the same order as raise_getTradeReports, with DataValidation tested fourth.
     */
    public void raise_getTradeReportsV2() throws NotFoundException, AuthorizationException, SystemException, DataValidationException, CommunicationException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Five types, with DataValidation tested second, in the order NotFound, DataValidation,
     * Authorization, System, Communication. The set matches raise_getTradeReports; only the test
     * order differs.
     */
    public void raise_getSettlementDate() throws NotFoundException, DataValidationException, AuthorizationException, SystemException, CommunicationException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Six accept-style types. Like the other accept methods, it does not decode NotFoundException.
     */
    public void raise_acceptTradeUpdate() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Same six-way mapping as raise_acceptTradeUpdate, checked in the same order.
     */
    public void raise_acceptCrossProductLegTrade() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Six accept-style types, tested in the same order as raise_acceptCrossProductLegTrade.
     */
    public void raise_acceptCrossProductLegTradeV2() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Six accept-style types. The next method adds NotFound on top of these same six.
     */
    public void raise_acceptFloorTrade() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else {
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

    /**
     * Widest mapping in the class and the only one combining NotAccepted and TransactionFailed
     * with NotFoundException, for seven types in all. An id matching none of the seven still
     * becomes UNKNOWN.
     */
    public void raise_deleteFloorTrade() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, NotFoundException {
        try {
            raise_exception();
        }
        catch (ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals(SystemExceptionHelper.id())) {
                throw SystemExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                throw CommunicationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                throw AuthorizationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                throw DataValidationExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
            }
            else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                // NotFound is tested after the six accept-style ids; reaching this test means all
                // six earlier comparisons failed.
                throw NotFoundExceptionHelper.read(_exception.getInputStream());
            }
            else {
                // Reached only for an id equal to none of the seven helper ids above, with that id
                // carried in the UNKNOWN message.
                throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
            }
        }
    }

}
