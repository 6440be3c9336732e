/*
 * Turns the marshaled exception from an asynchronous order maintenance reply back into a typed
 * Java exception. A reply handler gets this holder in an _excep callback and calls the raise_
 * method named for the operation that failed. Each raise_ method calls the inherited
 * raise_exception and catches the ApplicationException that carries a user exception. It then
 * compares that exception's repository ID with the helper IDs of the exceptions the operation
 * declares. On a match the helper reads the exception from the stream and it is thrown; otherwise
 * a CORBA UNKNOWN is thrown, and any other throwable passes straight through.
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

public class AMI_OrderMaintenanceServiceExceptionHolder extends ExceptionHolder
{
    /**
     * Built from three values: a flag saying whether the bytes hold a CORBA system exception, the
     * byte order of those bytes, and the marshaled exception itself.
     */
    public AMI_OrderMaintenanceServiceExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        // The class has no fields of its own, so every raise_ method works only from what the base
        // class keeps here.
        super(is_system_exception, byte_order, marshaled_exception);
    }

    /**
     * Accepts four repository IDs: SystemException, CommunicationException,
     * DataValidationException and AuthorizationException. For example, if the ID is that of
     * NotAcceptedException, which this operation does not declare, no branch matches. The caller
     * then gets UNKNOWN with that ID appended to the message.
     */
    public void raise_orderAccepted() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        // Only ApplicationException is caught, so a system exception or any other throwable from
        // raise_exception reaches the caller unchanged. If raise_exception returns normally, this
        // method returns normally too.
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            // The ID picks the branch; branches are tested from top to bottom and the first equal
            // ID wins, so each exception is read from the stream at most once.
            String _exception_id = _exception.getId();
            // com.norrerex.exceptions.SystemException is matched here as a user exception read from
            // the stream. It is not the CORBA system exception of the same name.
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the same four IDs in the same order as raise_orderAccepted, so any other ID becomes
     * UNKNOWN.
     */
    public void raise_acceptFillReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            // String.equals is exact and case sensitive, so an ID that differs from a helper ID in
            // any character falls through to UNKNOWN.
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Declares the same four exceptions as acceptFillReport, so the branches are identical. A
     * change to one operation's declared exceptions belongs in that operation's method alone.
     */
    public void raise_acceptCancelReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            // Every branch throws, so control never leaves the catch block normally.
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the same four-ID check as the report methods above; an unlisted ID such as
     * NotFoundException's becomes UNKNOWN.
     */
    public void raise_acceptNothingDone() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Adds NotAcceptedException to the usual four, tested after DataValidationException and before
     * AuthorizationException. A NotAccepted ID is rethrown typed here, where the four-exception
     * methods turn it into UNKNOWN.
     */
    public void raise_processReinstateOrder() throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( NotAcceptedExceptionHelper.id()))
                throw NotAcceptedExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the four-ID set, the same as raise_applyOrderUpdateWithContingency and
     * raise_applyOrderCancel.
     */
    public void raise_applyOrderUpdate() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the same branches as raise_applyOrderUpdate; a TransactionFailed ID arriving here is
     * reported as UNKNOWN, not as TransactionFailedException.
     */
    public void raise_applyOrderUpdateWithContingency() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the four-ID set; if a NotAccepted ID arrives, the caller sees UNKNOWN carrying that ID,
     * not NotAcceptedException.
     */
    public void raise_applyOrderCancel() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the four-ID set; this is the raise_ method a waitForCompletion_excep callback would
     * call.
     */
    public void raise_waitForCompletion() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Has the widest set, six IDs, adding TransactionFailedException and NotAcceptedException
     * after DataValidationException. Only UNKNOWN remains for anything else, for example a
     * NotFound ID.
     */
    public void raise_deleteOrderFromBook() throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( TransactionFailedExceptionHelper.id()))
                throw TransactionFailedExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( NotAcceptedExceptionHelper.id()))
                throw NotAcceptedExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Unlike the other raise_ methods, it does not accept DataValidationException and accepts
     * NotFoundException instead. A DataValidation ID arriving here is therefore reported as
     * UNKNOWN.
     */
    public void raise_userHasOrders() throws SystemException, CommunicationException, AuthorizationException, NotFoundException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( NotFoundExceptionHelper.id()))
                throw NotFoundExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the four-ID set, the same as raise_acceptFillReport.
     */
    public void raise_acceptStrategyLegOrderFillReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

    /**
     * Uses the four-ID set, the same as raise_acceptCancelReport.
     */
    public void raise_acceptStrategyLegOrderCancelReport() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        try {
            raise_exception();
        } catch( ApplicationException _exception ) {
            String _exception_id = _exception.getId();
            if ( _exception_id.equals( SystemExceptionHelper.id()))
                throw SystemExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( CommunicationExceptionHelper.id()))
                throw CommunicationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( DataValidationExceptionHelper.id()))
                throw DataValidationExceptionHelper.read( _exception.getInputStream());
            else if ( _exception_id.equals( AuthorizationExceptionHelper.id()))
                throw AuthorizationExceptionHelper.read( _exception.getInputStream());
            else throw new UNKNOWN("Unexpected User Exception:"+_exception_id);
        }
    }

}
