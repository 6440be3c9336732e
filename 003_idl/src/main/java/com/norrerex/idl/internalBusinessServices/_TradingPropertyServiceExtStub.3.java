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
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub for the remote calls that get and set trading property values
 * for sessions and classes.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements TradingPropertyServiceExt {

    /**
     * Asks the server for the P order time to live of one class. Returns the value, and puts the
     * sequence id that came with it into seqNum. The caller must pass a non-null holder. With a
     * null one the remote call still completes, and the NullPointerException comes only when the
     * reply is read.
     */
    public int getPOrderTimeToLive(String firmNumber, int classKey, IntHolder seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    DataValidationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        // The loop only ends by a return or a throw. Each pass builds the request again from
        // nothing, because an output stream that has been sent cannot be reused.
        while (true) {
            try {
                // The true flag makes the call wait for a reply. Without a reply, neither the
                // value nor a user exception could reach the caller.
                _output = _request("getPOrderTimeToLive", true);
                // Arguments go out in the operation's declared order: name, class key, then for
                // setters the value and the sequence id. The server reads them in that same order,
                // so reordering these writes breaks the call without any error here. The first
                // argument is marshalled by the session name helper.
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                // When this throws, _input keeps its earlier value, which is null on the first
                // pass. The finally block then hands that value to _releaseReply.
                _input = _invoke(_output);
                // The return value comes first in the reply, ahead of any out parameter. It has to
                // be read before seqNum. A CORBA long is 32 bits, which is why it is read into a
                // Java int.
                int _return = _input.read_long();
                // IntHolder._read takes the next 32-bit long from the reply and puts it into the
                // holder's value field.
                seqNum._read(_input);
                return _return;
            } catch (final RemarshalException _rm) {
                // The ORB throws RemarshalException when the request must be sent again, for
                // instance after it is forwarded to another location. Going back to the top of the
                // loop resends the same arguments.
                continue;
            } catch (final ApplicationException _ax) {
                // A user exception arrives as a repository id plus a body that is still encoded.
                // The id decides which helper decodes the body. Only the exceptions this method
                // declares are matched.
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_ax.getInputStream());
                }
                // Any user exception id not listed above is turned into UNKNOWN. UNKNOWN is an
                // unchecked CORBA system exception, so callers do not have to catch it.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // This runs on every way out of the try, including the continue, so the reply
                // buffer is released before the next pass or before the caller resumes.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a new P order time to live for one class, together with the sequence id the caller
     * holds. The server may answer with TransactionFailedException, which the getters never
     * declare, while NotFoundException is never mapped here.
     */
    public void setPOrderTimeToLive(String firmNumber, int classKey, int pOrderTimeToLive, int seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    TransactionFailedException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setPOrderTimeToLive", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _output.write_long(pOrderTimeToLive);
                PropertySequenceIdHelper.write(_output, seqNum);
                // A setter reads no reply body. The call is still needed, because a user exception
                // from the server only shows up through it.
                _input = _invoke(_output);
                return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Gets the PA order time to live for one class. The wire handling, the retry and the holder
     * rule are the same as in getPOrderTimeToLive.
     */
    public int getPAOrderTimeToLive(String firmNumber, int classKey, IntHolder seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    DataValidationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getPAOrderTimeToLive", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                int _return = _input.read_long();
                seqNum._read(_input);
                return _return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the PA order time to live for one class. The argument order and the exception mapping
     * match setPOrderTimeToLive.
     */
    public void setPAOrderTimeToLive(String firmNumber, int classKey, int pAOrderTimeToLive,
            int seqNum) throws SystemException, CommunicationException, AuthorizationException,
                    TransactionFailedException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setPAOrderTimeToLive", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _output.write_long(pAOrderTimeToLive);
                PropertySequenceIdHelper.write(_output, seqNum);
                _input = _invoke(_output);
                return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Gets the ETF flag for one class, along with its sequence id in seqNum.
     */
    public boolean getETFFlag(String firmNumber, int classKey, IntHolder seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    DataValidationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getETFFlag", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // A CORBA boolean travels as a single octet. Using read_long here would misalign
                // the reply, and seqNum would then be read from the wrong bytes.
                boolean _return = _input.read_boolean();
                seqNum._read(_input);
                return _return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the ETF flag for one class. The flag goes out as a one-octet boolean, between the class
     * key and the sequence id.
     */
    public void setETFFlag(String firmNumber, int classKey, boolean etfFlag, int seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    TransactionFailedException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setETFFlag", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(etfFlag);
                PropertySequenceIdHelper.write(_output, seqNum);
                _input = _invoke(_output);
                return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Gets the lot size for one class as a 32-bit value, along with its sequence id in seqNum.
     */
    public int getLotSize(String firmNumber, int classKey, IntHolder seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    DataValidationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getLotSize", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                int _return = _input.read_long();
                seqNum._read(_input);
                return _return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the lot size for one class. The size is written as a 32-bit long, so it must fit in a
     * Java int.
     */
    public void setLotSize(String firmNumber, int classKey, int lotSize, int seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    TransactionFailedException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setLotSize", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _output.write_long(lotSize);
                PropertySequenceIdHelper.write(_output, seqNum);
                _input = _invoke(_output);
                return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Gets the IPP tolerance amount for one class as a double, along with its sequence id in
     * seqNum.
     */
    public double getIPPToleranceAmount(String firmNumber, int classKey, IntHolder seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    DataValidationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getIPPToleranceAmount", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // The value is an 8-byte IEEE 754 double. The sequence id that follows starts only
                // after those 8 bytes and any alignment padding, so the read type has to match
                // what the server sent.
                double _return = _input.read_double();
                seqNum._read(_input);
                return _return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the IPP tolerance amount for one class. The amount is written as an 8-byte double, and
     * NaN and infinities go over the wire unchanged.
     */
    public void setIPPToleranceAmount(String firmNumber, int classKey, double IPPToleranceAmount,
            int seqNum) throws SystemException, CommunicationException, AuthorizationException,
                    TransactionFailedException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setIPPToleranceAmount", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _output.write_double(IPPToleranceAmount);
                PropertySequenceIdHelper.write(_output, seqNum);
                _input = _invoke(_output);
                return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Gets the needs DPM quote to open flag for one class, along with its sequence id in seqNum.
     */
    public boolean getNeedsDpmQuoteToOpen(String firmNumber, int classKey, IntHolder seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    DataValidationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getNeedsDpmQuoteToOpen", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                boolean _return = _input.read_boolean();
                seqNum._read(_input);
                return _return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the needs DPM quote to open flag for one class. The exception mapping is the same as in
     * the other setters.
     */
    public void setNeedsDpmQuoteToOpen(String firmNumber, int classKey, boolean needsDpmQuoteToOpen,
            int seqNum) throws SystemException, CommunicationException, AuthorizationException,
                    TransactionFailedException, DataValidationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("setNeedsDpmQuoteToOpen", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(needsDpmQuoteToOpen);
                PropertySequenceIdHelper.write(_output, seqNum);
                _input = _invoke(_output);
                return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Gets the trade type for one class as a plain 32-bit int, along with its sequence id in
     * seqNum. This stub does not check the value.
     */
    public int getTradeType(String firmNumber, int classKey, IntHolder seqNum)
            throws SystemException, CommunicationException, AuthorizationException,
                    DataValidationException, NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getTradeType", true);
                TradingSessionNameHelper.write(_output, firmNumber);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                int _return = _input.read_long();
                seqNum._read(_input);
                return _return;
            } catch (final RemarshalException _rm) {
                continue;
            } catch (final ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_ax.getInputStream());
                }
                if (_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_ax.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }
}
