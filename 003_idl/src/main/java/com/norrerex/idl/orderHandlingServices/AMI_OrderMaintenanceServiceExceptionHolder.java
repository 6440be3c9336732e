/*
 * Turns a user exception held as marshaled bytes in an org.omg.Messaging.ExceptionHolder back into
 * the typed exception its operation declares. Each raise_ method calls the inherited
 * raise_exception() and catches the ApplicationException it throws. It then compares that
 * exception's repository id with the helper ids in the method's own throws clause, in order. On
 * the first match the helper's read decodes the exception from the ApplicationException's input
 * stream and throws it; an id that matches none becomes org.omg.CORBA.UNKNOWN. The class declares
 * no fields: the bytes go to the base class through the constructor, and raise_ methods reach them
 * only through raise_exception().
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.Messaging.ExceptionHolder;

/**
 * Adds one raise_ method per operation name to ExceptionHolder. Which method a caller picks
 * decides which ids are recognized, since one method can decode an id that another turns into
 * UNKNOWN. In every throws clause SystemException means com.norrerex.exceptions.SystemException
 * from the imports, not org.omg.CORBA.SystemException.
 */
public class AMI_OrderMaintenanceServiceExceptionHolder  extends ExceptionHolder{

        /**
         * Passes the three values straight to the ExceptionHolder constructor, with no checks and
         * no decoding here. is_system_exception says whether the bytes hold a system exception
         * rather than a user exception, and byte_order gives the byte order in which
         * marshaled_exception was written.
         */
        public AMI_OrderMaintenanceServiceExceptionHolder ( boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
                super( is_system_exception, byte_order, marshaled_exception ) ;
        }

