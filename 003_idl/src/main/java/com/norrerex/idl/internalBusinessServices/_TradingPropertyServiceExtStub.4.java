package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * CORBA client stub for TradingPropertyServiceExt. Includes the remote call
 * methods for reading and writing auction and internalization trading properties.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements TradingPropertyServiceExt {

    /**
     * Sends setTradeType as a two-way call and returns only after the server replies, so any
     * declared user exception reaches the caller. Arguments go on the wire in IDL parameter order:
     * session name, class key, size, sequence id.
     */
    @Override
    public void setTradeType(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException {
        // This is the operation name the server dispatches on. It must match the IDL operation
        // exactly.
        final String methodName = "setTradeType";
        // Declared outside the loop so the finally block can release whatever reply was obtained.
        // It stays null when _invoke throws before assigning it.
        org.omg.CORBA.portable.InputStream _input = null;
        // Loops only to resend after a RemarshalException. Every other path leaves through break,
        // return or a throw.
        while (true) {
            try {
                // true asks for a reply. A fresh output stream is built on each pass because a
                // remarshaled request has to be written again from the start.
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                // size has no typedef helper and is written as a plain IDL long, a 32-bit signed
                // value, so every Java int fits.
                _output.write_long(size);
                // The property sequence id goes last. Moving it changes the wire layout the server
                // reads.
                PropertySequenceIdHelper.write(_output, seq);
                // Blocks until the reply arrives. Declared user exceptions come back as
                // ApplicationException, while system exceptions propagate unchecked.
                _input = _invoke(_output);
                break;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB has asked for the request to be sent again, as after a location forward.
                // The whole request is rebuilt on the next pass.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // This is the repository id of the user exception the server raised. It is
                // compared against each declared exception's helper id.
                String _exception_id = _exception.getId();

                // The branches cover exactly the exceptions in the throws clause. Each one is
                // unmarshaled from the reply stream and thrown as its typed exception.
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    // An id outside the throws clause is reported as the unchecked CORBA UNKNOWN,
                    // with the exception text in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                // Runs on break, return, throw and continue alike, so the reply stream is handed
                // back to the ORB after each attempt.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the auction time-to-live ranges for a session and class key. The ranges are the return
     * value. The property sequence id comes back through seq, whose previous value is overwritten.
     */
    @Override
    public AuctionRangeStruct[] getAuctionTimeToLive(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        final String methodName = "getAuctionTimeToLive";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                // key is written with the class key helper, the same encoding the setters use for
                // classKey.
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                // The return value precedes out parameters in the reply, so the array has to be
                // read before seq. Swapping the two reads misreads both.
                AuctionRangeStruct[] _result = AuctionRangeSequenceHelper.read(_input);
                // seq must be a non-null holder supplied by the caller. Its value field is filled
                // from the reply.
                seq._read(_input);
                // Returning from inside try still runs the finally block, which releases the reply
                // after both reads have finished.
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Readers declare NotFoundException instead of TransactionFailedException, and the
                // branches below follow that set.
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
                    // NotFoundException is declared only on the read operations in this stub.
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Replaces the auction time-to-live ranges for a session and class key. Here seq travels as an
     * input parameter, whereas the readers return it through a holder.
     */
    @Override
    public void setAuctionTimeToLive(String sessionName, int classKey, AuctionRangeStruct[] timeRange, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException {
        final String methodName = "setAuctionTimeToLive";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                // The array is written as an IDL sequence, a length followed by the elements. An
                // empty array sends a zero length.
                AuctionRangeSequenceHelper.write(_output, timeRange);
                PropertySequenceIdHelper.write(_output, seq);
                // A void operation has no reply body to read, so the loop exits right after the
                // call.
                _input = _invoke(_output);
                break;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    // Only the write operations declare TransactionFailedException.
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the auction min price increments for a session and class key. The property sequence id
     * is returned in seq.
     */
    @Override
    public AuctionLongStruct[] getAuctionMinPriceIncrement(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        final String methodName = "getAuctionMinPriceIncrement";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                // The getters for min quoters, receiver types and ticks away from NBBO decode the
                // same element type with this helper.
                AuctionLongStruct[] _result = AuctionLongSequenceHelper.read(_input);
                seq._read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the auction min price increments. Argument order on the wire is session name, class
     * key, increments, sequence id.
     */
    @Override
    public void setAuctionMinPriceIncrement(String sessionName, int classKey, AuctionLongStruct[] increment, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException {
        final String methodName = "setAuctionMinPriceIncrement";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                // increment shares AuctionLongStruct with the quoters and receiver types setters,
                // so the same sequence helper encodes all three.
                AuctionLongSequenceHelper.write(_output, increment);
                PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                break;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the auction min quoters property for a session and class key. The sequence id is
     * returned through seq after the array is read.
     */
    @Override
    public AuctionLongStruct[] getAuctionMinQuoters(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        final String methodName = "getAuctionMinQuoters";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                AuctionLongStruct[] _result = AuctionLongSequenceHelper.read(_input);
                seq._read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the auction min quoters property together with the caller's sequence id. It returns
     * nothing and raises one of the declared exceptions on failure.
     */
    @Override
    public void setAuctionMinQuoters(String sessionName, int classKey, AuctionLongStruct[] quoters, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException {
        final String methodName = "setAuctionMinQuoters";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                AuctionLongSequenceHelper.write(_output, quoters);
                PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                break;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the auction receiver types for a session and class key. The reply is the array
     * followed by the sequence id, in that order.
     */
    @Override
    public AuctionLongStruct[] getAuctionReceiverTypes(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        final String methodName = "getAuctionReceiverTypes";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                AuctionLongStruct[] _result = AuctionLongSequenceHelper.read(_input);
                seq._read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the auction receiver types. The arguments are marshaled in declaration order, with
     * the sequence id last.
     */
    @Override
    public void setAuctionReceiverTypes(String sessionName, int classKey, AuctionLongStruct[] types, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException {
        final String methodName = "setAuctionReceiverTypes";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                AuctionLongSequenceHelper.write(_output, types);
                PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                break;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the internalization guaranteed percentages for a session and class key. The sequence
     * id is returned in seq.
     */
    @Override
    public InternalizationPercentageStruct[] getInternalizationGuaranteedPercentage(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        final String methodName = "getInternalizationGuaranteedPercentage";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                // Internalization percentages use their own struct and sequence helper. The array
                // is still read first, then seq.
                InternalizationPercentageStruct[] _result = InternalizationPercentageSequenceHelper.read(_input);
                seq._read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the internalization guaranteed percentages with the caller's sequence id. Argument
     * order on the wire is session name, class key, percentages, sequence id.
     */
    @Override
    public void setInternalizationGuaranteedPercentage(String sessionName, int classKey, InternalizationPercentageStruct[] percentage, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException {
        final String methodName = "setInternalizationGuaranteedPercentage";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                // The percentage sequence helper must be the one paired with the reader above, or
                // the stored values will not decode on a later read.
                InternalizationPercentageSequenceHelper.write(_output, percentage);
                PropertySequenceIdHelper.write(_output, seq);
                _input = _invoke(_output);
                break;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the auction order ticks away from NBBO for a session and class key. This stub has no
     * matching setter.
     */
    @Override
    public AuctionLongStruct[] getAuctionOrderTicksAwayFromNBBO(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException {
        final String methodName = "getAuctionOrderTicksAwayFromNBBO";
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _output = _request(methodName, true);

                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                AuctionLongStruct[] _result = AuctionLongSequenceHelper.read(_input);
                // seq is filled only after the array has been fully read from the same reply
                // stream.
                seq._read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            }
            finally {
                _releaseReply(_input);
            }
        }
    }

} // class _TradingPropertyServiceExtStub