        /**
         * Decodes failures of createOrder into its five declared user exceptions, testing System,
         * Communication, DataValidation, TransactionFailed, then Authorization. Worked case: an id
         * equal to DataValidationExceptionHelper.id() fails the first two tests and matches the
         * third, and DataValidationExceptionHelper.read turns the stream into the
         * DataValidationException that is thrown.
         */
        public void raise_createOrder() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
                // Only ApplicationException is caught, so an unchecked exception out of
                // raise_exception(), such as a CORBA system exception, passes through this method
                // unchanged.
                try {
                        // If this call returns without throwing, the whole method returns normally
                        // and no error reaches the caller.
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        // The repository id is the only key for choosing a helper, and the input
                        // stream is read only after a branch has matched that id.
                        String _exception_id = _exception.getId() ;
                        // Every branch ends in throw, so the first id that matches wins and at
                        // most one helper read runs per call.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // Reached only when no listed id matched. For example, a
                        // NotAcceptedException id, which is absent from this method's throws
                        // clause, ends here with the id appended to the message. UNKNOWN is
                        // unchecked, so it needs no throws entry.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Uses the same five exceptions and the same test order as raise_createOrder, but as a
         * method of its own. A change to createOrderV2's exception list is therefore made here and
         * leaves raise_createOrder as it is.
         */
        public void raise_createOrderV2() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: an id equal to SystemExceptionHelper.id() matches on the
                        // first test and comes out as com.norrerex.exceptions.SystemException with
                        // no further comparisons.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // A TransactionFailedException id never gets here because the fourth test
                        // takes it; only ids outside the five listed ones reach this UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Applies the same five-way dispatch to createAndRouteOrder. The throws clause and the if
         * chain must name the same exceptions. CORBA user exceptions are checked, so a branch that
         * throws an undeclared one will not compile. A declared exception without a branch can
         * only ever come out as UNKNOWN.
         */
        public void raise_createAndRouteOrder() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: an AuthorizationException id fails the System,
                        // Communication, DataValidation and TransactionFailed tests and is decoded
                        // by the fifth.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // The message-only UNKNOWN constructor leaves minor code 0 and completion
                        // status COMPLETED_NO, so the id in the message is the only trace of what
                        // arrived.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of routeOrder with the createOrder set and order. A
         * NotAcceptedException id, which the ReturnWithReason methods below accept, is not
         * recognized here.
         */
        public void raise_routeOrder() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
                try {
                        // Nothing in this method ties the held bytes to routeOrder; the method
                        // name only fixes which ids the chain below accepts.
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        // getId() supplies the exception's repository id, and each test compares
                        // it against one helper's id() with exact, case-sensitive String.equals.
                        String _exception_id = _exception.getId() ;
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // Ids that end here are reported, not decoded, because the
                        // ApplicationException's stream is never read on this path.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of deleteOrder with the same five exceptions and the same order as
         * raise_createOrder.
         */
        public void raise_deleteOrder() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a TransactionFailedException id fails three tests and is
                        // read by TransactionFailedExceptionHelper on the fourth.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // Every unmatched id produces the same UNKNOWN type, and two such ids
                        // differ only in the message text.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of validateOrder. Its accepted set and test order equal
         * raise_createOrder's, so the worked cases there apply unchanged.
         */
        public void raise_validateOrder() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Adding an exception to validateOrder means adding both a throws entry
                        // and a branch before the UNKNOWN line; adding only one of the two either
                        // fails to compile or never decodes.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // Runs only after all five comparisons have failed for this id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Accepts the same five exceptions as raise_createOrder, but tests them in its
         * throws-clause order: System, DataValidation, Authorization, Communication,
         * TransactionFailed. As long as the helper ids differ, the new order changes which
         * comparisons run, not which exception is thrown.
         */
        public void raise_getOrderCacheByProductKeyOnTEGoMaster() throws SystemException, DataValidationException, AuthorizationException, CommunicationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a CommunicationException id fails the System,
                        // DataValidation and Authorization tests and matches the fourth, whereas
                        // raise_createOrder matches it on the second.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // A NotAcceptedException id, absent from this list, reaches this line
                        // after five failed comparisons.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of cancelNotBookableOrdersOnTEGoMaster with the same set and order as
         * raise_getOrderCacheByProductKeyOnTEGoMaster.
         */
        public void raise_cancelNotBookableOrdersOnTEGoMaster() throws SystemException, DataValidationException, AuthorizationException, CommunicationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a DataValidationException id matches on the second test
                        // here, one comparison sooner than in raise_createOrder.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // The ApplicationException is not passed to UNKNOWN as a cause, so its
                        // stack trace goes no further than this catch block.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Accepts the usual five exceptions in a third order: System, Communication,
         * DataValidation, Authorization, TransactionFailed. Every raise_accept method from
         * raise_acceptFillReport to raise_acceptDirectedAIMNotification shares this order, as do
         * raise_acceptAutoLinkEvent, raise_acceptAuditHistoryEvent and raise_ping.
         */
        public void raise_acceptedByOrderBook() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: an AuthorizationException id matches on the fourth test
                        // here, one test earlier than in raise_createOrder, which tests
                        // TransactionFailed first.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // A NotAcceptedException id lands here even though the ReturnWithReason
                        // methods decode it.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptFillReport with the same set and order as
         * raise_acceptedByOrderBook.
         */
        public void raise_acceptFillReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        // Any exception from this call other than ApplicationException skips the
                        // catch block entirely, including the UNKNOWN fallback.
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a TransactionFailedException id fails four tests and is
                        // decoded on the fifth and last.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // This line is the only place in the method that creates an exception
                        // instead of reading one from the stream.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptCancelReport; its set and order are those of
         * raise_acceptedByOrderBook.
         */
        public void raise_acceptCancelReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // If a helper's read itself throws, that exception propagates in place of
                        // the one being decoded. It is not caught again, because it is raised
                        // inside the catch block, not the try.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // Five failed String.equals tests lead here, each against an id() fetched
                        // from its helper on this call.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptCancelReplaceReport with the raise_acceptedByOrderBook set and
         * order.
         */
        public void raise_acceptCancelReplaceReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a CommunicationException id matches on the second test and
                        // is read by CommunicationExceptionHelper.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // The fallback is thrown at most once per call, and only after the if
                        // chain has run to its end without a match.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptBustReport with the same five exceptions and order as
         * raise_acceptedByOrderBook.
         */
        public void raise_acceptBustReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a SystemException id is settled by the first test, so none
                        // of the other four helper ids is fetched.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // UNKNOWN extends org.omg.CORBA.SystemException, which is unchecked, so
                        // callers catching only the declared exceptions will not catch it.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptBustReinstateReport, with the raise_acceptedByOrderBook set
         * and order.
         */
        public void raise_acceptBustReinstateReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a DataValidationException id fails the System and
                        // Communication tests and is decoded by the third.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // An id here is outside all five accepted names and is reported by text
                        // only.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptStatusUpdate with the same set and order as
         * raise_acceptedByOrderBook.
         */
        public void raise_acceptStatusUpdate() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // The helper read consumes the exception's data from the stream that
                        // getInputStream() returns; nothing else in the method touches that
                        // stream.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // Reached after the Authorization and TransactionFailed tests, the last
                        // two in this order, have both failed.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptInternalStateUpdate with the raise_acceptedByOrderBook set and
         * order.
         */
        public void raise_acceptInternalStateUpdate() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: an AuthorizationException id is matched by the fourth test
                        // and never compared with TransactionFailedExceptionHelper.id().
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // Callers that need to tell unmatched ids apart must parse the message,
                        // because no other field of this UNKNOWN carries the id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptAuctionEvent; its set and order are those of
         * raise_acceptedByOrderBook.
         */
        public void raise_acceptAuctionEvent() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // The five tests are independent String.equals calls, so their order
                        // matters only if two helpers ever report the same id.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // A NotAcceptedException id ends here after all five tests have failed.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptDirectedAIMNotification with the raise_acceptedByOrderBook set
         * and order.
         */
        public void raise_acceptDirectedAIMNotification() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a TransactionFailedException id fails the first four tests
                        // and is matched by the fifth.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // No partial decoding happens before this line, so an unmatched exception
                        // leaves its stream unread.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Unlike the methods above, this one accepts NotAcceptedException and drops
         * TransactionFailedException, testing System, Communication, DataValidation, NotAccepted,
         * Authorization. Worked case: a TransactionFailedException id, which
         * raise_acceptFillReport would decode, fails all five tests here and becomes UNKNOWN.
         */
        public void raise_acceptOrderReturnWithReason() throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a NotAcceptedException id fails three tests and
                        // NotAcceptedExceptionHelper reads it on the fourth.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                                throw NotAcceptedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // TransactionFailedException ids reach this line in this method, unlike in
                        // the methods that list TransactionFailedExceptionHelper.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptCancelReturnWithReason with the same set and order as
         * raise_acceptOrderReturnWithReason.
         */
        public void raise_acceptCancelReturnWithReason() throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: an AuthorizationException id is tested last here, after
                        // NotAccepted, and is decoded by the fifth branch.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                                throw NotAcceptedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // The NotAccepted branch sits before this line, so a NotAcceptedException
                        // id never reaches UNKNOWN here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptCancelReplaceReturnWithReason using the
         * raise_acceptOrderReturnWithReason set and order.
         */
        public void raise_acceptCancelReplaceReturnWithReason() throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a DataValidationException id matches on the third test, the
                        // same position as in raise_createOrder.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                                throw NotAcceptedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // Only ids outside System, Communication, DataValidation, NotAccepted and
                        // Authorization arrive here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptOrderReturnWithReasonAndBookDepth with the same set and order
         * as raise_acceptOrderReturnWithReason.
         */
        public void raise_acceptOrderReturnWithReasonAndBookDepth() throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a SystemException id is thrown after one comparison, before
                        // NotAccepted is ever tested.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                                throw NotAcceptedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // A TransactionFailedException id also ends here, because this method has
                        // no branch for it.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptCancelReplaceReturnWithReasonAndBookDepth, with the
         * raise_acceptOrderReturnWithReason set and order.
         */
        public void raise_acceptCancelReplaceReturnWithReasonAndBookDepth() throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a CommunicationException id matches on the second test and
                        // is read by CommunicationExceptionHelper.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                                throw NotAcceptedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // The message is built by string concatenation of a fixed prefix and the
                        // received id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptShippingQuantityUpdate and is the last method that accepts
         * NotAcceptedException; its set and order match raise_acceptOrderReturnWithReason.
         */
        public void raise_acceptShippingQuantityUpdate() throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a NotAcceptedException id matches on the fourth test, so
                        // Authorization is never compared for it.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(NotAcceptedExceptionHelper.id()))
                                throw NotAcceptedExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        // TransactionFailedException ids, which the three methods below decode,
                        // become UNKNOWN here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptAutoLinkEvent, returning to the raise_acceptedByOrderBook set
         * and order with TransactionFailed and without NotAccepted.
         */
        public void raise_acceptAutoLinkEvent() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a TransactionFailedException id is decoded by the fifth
                        // test here, while raise_acceptShippingQuantityUpdate turns the same id
                        // into UNKNOWN.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // A NotAcceptedException id ends here after five failed comparisons.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of acceptAuditHistoryEvent with the raise_acceptedByOrderBook set and
         * order.
         */
        public void raise_acceptAuditHistoryEvent() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: a DataValidationException id fails the System and
                        // Communication tests and matches the third.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // Each call rebuilds the message, so two calls with the same unmatched id
                        // throw two distinct UNKNOWN objects.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

        /**
         * Decodes failures of ping, which declares the same five exceptions as the accept event
         * methods and tests them in the raise_acceptedByOrderBook order.
         */
        public void raise_ping() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException {
                try {
                        // A normal return from this call means ping's holder had no user exception
                        // to report, and the method returns without throwing.
                        raise_exception() ;
                } catch ( ApplicationException _exception ) {
                        String _exception_id = _exception.getId() ;
                        // Worked case: an AuthorizationException id fails the System,
                        // Communication and DataValidation tests and is decoded by the fourth.
                        if (_exception_id.equals(SystemExceptionHelper.id()))
                                throw SystemExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(CommunicationExceptionHelper.id()))
                                throw CommunicationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(DataValidationExceptionHelper.id()))
                                throw DataValidationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(AuthorizationExceptionHelper.id()))
                                throw AuthorizationExceptionHelper.read(_exception.getInputStream()) ;
                        else if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
                                throw TransactionFailedExceptionHelper.read(_exception.getInputStream()) ;
                        // Reached only when the id matches none of the five helpers, for example a
                        // NotAcceptedException id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception:" + _exception_id) ;
                }
        }

}
