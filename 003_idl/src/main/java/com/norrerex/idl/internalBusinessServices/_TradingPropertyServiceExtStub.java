package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.BooleanSequenceHelper;
import com.norrerex.idl.tradingProperty.BooleanStruct;
import com.norrerex.idl.tradingProperty.DoubleSequenceHelper;
import com.norrerex.idl.tradingProperty.DoubleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.LongStruct;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper;
import com.norrerex.idl.tradingProperty.SpreadClassStruct;
import com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper;
import com.norrerex.idl.tradingProperty.TimeRangeClassStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for the TradingPropertyServiceExt remote interface. Holds the
 * remote calls for reading and writing trading session properties such as
 * minimum sizes, flags and timers.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements TradingPropertyServiceExt
{

    /**
     * The ORB consults this list to answer type checks on the reference. The shared static array
     * itself is returned, not a copy.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Repository ids, most derived first. Because the second entry names the base interface, a
     * reference held by this stub also passes an is_a check for TradingPropertyService. These
     * strings must match the server's ids exactly, or narrowing fails.
     */
    private static String[] __ids = {"IDL:internalBusinessServices/TradingPropertyServiceExt:1.0",
            "IDL:internalBusinessServices/TradingPropertyService:1.0"};

    /**
     * Reads the minimum size for one class in one session. On success the result is returned and
     * seq receives the sequence id sent back with it. The caller must pass a non-null holder,
     * because it is written before the method returns.
     */
    @Override
    public int getIPPMinSize(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        // Declared outside the loop so the finally block can release whatever reply was obtained.
        // It stays null whenever _invoke did not complete.
        org.omg.CORBA.portable.InputStream _is = null;
        // Each pass builds a fresh request. The loop repeats only on RemarshalException and
        // otherwise ends by return or throw.
        while(true) {
            try {
                // The name must match the IDL operation exactly. Passing true asks for a reply, so
                // the call blocks until the server answers or fails.
                org.omg.CORBA.portable.OutputStream _os = _request("getIPPMinSize",true);
                // Arguments go out in IDL parameter order, session name then class key. The server
                // reads them by position, so reordering these writes corrupts the request.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,key);
                // A user exception declared for the operation arrives as ApplicationException.
                // CORBA system exceptions are not caught here and reach the caller unchanged.
                _is = _invoke(_os);
                // The return value comes before the out parameter in the reply body, so it must be
                // read before seq. A CORBA long is 32 bits, the same width as a Java int.
                int _result = _is.read_long();
                // Overwrites the holder's value. If anything throws earlier, the holder keeps
                // whatever the caller put in it.
                seq._read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB raises this when the request must be sent again, for example after a
                // location forward. The arguments are marshalled again from scratch on the next
                // pass.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // The repository id tells which declared exception the server raised. Its fields
                // are then read from the exception's own stream.
                String _exception_id = _exception.getId();
                // Each helper rebuilds the exception from the stream, and it is thrown to the
                // caller as the checked type this interface declares.
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                // An id that matches none of these branches becomes CORBA UNKNOWN, an unchecked
                // exception, so a caller catching only the declared types will not see it.
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                // Runs on return, on throw and before each retry, handing the reply stream back to
                // the ORB.
                _releaseReply(_is);
            }
        }
    }

    /**
     * Sends a new minimum size for one class in one session, together with a sequence id. Unlike
     * the getter it can raise TransactionFailedException, but not NotFoundException.
     */
    @Override
    public void setIPPMinSize(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                // Request setup and retry handling match getIPPMinSize; only the arguments and the
                // declared exceptions differ.
                org.omg.CORBA.portable.OutputStream _os = _request("setIPPMinSize",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,classKey);
                // The size goes between class key and seq, following the IDL parameter order.
                _os.write_long(size);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_os,seq);
                // A void operation with no out parameters has no reply body, so nothing is read.
                // The assignment only lets finally release the stream.
                _is = _invoke(_os);
                // Reaching here means the server replied without an exception. Since a reply was
                // requested, the call is not one-way.
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Same wire shape as getIPPMinSize, except the result is a boolean.
     */
    @Override
    public boolean getIPPTradeThroughFlag(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getIPPTradeThroughFlag",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,key);
                _is = _invoke(_os);
                // A CDR boolean is a single octet. It is read before seq, as in the int getters.
                boolean _result = _is.read_boolean();
                seq._read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Sends the trade-through flag for one class in one session, together with a sequence id.
     */
    @Override
    public void setIPPTradeThroughFlag(String sessionName, int classKey, boolean flag, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("setIPPTradeThroughFlag",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,classKey);
                // The flag goes between class key and seq, and it goes out as a single octet.
                _os.write_boolean(flag);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_os,seq);
                // Nothing is read from the reply, but the call still waits for it, so server-side
                // exceptions surface here.
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Returns the quote lock timer as a 32-bit long, followed by the sequence id in seq, in the
     * same order as getIPPMinSize.
     */
    @Override
    public int getQuoteLockTimer(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getQuoteLockTimer",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,key);
                _is = _invoke(_os);
                // The reply order is fixed, result first and then seq. Swapping these two reads
                // would misread both values.
                int _result = _is.read_long();
                seq._read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * The parameter named size carries the timer value. The argument order matches setIPPMinSize:
     * session, class key, value, seq.
     */
    @Override
    public void setQuoteLockTimer(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("setQuoteLockTimer",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,classKey);
                // Written as a plain 32-bit long with no helper, so any range check on the value
                // happens on the server.
                _os.write_long(size);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_os,seq);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Returns the quote lock notification timer and its sequence id, with the same reply layout as
     * getQuoteLockTimer.
     */
    @Override
    public int getQuoteLockNotificationTimer(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                // The operation name differs from getQuoteLockTimer only by the added word. A typo
                // here reaches the server as an unknown operation, not as a compile error.
                org.omg.CORBA.portable.OutputStream _os = _request("getQuoteLockNotificationTimer",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,key);
                _is = _invoke(_os);
                int _result = _is.read_long();
                seq._read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Sets the quote lock notification timer. The argument order and declared exceptions match
     * setQuoteLockTimer.
     */
    @Override
    public void setQuoteLockNotificationTimer(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("setQuoteLockNotificationTimer",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,classKey);
                _os.write_long(size);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_os,seq);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Returns the quote trigger timer and its sequence id, with the same reply layout as the other
     * timer getters.
     */
    @Override
    public int getQuoteTriggerTimer(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getQuoteTriggerTimer",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,key);
                _is = _invoke(_os);
                int _result = _is.read_long();
                seq._read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Sets the quote trigger timer. The parameter named size carries the value, written between
     * class key and seq.
     */
    @Override
    public void setQuoteTriggerTimer(String sessionName, int classKey, int size, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("setQuoteTriggerTimer",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,classKey);
                _os.write_long(size);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_os,seq);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Returns the satisfaction alert flag and its sequence id. The boolean is read before seq.
     */
    @Override
    public boolean getSatisfactionAlertFlag(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getSatisfactionAlertFlag",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,key);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                seq._read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Sets the satisfaction alert flag together with a sequence id. The flag goes between class
     * key and seq.
     */
    @Override
    public void setSatisfactionAlertFlag(String sessionName, int classKey, boolean flag, int seq) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("setSatisfactionAlertFlag",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,classKey);
                _os.write_boolean(flag);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_os,seq);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Returns the linkage enabled flag and its sequence id. No setter for this flag is declared in
     * this stub.
     */
    @Override
    public boolean getLinkageEnabledFlag(String sessionName, int key, org.omg.CORBA.IntHolder seq) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while(true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getLinkageEnabledFlag",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_os,sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_os,key);
                _is = _invoke(_os);
                // A single octet precedes the sequence id in the reply.
                boolean _result = _is.read_boolean();
                seq._read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                else if(_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                _releaseReply(_is);
            }
        }
    }


    // enable / disable linkage for a class
    public void setLinkageEnabledFlag(String sessionName, int classKey, boolean linkageFlag, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // Both streams are declared outside the loop so the finally block can see whatever reply
        // the current attempt obtained.
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        // The loop exists only to resend after a RemarshalException. Every other outcome leaves
        // through the return or a throw. The shown code sets no retry limit, so a server that
        // keeps asking for a resend keeps the caller here.
        while (true)
        {
            try
            {
                // The name must match the IDL operation exactly. true marks the call as two-way,
                // so _invoke waits for a reply even though nothing is returned.
                outputStream = _request("setLinkageEnabledFlag", true);
                // Arguments are marshalled in IDL parameter order: session name, class key, flag,
                // sequence id. Reordering or dropping a write shifts every later field the server
                // reads.
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // The flag goes out as a single IDL boolean with no helper of its own.
                outputStream.write_boolean(linkageFlag);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                // This blocks until the reply arrives. A declared user exception comes out of this
                // call as ApplicationException, and a resend request as RemarshalException.
                inputStream = _invoke(outputStream);
                // A void reply has no body, so nothing is read before returning. The finally block
                // still runs and releases the reply.
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                // This is the repository id of the user exception the server raised. The matching
                // helper reads the exception body from the exception's own reply stream, not from
                // inputStream, which is still null on this path.
                String _id = _ax.getId();
                // The repository ids are distinct, so the order of these checks has no effect.
                // Only the exceptions in this method's throws clause are mapped. Any other id
                // becomes a CORBA UNKNOWN carrying the original exception's text, so a user
                // exception newly raised by the server reaches the caller with its own type only
                // once a branch is added here.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                // This runs after a return, a throw or a resend. inputStream stays null when
                // _invoke did not return normally. Nothing resets it between attempts, but a
                // resend only follows an attempt whose _invoke threw, so the value carried over is
                // still null.
                _releaseReply(inputStream);
            }
        }
    }

    // Order Properties
    public int getFPQS(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This reads the FPQS value for one session and class. The value comes back as the return
        // value and the sequence id comes back through the holder, so the caller must pass a
        // non-null IntHolder.
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                // This is a two-way call, so the reply carries the result and the holder value.
                outputStream = _request("getFPQS", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // Only the two in parameters go out. The sequence id is an out parameter here and
                // is not written.
                inputStream = _invoke(outputStream);
                // The reply body holds the return value first and the out parameters after it, in
                // IDL order. The int result must therefore be read before the sequence id, or each
                // would receive the other's bytes. Both are IDL longs, 32 bits, matching a Java
                // int.
                int result = inputStream.read_long();
                // This fills the caller's holder in place and overwrites any earlier value. A null
                // holder fails here with NullPointerException, but only after the server has
                // already handled the call.
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                // The getters map NotFoundException and do not map TransactionFailedException. The
                // setters do the reverse.
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                // The result and the holder are both read before the return, so releasing the
                // reply here cannot cut off either value.
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends a new FPQS value for one session and class together with a sequence id. Any int,
     * including zero and negatives, is written unchanged. Rejection can only come back from the
     * server as one of the mapped exceptions.
     */
    public void setFPQS(String sessionName, int classKey, int fpqs, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setFPQS", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // The value goes out as a plain IDL long between the class key and the sequence
                // id, matching the parameter order.
                outputStream.write_long(fpqs);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This has the same call shape as getFPQS but targets the getFCQS operation. The result is the
     * return value, the sequence id arrives in the holder, and the holder must be non-null.
     */
    public int getFCQS(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getFCQS", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // The reply must be read in order, result first and then the sequence id, as in
                // getFPQS.
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This has the same call shape as setFPQS but targets the setFCQS operation. The four values
     * are written in the order session name, class key, fcqs, sequence id.
     */
    public void setFCQS(String sessionName, int classKey, int fcqs, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setFCQS", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(fcqs);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                // A void reply has no body, but the finally block still releases it.
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToLive value for one session and class. The int result is read
     * before the holder's sequence id, as in the other getters.
     */
    public int getSOrderTimeToLive(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToLive", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToLive value. Despite its name, properties holds one int and is
     * written as a single IDL long.
     */
    public void setSOrderTimeToLive(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToLive", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToCreate value for one session and class. A missing entry comes
     * back as NotFoundException rather than a default value.
     */
    public int getSOrderTimeToCreate(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToCreate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToCreate value as one IDL long, followed by the sequence id.
     * Failure on the server side surfaces as TransactionFailedException or
     * DataValidationException.
     */
    public void setSOrderTimeToCreate(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToCreate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToCreateBeforeClose value for one session and class. The sequence
     * id is delivered through the holder, after the result.
     */
    public int getSOrderTimeToCreateBeforeClose(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToCreateBeforeClose", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToCreateBeforeClose value. The operation name passed to _request
     * must stay identical to the IDL name, or the server cannot dispatch it.
     */
    public void setSOrderTimeToCreateBeforeClose(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToCreateBeforeClose", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToRejectFill value for one session and class. It maps the same five
     * exceptions as the other getters.
     */
    public int getSOrderTimeToRejectFill(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToRejectFill", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToRejectFill value. The single int named properties is written as
     * one IDL long between the class key and the sequence id.
     */
    public void setSOrderTimeToRejectFill(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToRejectFill", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }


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


    /**
     * Sends a sequence of auction values and a sequence id for one class in one session. No result
     * is read; a normal return means the server replied without a user exception.
     */
    public void setAuctionOrderTicksAwayFromNBBO (String sessionName, int classKey, com.norrerex.idl.tradingProperty.AuctionLongStruct[] size, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        // This name goes on the wire and must match the server's operation name exactly, including
        // case.
        final String $method = "setAuctionOrderTicksAwayFromNBBO";
        OutputStream $out = null;
        InputStream $in = null;
        // retried until the request is not remarshalled
        while (true) {
            try {
                // The second argument asks for a reply, so _invoke blocks until the server
                // answers. Without a reply, server-raised exceptions could not reach the caller.
                $out = _request( $method, true );
                // Arguments are written in parameter order: session name, class key, values,
                // sequence id.
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write( $out,size );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                // Only RemarshalException and ApplicationException are caught. The empty remarshal
                // catch falls through to the next pass, which opens a fresh request and writes
                // every argument again; there is no retry limit. CORBA system exceptions are not
                // caught and leave the method as thrown.
                $in = _invoke( $out );
                // Nothing is read for a void operation, but the reply stream is still released by
                // the finally block.
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                // The repository id picks the helper that decodes the exception body from the
                // reply stream. An id this method doesn't list becomes CORBA UNKNOWN, an unchecked
                // exception, with the original exception's text in its message.
                String $_id = $ex.getId();
                // The ids checked here mirror the throws clause. Adding an exception to the
                // operation needs both a branch here and a throws entry, or it reaches the caller
                // as UNKNOWN.
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                // Runs on every exit, including remarshal passes and thrown exceptions, so each
                // reply stream goes back to the ORB. $in is still null whenever _invoke itself
                // threw.
                _releaseReply( $in );
            }
        }
    }

    /**
     * Reads the auto-ex eligible strategy types for one class and stores a sequence id in seq. seq
     * must be a non-null holder, or the call fails with NullPointerException after the server has
     * already replied.
     */
    public int[] getAutoExEligibleStrategyTypes (String sessionName, int key, IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAutoExEligibleStrategyTypes";
        OutputStream $out = null;
        InputStream $in = null;
        // Only a remarshal request repeats this loop; every other path returns or throws.
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,key );
                $in = _invoke( $out );
                // The return value comes first in the reply and out parameters follow, so the
                // result must be read before seq.
                int $result[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read($in);
                // Overwrites seq.value with the id from the reply. The caller's earlier value is
                // never sent, since seq is not written to the request.
                seq._read( $in );
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Replaces the strategy types for one class. The types and seq follow the class key, the same
     * layout as the other setters.
     */
    public void setAutoExEligibleStrategyTypes (String sessionName, int classKey, int[] types, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        final String $method = "setAutoExEligibleStrategyTypes";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                // The int array goes out as an IDL sequence of long through the same helper the
                // getter reads with, so both directions agree on element width.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write( $out,types );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same request and reply layout as getAutoExEligibleStrategyTypes, but the result is a
     * sequence of auction boolean structs.
     */
    public com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] getAuctionEnabled (String sessionName, int key, IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAuctionEnabled";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,key );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.AuctionBooleanStruct $result[] = com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.read($in);
                // A null seq throws NullPointerException here after the reply has been read; the
                // finally block still releases it.
                seq._read( $in );
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Setter counterpart of getAuctionEnabled. The array is written with the same sequence helper
     * the getter reads with.
     */
    public void setAuctionEnabled (String sessionName, int classKey, com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] enabled, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        final String $method = "setAuctionEnabled";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.write( $out,enabled );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same layout as the other per-class getters: session and key out, a struct sequence then a
     * sequence id back.
     */
    public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] getAuctionMinOrderSizeForTicksAboveNBBO (String sessionName, int key, IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAuctionMinOrderSizeForTicksAboveNBBO";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,key );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct $result[] = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.read($in);
                // Must come after the result read, matching reply order.
                seq._read( $in );
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Setter counterpart of getAuctionMinOrderSizeForTicksAboveNBBO. It declares
     * TransactionFailedException instead of NotFoundException.
     */
    public void setAuctionMinOrderSizeForTicksAboveNBBO (String sessionName, int classKey, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] sizeTicks, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException {
        final String $method = "setAuctionMinOrderSizeForTicksAboveNBBO";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write( $out,sizeTicks );
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write( $out,seq );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Removes one property type for one class. Unlike the other setters it sends no sequence id,
     * and it is the only void operation here that also declares NotFoundException.
     */
    public void removeTradingProperty (String sessionName, int classKey, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "removeTradingProperty";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write( $out,classKey );
                // propertyType goes out as a bare IDL long. That is 32 bits wide, so any Java int
                // is sent unchanged.
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                return;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Takes only a session name. No class key is sent and no sequence id is returned.
     */
    public com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct[] getAllocationStrategyForAllClasses (String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        final String $method = "getAllocationStrategyForAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                $in = _invoke( $out );
                // The result is the whole reply body; no out parameters follow it.
                com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct $result[] = com.norrerex.idl.tradingProperty.AllocationStrategyClassSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Returns values for one property type across all classes of a session. NotFoundException is
     * not declared here, so that id from the server reaches the caller as UNKNOWN.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getMinQuoteCreditDefaultSizeAllClasses (String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        final String $method = "getMinQuoteCreditDefaultSizeAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                // Session name first, then property type; the server reads them in that order.
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.LongStruct $result[] = com.norrerex.idl.tradingProperty.LongSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same request and reply layout as getMinQuoteCreditDefaultSizeAllClasses; only the operation
     * name differs.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getRFQTimeoutAllClasses (String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        final String $method = "getRFQTimeoutAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.LongStruct $result[] = com.norrerex.idl.tradingProperty.LongSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }

    /**
     * Same request and reply layout as getMinQuoteCreditDefaultSizeAllClasses; only the operation
     * name differs.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getContinuousQuotePeriodForCreditAllClasses (String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        final String $method = "getContinuousQuotePeriodForCreditAllClasses";
        OutputStream $out = null;
        InputStream $in = null;
        while (true) {
            try {
                $out = _request( $method, true );
                com.norrerex.idl.session.TradingSessionNameHelper.write( $out,sessionName );
                $out.write_long(  propertyType  );
                $in = _invoke( $out );
                com.norrerex.idl.tradingProperty.LongStruct $result[] = com.norrerex.idl.tradingProperty.LongSequenceHelper.read($in);
                return $result;
            } catch( RemarshalException $rm ) {
            } catch( ApplicationException $ex ) {
                String $_id = $ex.getId();
                if ($_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read($ex.getInputStream());
                else if ($_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read($ex.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + $ex);
            } finally {
                _releaseReply( $in );
            }
        }
    }


    /**
     * Fetches one long-valued property for every class in the named trading session, selected by
     * propertyType. The reply is unmarshalled as a LongSequence into a LongStruct array. The
     * retry, release and exception handling here is the pattern every method in this stub follows.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getMinSizeForBlockTradeAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        // This is declared outside the loop so the finally block can see it. It stays null if
        // _request or the argument writes fail before _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;

        // The loop exists only for RemarshalException. The ORB throws it from _invoke when the
        // request has to be sent again, for example after a location forward. Every other path
        // leaves the loop by return or throw, so it never spins on its own.
        while (true) {
            // A fresh output stream is requested on each pass. A stream from a failed attempt
            // cannot be reused for the retry.
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The operation name must match the IDL operation exactly, because the server
                // dispatches on this string. The true flag marks a two-way call, so _invoke waits
                // for and returns a reply stream.
                _output = _request("getMinSizeForBlockTradeAllClasses", true);
                {
                    // Arguments go on the wire in the IDL parameter order, session name first and
                    // then the type. Swapping these two writes, or adding one, would leave the
                    // server reading the wrong fields. The name goes through the typedef helper
                    // rather than write_string so it matches the declared IDL type.
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    // A Java int maps to IDL long, a 32-bit value, so every int value passes
                    // unchanged.
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                // The whole sequence must be read into the array before the return. The finally
                // block releases the reply stream as the method exits, and reading after that
                // point is not allowed.
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // This is the repository id of the exception the server raised. It is compared
                // with each helper's id to pick the matching unmarshaller.
                String _exception_id = _exception.getId();
                {
                    // The ids are distinct, so the order of these checks does not change the
                    // result. Each helper reads the exception body from the exception's own
                    // stream, and the typed exception is rethrown as one of the checked exceptions
                    // this method declares.
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        // If the reply carries a user exception this stub does not know, it
                        // surfaces as an unchecked CORBA UNKNOWN. The caller never sees it as one
                        // of the declared checked exceptions.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Control goes back to the top of the loop and the request is built and sent
                // again. The finally block runs first, before the retry.
                continue;
            } finally {
                // This runs on every exit: after the return, after each rethrow and before each
                // retry. The reply stream is handed back to the ORB exactly here, so nothing may
                // read from _input once this block has run.
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape as getMinSizeForBlockTradeAllClasses, against the operation
     * getContingencyTimeToLiveAllClasses. The reply is a LongSequence.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getContingencyTimeToLiveAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for contingency time to live.
                _output = _request("getContingencyTimeToLiveAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                // The array is read completely before the finally block releases the reply.
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape as the other long-valued getters, against getIPPMinSizeAllClasses. The reply
     * is a LongSequence.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getIPPMinSizeAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the IPP minimum size.
                _output = _request("getIPPMinSizeAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape, against getOpeningPriceDelayAllClasses. The reply is a LongSequence.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getOpeningPriceDelayAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the opening price delay.
                _output = _request("getOpeningPriceDelayAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape, against getOpeningPriceRateAllClasses. The reply is unmarshalled as a
     * LongSequence, even though the operation name says rate.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getOpeningPriceRateAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the opening price rate.
                _output = _request("getOpeningPriceRateAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape, against getBookDepthSizeAllClasses. The reply is a LongSequence.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getBookDepthSizeAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the book depth size.
                _output = _request("getBookDepthSizeAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape, against getQuoteLockTimerAllClasses. The reply is a LongSequence.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getQuoteLockTimerAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the quote lock timer.
                _output = _request("getQuoteLockTimerAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape, against getQuoteLockNotificationTimerAllClasses. The reply is a
     * LongSequence.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getQuoteLockNotificationTimerAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the quote lock notification timer.
                _output = _request("getQuoteLockNotificationTimerAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same call shape, against getQuoteTriggerTimerAllClasses. The reply is a LongSequence.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getQuoteTriggerTimerAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the quote trigger timer.
                _output = _request("getQuoteTriggerTimerAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Same request shape as the long-valued getters, but the reply is a DoubleSequence of
     * DoubleStruct. The helper must match the IDL return type, or the reply bytes are misread.
     */
    @Override
    public com.norrerex.idl.tradingProperty.DoubleStruct[] getRFQResponseRatioAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("getRFQResponseRatioAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                // DoubleSequenceHelper is used here, not LongSequenceHelper, because this
                // operation returns doubles.
                com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Double-valued getter against getPrescribedWidthRatioAllClasses. Apart from the operation
     * name, the request is identical to the other getters.
     */
    @Override
    public com.norrerex.idl.tradingProperty.DoubleStruct[] getPrescribedWidthRatioAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("getPrescribedWidthRatioAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                // The reply is read as a DoubleSequence to match the IDL return type of this
                // operation.
                com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Double-valued getter against getFastMarketSpreadMultiplierAllClasses. Apart from the
     * operation name, the request is identical to the other getters.
     */
    @Override
    public com.norrerex.idl.tradingProperty.DoubleStruct[] getFastMarketSpreadMultiplierAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("getFastMarketSpreadMultiplierAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                // The reply is read as a DoubleSequence to match the IDL return type of this
                // operation.
                com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Double-valued getter against getDPMParticipationPercentageAllClasses. Apart from the
     * operation name, the request is identical to the other getters.
     */
    @Override
    public com.norrerex.idl.tradingProperty.DoubleStruct[] getDPMParticipationPercentageAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("getDPMParticipationPercentageAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                // The reply is read as a DoubleSequence to match the IDL return type of this
                // operation.
                com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }

    /**
     * Returns a TimeRangeClassStruct array instead of a scalar-per-class structure. The request
     * arguments are the same as every other getter in this stub.
     */
    @Override
    public com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] getOpeningPeriodTimeRangeAllClasses(String sessionName, int propertyType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This name has to match the IDL operation for the opening period time range.
                _output = _request("getOpeningPeriodTimeRangeAllClasses", true);
                {
                    com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                    _output.write_long(propertyType);
                }
                _input = _invoke(_output);
                // TimeRangeClassSequenceHelper must match the IDL return type here. Using the long
                // or double helper would misread the reply.
                com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] _result = com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                {
                    if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                        throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                    } else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                        throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                    } else {
                        // Unknown user exception ids end up as an unchecked CORBA UNKNOWN, the
                        // same as in every other method here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
                    }
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        } // end while/try
    }


	@Override
	public TimeRangeClassStruct[] getPreClosingTimePeriodAllClasses(
			String sessionName, int propertyType) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only when the ORB raises RemarshalException, for example after a
		// location forward. Each pass builds a fresh request and writes every argument again, so
		// all marshalling must stay inside the try. Nothing here limits the number of passes.
		while (true) {
			try {
				// Passing true makes this a two-way call, so _invoke waits for a reply or an
				// exception. The operation name must match the server's operation exactly, or the
				// request cannot be dispatched.
				_output = _request("getPreClosingTimePeriodAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				// Arguments go out in the operation's parameter order: session name first, then
				// propertyType as a 32-bit CORBA long. Swapping these two writes would shift every
				// field the server reads.
				_output.write_long(propertyType);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] _result = com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Goes back to the top of the loop and rebuilds the request from nothing. On this
				// path _input has not been assigned, because _invoke threw before returning.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// Only exceptions declared on this operation are mapped back to their Java types.
				// The order of the branches has no effect, because each repository id is distinct.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					// Any other user exception id becomes CORBA UNKNOWN. This is an unchecked
					// system exception, so callers see it even though the method signature does
					// not declare it.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				// Runs on every exit, whether by return or by a thrown exception, so the reply
				// stream is always handed back to the ORB. _input is null when _invoke never
				// returned.
				_releaseReply(_input);
			}
		} //end while
	} // End getPreClosingTimePeriodAllClasses

	/**
	 * Fetches the IPP trade-through flag for all classes in a session. It marshals the same
	 * arguments, in the same order, as getPreClosingTimePeriodAllClasses, and retries and maps
	 * exceptions the same way.
	 */
	@Override
	public BooleanStruct[] getIPPTradeThroughFlagAllClasses(
			String sessionName, int propertyType) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// Two-way call; a result is expected, so the reply must be read before release.
				_output = _request("getIPPTradeThroughFlagAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_output.write_long(propertyType);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.BooleanStruct[] _result = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getIPPTradeThroughFlagAllClasses

	/**
	 * Session-wide fetch of DPM rights scales. Only the session name is sent, so the request body
	 * is shorter than in the two calls above.
	 */
	@Override
	public DpmRightsScaleClassStruct[] getDpmRightsScaleForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getDpmRightsScaleForAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				// The reply holds one entry per class as a DpmRightsScaleClassStruct sequence. An
				// empty array means the reply carried no entries.
				com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[] _result = com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsScaleForAllClasses

	/**
	 * Session-wide fetch returning one DoubleStruct per class. It shares the request shape and
	 * reply type with the next two methods; only the operation name differs.
	 */
	@Override
	public DoubleStruct[] getDpmRightsSplitRateForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// The operation name alone selects which rate the server returns, because the
				// arguments and reply type match the preferred-rate and UMA calls.
				_output = _request("getDpmRightsSplitRateForAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsSplitRateForAllClasses

	@Override
	public DoubleStruct[] getPreferredDpmRightsRateForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getPreferredDpmRightsRateForAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getPreferredDpmRightsRateForAllClasses

	@Override
	public DoubleStruct[] getUMASplitRateForAllClasses(String sessionName)
			throws SystemException, CommunicationException,
			DataValidationException, AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getUMASplitRateForAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getUMASplitRateForAllClasses

	/**
	 * Session-wide fetch whose reply is a LongStruct sequence. It is read with the
	 * LongSequenceHelper from the tradingProperty package, which is named in full here.
	 */
	@Override
	public LongStruct[] getUMAEqualDistributionWeightForDPMForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, DataValidationException,
			AuthorizationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getUMAEqualDistributionWeightForDPMForAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getUMAEqualDistributionWeightForDPMForAllClasses

	/**
	 * Session-wide fetch of allocation strategies. Its declared exceptions list
	 * AuthorizationException before DataValidationException, and the branches below follow that
	 * order without changing behaviour.
	 */
	@Override
	public AllocationStrategiesClassStruct[] getAllocationStrategiesForAllClasses(
			String sessionName) throws SystemException,
			CommunicationException, AuthorizationException,
			DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getAllocationStrategiesForAllClasses", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = _invoke(_output);
				com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct[] _result = com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequenceHelper.read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getAllocationStrategiesForAllClasses

	/**
	 * Per-class fetch that returns the strategies and also fills the out-parameter seq. The caller
	 * must pass a non-null IntHolder.
	 */
	@Override
	public AllocationStrategyStructV2[] getAllocationStrategies(
			String sessionName, int classKey, org.omg.CORBA.IntHolder seq)
			throws SystemException, CommunicationException,
			AuthorizationException, DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getAllocationStrategies", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				// The class key follows the session name; the server reads the two in this order.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				// The reply carries the result sequence first and the seq out-parameter after it.
				// Reading them in the other order would misread the bytes.
				com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] _result = com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.read(_input);
				// seq.value is overwritten only when the whole reply has been read. If an
				// exception is mapped or thrown first, the holder keeps whatever the caller put in
				// it.
				seq._read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getAllocationStrategies

	/**
	 * Per-class store of allocation strategies. The write order is session name, class key,
	 * strategy sequence, then seq, and it must match the server's parameter order.
	 */
	@Override
	public void setAllocationStrategies(String sessionName, int classKey,
			AllocationStrategyStructV2[] strategies, int seq)
			throws SystemException, CommunicationException,
			AuthorizationException, TransactionFailedException,
			DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("setAllocationStrategies", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.write(_output,strategies);
				// seq is written as a PropertySequenceId in the last position, after the strategy
				// sequence.
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
				// The reply has no body, so nothing is read and the method returns as soon as
				// _invoke completes. The finally block still releases the reply.
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End setAllocationStrategies

	/**
	 * Per-class fetch of DPM rights scales with a seq out-parameter. It has the same shape as
	 * getAllocationStrategies, with a different element type.
	 */
	@Override
	public DpmRightsScaleStruct[] getDpmRightsScales(String sessionName,
			int classKey, org.omg.CORBA.IntHolder seq) throws SystemException,
			CommunicationException, AuthorizationException,
			DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getDpmRightsScales", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				// The result sequence comes before seq in the reply, so the two reads must stay in
				// this order.
				com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] _result = com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.read(_input);
				seq._read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsScales

	/**
	 * Per-class store of DPM rights scales. The write order is session name, class key, scale
	 * sequence, then seq, and it mirrors setAllocationStrategies.
	 */
	@Override
	public void setDpmRightsScales(String sessionName, int classKey,
			DpmRightsScaleStruct[] scales, int seq) throws SystemException,
			CommunicationException, AuthorizationException,
			TransactionFailedException, DataValidationException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("setDpmRightsScales", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.write(_output,scales);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
				// No result is read; a normal reply simply returns, and any declared failure
				// arrives as an ApplicationException.
				_input = _invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End setDpmRightsScales

	/**
	 * Per-class fetch of a single split rate with a seq out-parameter. It is the only operation
	 * here that declares NotFoundException, and it adds a fifth branch to the mapping.
	 */
	@Override
	public double getDpmRightsSplitRate(String sessionName, int classKey,
			org.omg.CORBA.IntHolder seq) throws SystemException,
			CommunicationException, AuthorizationException,
			DataValidationException, NotFoundException {
		org.omg.CORBA.portable.OutputStream _output =null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = _request("getDpmRightsSplitRate", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				// The result is a primitive double read straight from the stream, ahead of seq. No
				// helper is involved because the IDL type is a plain double.
				double _result = _input.read_double();
				seq._read(_input);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				} else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			} finally {
				_releaseReply(_input);
			}
		} //end while
	} // End getDpmRightsSplitRate


	/**
	 * Sends the DPM rights split rate for one session and class, together with a property sequence
	 * id. Only the set operations here declare TransactionFailedException.
	 */
	public void setDpmRightsSplitRate(java.lang.String sessionName, int classKey, double splitRate, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
// Each pass builds a brand-new request and writes every argument again from the start, because a
// remarshal throws away the previous output stream. The loop is left only by return or by
// throwing; no retry limit is applied here.
while(true) {
try {
// The operation name must match the IDL operation exactly. The true flag makes this a two-way
// call, so _invoke waits for the reply.
_output = _request("setDpmRightsSplitRate", true);
// Arguments are written in IDL declaration order: session name, class key, rate, sequence id. The
// server reads them back by position, so swapping two writes of the same type would pass wrong
// values without any error.
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_double(splitRate);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
// Only _invoke raises RemarshalException or ApplicationException in this block. The argument
// writes before it cannot trigger a retry or a user exception.
_input = _invoke(_output);
// A void operation with no out parameters has nothing to read from the reply.
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
// The ORB has asked for the request to be sent again, so control goes back to the top and the
// whole request is rebuilt rather than the old stream reused.
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
// The repository id identifies which declared user exception the server raised. The matching
// helper then rebuilds it from the exception's own stream. Ids are compared exactly, so the order
// of these checks does not matter.
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
// Any id outside the declared list becomes the CORBA system exception UNKNOWN. It is unchecked, so
// callers get it even though it is not in the throws clause.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
// This runs on every exit, including the continue after a remarshal. That way each reply stream
// goes back to the ORB before the next attempt or before the method leaves. If _invoke threw,
// _input is still whatever it held before that call.
_releaseReply(_input);
}
} // while
} // setDpmRightsSplitRate


	/**
	 * Reads the preferred DPM rights rate for one session and class. The sequence id comes back
	 * through the seq holder. seq must not be null: the server has already replied by the time it
	 * is used, and a null holder fails with NullPointerException at that point.
	 */
	public double getPreferredDpmRightsRate(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getPreferredDpmRightsRate", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
// The reply holds the return value first and the out parameter after it. Reading seq first would
// swap the two values.
double _result = _input.read_double();
// Filling the caller's holder is the only way the out parameter reaches the caller.
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getPreferredDpmRightsRate


	/**
	 * Same wire layout as setDpmRightsSplitRate: session name, class key, a double rate, then the
	 * sequence id.
	 */
	public void setPreferredDpmRightsRate(java.lang.String sessionName, int classKey, double prefDpmRate, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setPreferredDpmRightsRate", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_double(prefDpmRate);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setPreferredDpmRightsRate


	/**
	 * Same reply layout as getPreferredDpmRightsRate: a double result, then the sequence id into
	 * seq, which must not be null.
	 */
	public double getUMASplitRate(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getUMASplitRate", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
// The double must be read before seq, matching the order the reply was written.
double _result = _input.read_double();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getUMASplitRate


	/**
	 * Uses the same argument order as the other rate setters; only the operation name differs from
	 * setDpmRightsSplitRate.
	 */
	public void setUMASplitRate(java.lang.String sessionName, int classKey, double splitRate, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setUMASplitRate", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_double(splitRate);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setUMASplitRate


	/**
	 * The result is an IDL long read as a 32-bit Java int, followed by the sequence id into seq.
	 */
	public int getUMAEqualDistributionWeightForDPM(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getUMAEqualDistributionWeightForDPM", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
// read_long reads a 32-bit value, not a Java long; the weight cannot exceed int range.
int _result = _input.read_long();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getUMAEqualDistributionWeightForDPM


	/**
	 * weightForDPM is sent as an IDL long between the class key and the sequence id.
	 */
	public void setUMAEqualDistributionWeightForDPM(java.lang.String sessionName, int classKey, int weightForDPM, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setUMAEqualDistributionWeightForDPM", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_long(weightForDPM);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setUMAEqualDistributionWeightForDPM


	/**
	 * key is written with ClassKeyHelper, so it goes out as a class key, in the same slot as
	 * classKey in the other methods.
	 */
	public int getQuoteLockMinimumTradeQuantity(java.lang.String sessionName, int key, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getQuoteLockMinimumTradeQuantity", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
// Same position and encoding as classKey elsewhere; only the parameter name differs.
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
_input = _invoke(_output);
int _result = _input.read_long();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getQuoteLockMinimumTradeQuantity


	/**
	 * size is sent as a 32-bit IDL long after the class key, so values beyond int range cannot be
	 * expressed.
	 */
	public void setQuoteLockMinimumTradeQuantity(java.lang.String sessionName, int classKey, int size, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setQuoteLockMinimumTradeQuantity", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setQuoteLockMinimumTradeQuantity


	/**
	 * One call per session returns entries for all classes as a LongStruct array. No class key is
	 * sent, and NotFoundException is not declared. DataValidationException is checked before
	 * AuthorizationException here, which has no effect because ids are matched exactly.
	 */
	public com.norrerex.idl.tradingProperty.LongStruct[] getQuoteLockMinimumTradeQuantityAllClasses(java.lang.String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getQuoteLockMinimumTradeQuantityAllClasses", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
_input = _invoke(_output);
// The whole array is read from the reply before the finally block releases the stream.
com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getQuoteLockMinimumTradeQuantityAllClasses


	/**
	 * Returns the open procedure type as a 32-bit int, then the sequence id into seq, which must
	 * not be null.
	 */
	public int getProductOpenProcedureType(java.lang.String sessionName, int classKey, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getProductOpenProcedureType", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_input = _invoke(_output);
int _result = _input.read_long();
seq._read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getProductOpenProcedureType


	/**
	 * productOpenProcedureType is sent as an IDL long between the class key and the sequence id.
	 */
	public void setProductOpenProcedureType(java.lang.String sessionName, int classKey, int productOpenProcedureType, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("setProductOpenProcedureType", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
_output.write_long(productOpenProcedureType);
com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
_input = _invoke(_output);
return;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // setProductOpenProcedureType


	/**
	 * Returns the ETF flag for every class in one session as a BooleanStruct array. Like
	 * getQuoteLockMinimumTradeQuantityAllClasses, it sends no class key, has no out parameter and
	 * does not declare NotFoundException.
	 */
	public com.norrerex.idl.tradingProperty.BooleanStruct[] getETFFlagForAllClasses(java.lang.String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
{
org.omg.CORBA.portable.OutputStream _output = null;
org.omg.CORBA.portable.InputStream _input = null;
while(true) {
try {
_output = _request("getETFFlagForAllClasses", true);
com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
_input = _invoke(_output);
// The array is read in full before the finally block releases the reply stream.
com.norrerex.idl.tradingProperty.BooleanStruct[] _result = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read(_input);
return _result;
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
continue;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
java.lang.String _exception_id = _exception.getId();
if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
} finally {
_releaseReply(_input);
}
} // while
} // getETFFlagForAllClasses


    // Get the lot sizes for all classes for the session
    public com.norrerex.idl.tradingProperty.LongStruct[] getLotSizeForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Client call for getLotSizeForAllClasses. It sends one session name and decodes a
        // LongStruct sequence from the reply. The array length comes from that sequence, so an
        // empty array is a normal result and not an error.
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        // The loop ends only by returning a decoded result or by throwing. A RemarshalException
        // from the ORB falls through its empty catch and comes back here, so the request is built,
        // written and invoked again from scratch on a fresh output stream.
        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getLotSizeForAllClasses", true);
                // Arguments must go onto the request stream after _request and before _invoke, in
                // the order the remote operation declares them. This operation takes only the
                // session name, written through its typedef helper.
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                // The second argument to _request asked for a reply, so _invoke blocks until one
                // arrives. A normal reply comes back as the stream to decode. A declared user
                // exception arrives as ApplicationException, and a request to resend arrives as
                // RemarshalException.
                _input = _invoke (_output);
                // The reply body must be read in full here, inside the try. The finally block
                // hands the stream back to the ORB as soon as the return runs, and the stream must
                // not be read after that.
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // The id names the user exception the server raised. Each id is compared against
                // the helper of one exception in this method's throws clause. The matching helper
                // decodes the exception body from the exception's own input stream, not from
                // _input.
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                // An id that matches none of the declared exceptions becomes the unchecked CORBA
                // UNKNOWN. Callers therefore see it only as a runtime exception. Adding a new user
                // exception to the remote operation needs a new branch above this line and an
                // entry in the throws clause.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // This runs on every pass, whether the pass returns, throws or retries. _input is
                // still null when _invoke did not return normally on the first pass.
                _releaseReply (_input);
            }
        }
    }

    // Get the IPP Tolerance Amount for all classes for the session
    public com.norrerex.idl.tradingProperty.DoubleStruct[] getIPPToleranceAmountForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Same request and reply shape as getLotSizeForAllClasses, but the reply decodes as
        // DoubleStruct elements. It maps the same four user exceptions, in the same order.
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getIPPToleranceAmountForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                // The sequence helper must match the element type the remote operation returns.
                // Reading a DoubleStruct reply with the Long or Boolean helper would misread the
                // reply bytes.
                com.norrerex.idl.tradingProperty.DoubleStruct[] _result = com.norrerex.idl.tradingProperty.DoubleSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    // Get the Needs DPM Quote To Open boolean for all classes for the session
    public com.norrerex.idl.tradingProperty.BooleanStruct[] getNeedsDpmQuoteToOpenForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Same shape as the calls above, with BooleanStruct elements in the reply. It maps the
        // same four user exceptions; any other exception id becomes UNKNOWN.
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getNeedsDpmQuoteToOpenForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                // Decoded with the boolean sequence helper to match the BooleanStruct array this
                // method returns.
                com.norrerex.idl.tradingProperty.BooleanStruct[] _result = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    // Get the Trade Type for all classes for the session
    public com.norrerex.idl.tradingProperty.LongStruct[] getTradeTypeForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Same wire shape as getLotSizeForAllClasses: a session name in, a LongStruct sequence
        // out. Only the operation name differs, so that string alone decides which remote value
        // comes back.
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getTradeTypeForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    // Get the Product Open Procedure Type for all classes for the session
    public com.norrerex.idl.tradingProperty.LongStruct[] getProductOpenProcedureTypeForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Another LongStruct call with the same four mapped user exceptions. Only the operation
        // name separates it from the other long-valued calls in this class.
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getProductOpenProcedureTypeForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * From here on, each call also declares NotFoundException, and its ids are checked in the
     * order of its throws clause. Authorization comes before DataValidation here, the reverse of
     * the calls above. Each branch throws, so the first id that matches decides the exception.
     */
    public com.norrerex.idl.tradingProperty.BooleanStruct[] getSatisfactionAlertFlagForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getSatisfactionAlertFlagForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.BooleanStruct[] _result = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                // This branch exists only in the calls that declare NotFoundException. Without it,
                // a not-found reply from the server would reach the caller as UNKNOWN instead of
                // as the declared checked exception.
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                // In these calls, any id outside the five declared exceptions becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * BooleanStruct sequence per session, with the five-exception mapping that includes
     * NotFoundException. Retry and release behave as in the earlier calls.
     */
    public com.norrerex.idl.tradingProperty.BooleanStruct[] getLinkageEnabledFlagForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getLinkageEnabledFlagForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                // The element type must stay BooleanStruct to match the declared return type and
                // the reply the server writes.
                com.norrerex.idl.tradingProperty.BooleanStruct[] _result = com.norrerex.idl.tradingProperty.BooleanSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * LongStruct sequence per session, with the five-exception mapping. The name is used as it
     * stands; the server recognises the operation only by this exact string.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getFPQSForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getFPQSForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * LongStruct sequence per session, with the same five-exception mapping as
     * getFPQSForAllClasses. The two calls differ only in the operation name sent.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getFCQSForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getFCQSForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * LongStruct sequence per session, with the five-exception mapping. The SOrder and POrder
     * calls below share this exact request, reply and exception layout.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getSOrderTimeToLiveForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getSOrderTimeToLiveForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * LongStruct sequence per session; only the operation name separates it from
     * getSOrderTimeToLiveForAllClasses.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getSOrderTimeToCreateForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getSOrderTimeToCreateForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * LongStruct sequence per session, with the five-exception mapping and the same retry loop and
     * reply release.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getSOrderTimeToCreateBeforeCloseForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getSOrderTimeToCreateBeforeCloseForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * LongStruct sequence per session, with the five-exception mapping; a retried call sends the
     * session name again on a new stream.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getSOrderTimeToRejectFillForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getSOrderTimeToRejectFillForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }

    /**
     * LongStruct sequence per session, with the five-exception mapping. Like every call here, a
     * RemarshalException repeats the call with no limit on the number of retries.
     */
    public com.norrerex.idl.tradingProperty.LongStruct[] getPOrderTimeToLiveForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        org.omg.CORBA.portable.InputStream _input = null;
        org.omg.CORBA.portable.OutputStream _output = null;

        while(true) {
            try {
                // We want to use streams
                _output = (org.omg.CORBA.portable.OutputStream) _request ("getPOrderTimeToLiveForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _invoke (_output);
                // The whole sequence is decoded before the return, so the caller receives a plain
                // array that no longer depends on the reply stream released in the finally block.
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read (_input);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream());
                }
                if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply (_input);
            }
        }
    }


    /**
     * Synchronous two-way call, and the pattern every method here follows. It builds the request,
     * writes the arguments in IDL order, invokes, reads the reply, and maps any user exception
     * back to its declared Java type.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongStruct[] getPAOrderTimeToLiveForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        // Both streams are declared outside the loop so the finally block can reach them. _input
        // stays null until _invoke returns a reply.
        OutputStream _output = null;
        InputStream _input = null;
        // The loop repeats only on RemarshalException. Every other path leaves it by returning or
        // by throwing.
        while (true) {
            try {
                // The server dispatches on this operation name, so it must match the IDL operation
                // exactly. Passing true marks the call as expecting a reply. A new request is
                // built on each pass because a remarshal discards the earlier output stream.
                _output = this._request("getPAOrderTimeToLiveForAllClasses", true);
                // Arguments are written in IDL parameter order, and the server reads them back in
                // the same order. Reordering or dropping a write misreads the request.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                // The result is read while the reply is still held, and the finally block releases
                // it only after this read. An empty sequence arrives as a zero-length array.
                com.norrerex.idl.tradingProperty.LongStruct[] _result = com.norrerex.idl.tradingProperty.LongSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB has asked for the request to be rebuilt and sent again, for example
                // after a location forward. The next pass starts over from _request.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // This is the repository id of the user exception the server raised. The
                // exception's input stream is positioned at its body.
                String _exception_id = _exception.getId();
                // The id is checked against the five exceptions this method declares. The matching
                // helper reads the body, so the caller gets the same typed exception the server
                // raised.
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                // An id matching none of the declared exceptions cannot be thrown as a checked
                // type. It is reported as the unchecked CORBA UNKNOWN, carrying the original
                // exception text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                // This runs on every exit, including the retry. _input may still be null here when
                // _invoke threw before returning a reply.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This follows the call shape of getPAOrderTimeToLiveForAllClasses, but the reply is a
     * sequence of AuctionRangeClassStruct.
     */
    @Override
    public com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[] getAuctionTimeToLiveForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getAuctionTimeToLiveForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                // The sequence helper must match the IDL return type. Reading with another element
                // type would misread the reply body.
                com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[] _result = com.norrerex.idl.tradingProperty.AuctionRangeClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal rebuilds the whole request, session name included.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This returns a sequence of AuctionLongClassStruct. getAuctionMinQuotersForAllClasses,
     * getAuctionReceiverTypesForAllClasses and getAuctionOrderTicksAwayFromNBBOForAllClasses share
     * that reply type and this body, and differ only in operation name.
     */
    @Override
    public com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] getAuctionMinPriceIncrementForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // With the reply type shared, this name alone selects which auction property the
                // server returns.
                _output = this._request("getAuctionMinPriceIncrementForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _result = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This uses the same request and reply layout as getAuctionMinPriceIncrementForAllClasses,
     * under a different operation name.
     */
    @Override
    public com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] getAuctionMinQuotersForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getAuctionMinQuotersForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _result = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This uses the same layout as the other AuctionLongClassStruct queries, under its own
     * operation name.
     */
    @Override
    public com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] getAuctionReceiverTypesForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getAuctionReceiverTypesForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _result = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The reply is a sequence of InternalizationPercentageClassStruct, read with its own sequence
     * helper.
     */
    @Override
    public com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct[] getInternalizationGuaranteedPercentageForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getInternalizationGuaranteedPercentageForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                // The element type here differs from the auction queries, so this helper cannot be
                // swapped for AuctionLongClassSequenceHelper.
                com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct[] _result = com.norrerex.idl.tradingProperty.InternalizationPercentageClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This uses the same layout as the other AuctionLongClassStruct queries. Only the operation
     * name differs.
     */
    @Override
    public com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] getAuctionOrderTicksAwayFromNBBOForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getAuctionOrderTicksAwayFromNBBOForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _result = com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The reply is a sequence of LongClassStruct, which differs from both LongStruct and
     * AuctionLongClassStruct.
     */
    @Override
    public com.norrerex.idl.tradingProperty.LongClassStruct[] getAutoExEligibleStrategyTypesForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getAutoExEligibleStrategyTypesForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                // LongClassSequenceHelper is used here and LongSequenceHelper in
                // getPAOrderTimeToLiveForAllClasses. The two read different element types.
                com.norrerex.idl.tradingProperty.LongClassStruct[] _result = com.norrerex.idl.tradingProperty.LongClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The reply is a sequence of AuctionBooleanClassStruct. Otherwise the call matches the other
     * per-session queries.
     */
    @Override
    public com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct[] getAuctionEnabledForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getAuctionEnabledForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct[] _result = com.norrerex.idl.tradingProperty.AuctionBooleanClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The reply is a sequence of AuctionOrderSizeTicksClassStruct, read with its matching sequence
     * helper.
     */
    @Override
    public com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _input = this._invoke(_output);
                com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] _result = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequenceHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                else if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This is the asynchronous form of getIPPMinSize. The request goes out under the plain
     * operation name, so the server sees an ordinary call, and the outcome is delivered to
     * ami_handler instead of being returned here.
     */
    @Override
    public void sendc_getIPPMinSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getIPPMinSize", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                // The class key follows the session name, matching the IDL parameter order.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
                // The method returns once the request is handed to the ORB with its handler, and
                // no result is read on this path.
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // On remarshal the request is rebuilt and handed to the ORB again with the same
                // handler.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // The asynchronous form declares no user exceptions. Any that reaches here is
                // reported as the unchecked UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                // The same release as in the synchronous calls. _input is null unless _sendc
                // returned a stream.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This is the asynchronous form of setIPPMinSize. It writes the session name, class key, size
     * and property sequence id, in that order.
     */
    @Override
    public void sendc_setIPPMinSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("setIPPMinSize", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // write_long writes a 32-bit IDL long, so any Java int value of size passes
                // through unchanged.
                _output.write_long(size);
                // The sequence id is written last. Moving it ahead of size would swap the two
                // values on the server.
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This is the asynchronous form of getIPPTradeThroughFlag. Its request layout matches
     * sendc_getIPPMinSize and differs only in operation name.
     */
    @Override
    public void sendc_getIPPTradeThroughFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getIPPTradeThroughFlag", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This is the asynchronous form of setIPPTradeThroughFlag. It writes the session name, class
     * key, flag and property sequence id, in that order.
     */
    @Override
    public void sendc_setIPPTradeThroughFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, boolean flag, int seq) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("setIPPTradeThroughFlag", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // The flag is written as an IDL boolean, not a long. The server must read a
                // boolean in this position.
                _output.write_boolean(flag);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This is the asynchronous form of getQuoteLockTimer. It uses the same session-name and
     * class-key layout as the other asynchronous getters.
     */
    @Override
    public void sendc_getQuoteLockTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("getQuoteLockTimer", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * This is the asynchronous form of setQuoteLockTimer. Its layout matches sendc_setIPPMinSize,
     * with size written as a 32-bit IDL long before the sequence id.
     */
    @Override
    public void sendc_setQuoteLockTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = this._request("setQuoteLockTimer", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(size);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = this._sendc(_output, ami_handler);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally {
                this._releaseReply(_input);
            }
        }
    }

		/**
		 * Asks for the quote lock notification timer of one class in one session. Only the session
		 * name and the class key are sent.
		 */
		public void sendc_getQuoteLockNotificationTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				// Passing true marks the request as expecting a response. The operation name must
				// match the server's operation exactly, because the request is dispatched by this
				// string.
				_output = this._request("getQuoteLockNotificationTimer", true);
// Arguments are written in the order the server reads them: session name first, then class key.
// Reordering or adding writes breaks unmarshalling on the far side instead of failing here.
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				// The result is not returned from this method. The value asked for is delivered
				// later to ami_handler, so the method returns once the request is handed off.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				// A RemarshalException means the ORB wants this request sent again. The loop
				// starts over with a fresh request stream and rewrites every argument, so nothing
				// from the failed attempt is reused. This is why all writes sit inside the try.
				continue;
			}
			catch (ApplicationException _exception )
			{
				// None of these operations declare user exceptions, so a user exception reaching
				// the stub cannot become a typed exception. It is reported as the CORBA system
				// exception UNKNOWN, and the original exception text is kept in the message.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// This runs on every exit: the return, a retry and a thrown exception. Each
				// attempt's reply stream is therefore released before the next attempt starts or
				// control leaves the method. _input is still null if the send failed before a
				// reply stream was assigned.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the quote lock notification timer. The layout is session name, class key, size as a
	 * 32-bit long, then the property sequence id.
	 */
	public void sendc_setQuoteLockNotificationTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setQuoteLockNotificationTimer", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
// write_long writes a 32-bit CORBA long, so the full int range of size is carried unchanged.
_output.write_long(size);
				// In every setter the sequence id comes last, after the new value.
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the quote trigger timer, using the same two-argument request as the other getters.
	 */
	public void sendc_getQuoteTriggerTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getQuoteTriggerTimer", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the quote trigger timer, using the same session, class key, size and sequence id layout
	 * as the other integer setters.
	 */
	public void sendc_setQuoteTriggerTimer (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setQuoteTriggerTimer", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the satisfaction alert flag of one class in one session.
	 */
	public void sendc_getSatisfactionAlertFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSatisfactionAlertFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the satisfaction alert flag. This is one of the setters whose value is a boolean
	 * instead of an integer.
	 */
	public void sendc_setSatisfactionAlertFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, boolean flag, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSatisfactionAlertFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
// The flag goes as a single CDR boolean octet, between the class key and the sequence id.
_output.write_boolean(flag);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the linkage enabled flag of one class in one session.
	 */
	public void sendc_getLinkageEnabledFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getLinkageEnabledFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the linkage enabled flag, with the same boolean layout as setSatisfactionAlertFlag.
	 */
	public void sendc_setLinkageEnabledFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, boolean flag, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setLinkageEnabledFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_boolean(flag);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the FPQS value of one class in one session.
	 */
	public void sendc_getFPQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getFPQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets FPQS, with size written as a 32-bit long before the sequence id.
	 */
	public void sendc_setFPQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setFPQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the FCQS value of one class in one session.
	 */
	public void sendc_getFCQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getFCQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets FCQS, with the same integer layout as setFPQS.
	 */
	public void sendc_setFCQS (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setFCQS", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToLive value of one class in one session.
	 */
	public void sendc_getSOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToLive. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToCreate value of one class in one session.
	 */
	public void sendc_getSOrderTimeToCreate (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToCreate", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToCreate. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToCreate (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToCreate", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToCreateBeforeClose value of one class in one session.
	 */
	public void sendc_getSOrderTimeToCreateBeforeClose (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToCreateBeforeClose", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToCreateBeforeClose. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToCreateBeforeClose (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToCreateBeforeClose", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the SOrderTimeToRejectFill value of one class in one session.
	 */
	public void sendc_getSOrderTimeToRejectFill (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getSOrderTimeToRejectFill", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets SOrderTimeToRejectFill. The new value travels in the size argument.
	 */
	public void sendc_setSOrderTimeToRejectFill (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setSOrderTimeToRejectFill", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the POrderTimeToLive value of one class in one session.
	 */
	public void sendc_getPOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getPOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets POrderTimeToLive. The new value travels in the size argument.
	 */
	public void sendc_setPOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setPOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the PAOrderTimeToLive value of one class in one session.
	 */
	public void sendc_getPAOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getPAOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets PAOrderTimeToLive. The new value travels in the size argument.
	 */
	public void sendc_setPAOrderTimeToLive (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setPAOrderTimeToLive", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the ETF flag of one class in one session.
	 */
	public void sendc_getETFFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getETFFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the ETF flag, with the same boolean layout as the other flag setters.
	 */
	public void sendc_setETFFlag (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, boolean flag, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setETFFlag", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_boolean(flag);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asks for the lot size of one class in one session.
	 */
	public void sendc_getLotSize (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int key)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getLotSize", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, key);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the lot size, written as a 32-bit long before the sequence id.
	 */
	public void sendc_setLotSize (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, int size, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setLotSize", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
_output.write_long(size);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The key parameter is named classKey here, but the request is built exactly like the other
	 * getters.
	 */
	public void sendc_getIPPToleranceAmount (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("getIPPToleranceAmount", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sets the IPP tolerance amount. This is the only setter whose value is a double, so its
	 * request body is the largest.
	 */
	public void sendc_setIPPToleranceAmount (AMI_TradingPropertyServiceExtHandler ami_handler, String sessionName, int classKey, double amount, int seq)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;
			try
			{
				_output = this._request("setIPPToleranceAmount", true);
TradingSessionNameHelper.write(_output, sessionName);
ClassKeyHelper.write(_output, classKey);
// write_double carries the amount as a 64-bit IEEE 754 value, so it is not rounded on the way. CDR
// aligns it to an 8-byte boundary in the stream.
_output.write_double(amount);
				PropertySequenceIdHelper.write(_output, seq);
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch(RemarshalException _exception )
			{
				continue;
			}
			catch (ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}


    /**
     * Queries one class in one trading session. The method returns once the request is handed to
     * _sendc, and no result is read here.
     */
    @Override
    public void sendc_getNeedsDpmQuoteToOpen (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	// Both streams start as null so the finally block can call _releaseReply even when _request or
	// a write throws before any reply stream exists.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	// The loop repeats only on RemarshalException. Every other path leaves on the first pass,
	// either through return or a thrown exception.
	while (true) {
	    try {
		// The operation name must match the server's operation exactly, and true marks the request
		// as expecting a response. A new output stream is built on each pass, so nothing written
		// in an abandoned attempt is reused.
		_output = this._request ("getNeedsDpmQuoteToOpen", true);
		// Arguments are marshalled in the operation's declared order: session name, then class
		// key. The server reads them by position, so reordering these writes corrupts the request
		// without any compile error.
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// Assigning the result to _input lets the finally block release it. The return inside try
		// still runs finally first.
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		// RemarshalException means the request has to be written again, for example when the ORB
		// must forward it. Finally runs before continue, and the next pass builds the request from
		// scratch.
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// This call path declares no user exceptions, so any ApplicationException is unexpected.
		// It surfaces as a CORBA UNKNOWN system exception whose message carries the original
		// exception's text.
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		// This runs on return, on retry and on a thrown exception alike, including when _input is
		// still null.
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getNeedsDpmQuoteToOpen

    /**
     * Setter. The new value goes after the class key, and propertySequenceId always comes last.
     * Every setter in this class keeps that layout, and the server depends on those positions.
     */
    @Override
    public void sendc_setNeedsDpmQuoteToOpen (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, boolean isNeedsDpmQuoteToOpen, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setNeedsDpmQuoteToOpen", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// A CORBA boolean takes a single octet on the wire: 0 for false, 1 for true.
		_output.write_boolean (isNeedsDpmQuoteToOpen);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setNeedsDpmQuoteToOpen

    /**
     * Getter with the same layout as sendc_getNeedsDpmQuoteToOpen: session name and class key
     * only.
     */
    @Override
    public void sendc_getTradeType (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getTradeType", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getTradeType

    /**
     * Setter whose value is a plain int between the class key and propertySequenceId.
     */
    @Override
    public void sendc_setTradeType (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, int tradeType, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setTradeType", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// tradeType goes out as a CORBA long, which is a 32-bit signed value. It occupies four
		// bytes aligned on a four-byte boundary, so a Java int passes through unchanged.
		_output.write_long (tradeType);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setTradeType

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionTimeToLive (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionTimeToLive", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionTimeToLive

    /**
     * Setter that sends a whole sequence of AuctionRangeStruct values rather than a single value.
     * The rest of the layout matches the other setters.
     */
    @Override
    public void sendc_setAuctionTimeToLive (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionRangeStruct[] timeToLiveValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionTimeToLive", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// A CORBA sequence is written as its element count followed by the elements. An empty
		// array therefore goes out as a sequence of length 0, and three ranges go out as a count
		// of 3 followed by three structs.
		com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.write (_output, timeToLiveValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionTimeToLive

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionMinPriceIncrement (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionMinPriceIncrement", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionMinPriceIncrement

    /**
     * Setter carrying a sequence of AuctionLongStruct values. It uses the same sequence helper as
     * the min-quoters, receiver-types and ticks-away setters.
     */
    @Override
    public void sendc_setAuctionMinPriceIncrement (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] minPriceIncrementValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionMinPriceIncrement", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, minPriceIncrementValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionMinPriceIncrement

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionMinQuoters (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionMinQuoters", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionMinQuoters

    /**
     * Setter carrying a sequence of AuctionLongStruct values, written between the class key and
     * propertySequenceId.
     */
    @Override
    public void sendc_setAuctionMinQuoters (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] minQuotersValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionMinQuoters", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, minQuotersValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionMinQuoters

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionReceiverTypes (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionReceiverTypes", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionReceiverTypes

    /**
     * Setter carrying a sequence of AuctionLongStruct values, written between the class key and
     * propertySequenceId.
     */
    @Override
    public void sendc_setAuctionReceiverTypes (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] receiverTypesValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionReceiverTypes", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, receiverTypesValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionReceiverTypes

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getInternalizationGuaranteedPercentage (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getInternalizationGuaranteedPercentage", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getInternalizationGuaranteedPercentage

    /**
     * Setter carrying a sequence of InternalizationPercentageStruct values, written between the
     * class key and propertySequenceId.
     */
    @Override
    public void sendc_setInternalizationGuaranteedPercentage (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, InternalizationPercentageStruct[] percentageValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setInternalizationGuaranteedPercentage", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper.write (_output, percentageValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setInternalizationGuaranteedPercentage

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionOrderTicksAwayFromNBBO (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionOrderTicksAwayFromNBBO", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionOrderTicksAwayFromNBBO

    /**
     * Setter carrying a sequence of AuctionLongStruct values in sizeValues, written between the
     * class key and propertySequenceId.
     */
    @Override
    public void sendc_setAuctionOrderTicksAwayFromNBBO (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] sizeValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionOrderTicksAwayFromNBBO", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, sizeValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionOrderTicksAwayFromNBBO

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAutoExEligibleStrategyTypes (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAutoExEligibleStrategyTypes", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAutoExEligibleStrategyTypes

    /**
     * Setter whose values are a plain int array rather than a struct sequence.
     */
    @Override
    public void sendc_setAutoExEligibleStrategyTypes (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, int[] eligibleStrategyTypes, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAutoExEligibleStrategyTypes", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// Here "Long" means the CORBA long type, which is 32 bits. Each Java int element is
		// written as one four-byte value after the element count, so {1, 4} goes out as a count of
		// 2 followed by two four-byte values.
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, eligibleStrategyTypes);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAutoExEligibleStrategyTypes

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionEnabled (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionEnabled", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionEnabled

    /**
     * Setter carrying a sequence of AuctionBooleanStruct values in states, written between the
     * class key and propertySequenceId.
     */
    @Override
    public void sendc_setAuctionEnabled (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionBooleanStruct[] states, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionEnabled", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.write (_output, states);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionEnabled

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionMinOrderSizeForTicksAboveNBBO (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionMinOrderSizeForTicksAboveNBBO", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionMinOrderSizeForTicksAboveNBBO

    /**
     * Setter carrying a sequence of AuctionOrderSizeTicksStruct values, written between the class
     * key and propertySequenceId.
     */
    @Override
    public void sendc_setAuctionMinOrderSizeForTicksAboveNBBO (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionOrderSizeTicksStruct[] sizeTicksValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionMinOrderSizeForTicksAboveNBBO", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write (_output, sizeTicksValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionMinOrderSizeForTicksAboveNBBO

    /**
     * Unlike the setters, this call sends no propertySequenceId. Its last argument is
     * tradingProperty, a 32-bit CORBA long written after the class key.
     */
    @Override
    public void sendc_removeTradingProperty (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("removeTradingProperty", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_removeTradingProperty

    /**
     * Covers every class in the session, so only the session name is written and there is no class
     * key.
     */
    @Override
    public void sendc_getAllocationStrategyForAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAllocationStrategyForAllClasses", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAllocationStrategyForAllClasses

    /**
     * An all-classes query: the session name is followed directly by tradingProperty as a CORBA
     * long, with no class key between them. Reordering these two writes would shift every byte the
     * server reads.
     */
    @Override
    public void sendc_getMinQuoteCreditDefaultSizeAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getMinQuoteCreditDefaultSizeAllClasses", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getMinQuoteCreditDefaultSizeAllClasses

    /**
     * Same argument layout as sendc_getMinQuoteCreditDefaultSizeAllClasses: session name, then
     * tradingProperty.
     */
    @Override
    public void sendc_getRFQTimeoutAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getRFQTimeoutAllClasses", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getRFQTimeoutAllClasses

    /**
     * Same argument layout as sendc_getMinQuoteCreditDefaultSizeAllClasses: session name, then
     * tradingProperty.
     */
    @Override
    public void sendc_getContinuousQuotePeriodForCreditAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getContinuousQuotePeriodForCreditAllClasses", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getContinuousQuotePeriodForCreditAllClasses

    /**
     * Same argument layout as sendc_getMinQuoteCreditDefaultSizeAllClasses: session name, then
     * tradingProperty.
     */
    @Override
    public void sendc_getMinSizeForBlockTradeAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getMinSizeForBlockTradeAllClasses", true);
		com.norrerex.idl.session.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getMinSizeForBlockTradeAllClasses


    /**
     * Requests the contingency time-to-live for all classes of a session, sending the session name
     * and then the property type. Every method in this class follows the same retry, release and
     * exception pattern, so the notes here hold for all of them.
     */
    @Override
    public void sendc_getContingencyTimeToLiveAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        // This is declared outside the loop so the whole loop shares one variable. Each pass
        // assigns it a new request and never reuses the old one.
        org.omg.CORBA.portable.OutputStream _output = null;
        // This is assigned only just before the return, so on every retry pass and every error
        // path it is still null when the finally block runs.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop repeats only after a RemarshalException. A completed send returns, and any
        // other exception leaves the method. The loop sets no limit on retries, so it ends only
        // when the ORB stops asking for a remarshal.
        while (true) {
            try {
                // Each pass starts a fresh request, and every argument below is written again into
                // the new stream. A stream from a pass that needed remarshalling is never reused.
                // The operation name must match the server's operation exactly, and true marks the
                // request as expecting a reply.
                _output = this._request ("getContingencyTimeToLiveAllClasses", true);
                // Arguments go out in the order the operation declares them, and the receiver
                // reads them back by position. Swapping or dropping a write shifts every later
                // value it reads.
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                // write_long sends the Java int as a 32-bit CORBA long, so the full int range
                // passes unchanged, negative values included.
                _output.write_long (propertyType);
                // The request and ami_handler are handed to _sendc together. The returned stream
                // is kept only so the finally block can release it.
                _input = _sendc (_output, ami_handler);
                // Returning here still runs the finally block, so a stream returned by _sendc is
                // released on success too.
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB raised this because the request has to be marshalled again. Going back
                // to the top of the loop rebuilds the request from the start.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // This path turns any user exception that reaches the stub into the CORBA UNKNOWN
                // system exception. That exception is unchecked, so the method needs no throws
                // clause, and its message carries the original exception's text.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                // This runs on the return, on each retry and on any thrown exception. Only the
                // successful path hands it a stream from _sendc; on every other path it receives
                // null.
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the IPP minimum size of all classes. It writes the session name and then
     * the property type.
     */
    @Override
    public void sendc_getIPPMinSizeAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getIPPMinSizeAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the opening price delay of all classes. It writes the session name and
     * then the property type.
     */
    @Override
    public void sendc_getOpeningPriceDelayAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getOpeningPriceDelayAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the opening price rate of all classes. It writes the session name and then
     * the property type.
     */
    @Override
    public void sendc_getOpeningPriceRateAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getOpeningPriceRateAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the book depth size of all classes. It writes the session name and then
     * the property type.
     */
    @Override
    public void sendc_getBookDepthSizeAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getBookDepthSizeAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the quote lock timer of all classes. It writes the session name and then
     * the property type.
     */
    @Override
    public void sendc_getQuoteLockTimerAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getQuoteLockTimerAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the quote lock notification timer of all classes. It writes the session
     * name and then the property type.
     */
    @Override
    public void sendc_getQuoteLockNotificationTimerAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getQuoteLockNotificationTimerAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the quote trigger timer of all classes. It writes the session name and
     * then the property type.
     */
    @Override
    public void sendc_getQuoteTriggerTimerAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getQuoteTriggerTimerAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the RFQ response ratio of all classes. It writes the session name and then
     * the property type.
     */
    @Override
    public void sendc_getRFQResponseRatioAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getRFQResponseRatioAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the prescribed width ratio of all classes. It writes the session name and
     * then the property type.
     */
    @Override
    public void sendc_getPrescribedWidthRatioAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getPrescribedWidthRatioAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the fast market spread multiplier of all classes. It writes the session
     * name and then the property type.
     */
    @Override
    public void sendc_getFastMarketSpreadMultiplierAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getFastMarketSpreadMultiplierAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the DPM participation percentage of all classes. It writes the session
     * name and then the property type.
     */
    @Override
    public void sendc_getDPMParticipationPercentageAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getDPMParticipationPercentageAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the opening period time range of all classes. It writes the session name
     * and then the property type.
     */
    @Override
    public void sendc_getOpeningPeriodTimeRangeAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getOpeningPeriodTimeRangeAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the pre-closing time period of all classes. It writes the session name and
     * then the property type.
     */
    @Override
    public void sendc_getPreClosingTimePeriodAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getPreClosingTimePeriodAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same pattern, for the IPP trade-through flag of all classes. It writes the session name and
     * then the property type.
     */
    @Override
    public void sendc_getIPPTradeThroughFlagAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int propertyType) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getIPPTradeThroughFlagAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _output.write_long (propertyType);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * From here on the all-classes requests carry the session name only. No property type is
     * written, so adding one here would send an argument the operation does not declare.
     */
    @Override
    public void sendc_getDpmRightsScaleForAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getDpmRightsScaleForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same single-argument form as the rights scale request, for the DPM rights split rate of all
     * classes.
     */
    @Override
    public void sendc_getDpmRightsSplitRateForAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getDpmRightsSplitRateForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same single-argument form, for the preferred DPM rights rate of all classes.
     */
    @Override
    public void sendc_getPreferredDpmRightsRateForAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getPreferredDpmRightsRateForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same single-argument form, for the UMA split rate of all classes.
     */
    @Override
    public void sendc_getUMASplitRateForAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getUMASplitRateForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same single-argument form, for the UMA equal distribution weight for DPM across all classes.
     */
    @Override
    public void sendc_getUMAEqualDistributionWeightForDPMForAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getUMAEqualDistributionWeightForDPMForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Same single-argument form, for the allocation strategies of all classes.
     */
    @Override
    public void sendc_getAllocationStrategiesForAllClasses (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getAllocationStrategiesForAllClasses", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Single-class request. It writes the session name and then the class key, so the reply covers
     * only that class within that session.
     */
    @Override
    public void sendc_getAllocationStrategies (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getAllocationStrategies", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                // The class key is marshalled through ClassKeyHelper after the session name. Every
                // per-class request keeps this order.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Replaces a class's allocation strategies. It writes the session name, the class key, the
     * strategy array and finally seq, in that order.
     */
    @Override
    public void sendc_setAllocationStrategies (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey,
        com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] strategies,
        int seq) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("setAllocationStrategies", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                // A sequence goes out as its length followed by each element, so an empty array
                // sends a sequence of length zero.
                com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.write (_output, strategies);
                // seq follows the values it accompanies and is marshalled through
                // PropertySequenceIdHelper. Every set request in this class writes it last.
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Single-class request for the DPM rights scales. It writes the session name and then the
     * class key.
     */
    @Override
    public void sendc_getDpmRightsScales (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getDpmRightsScales", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Replaces a class's DPM rights scales. It writes the session name, the class key, the scales
     * array as a sequence and finally seq.
     */
    @Override
    public void sendc_setDpmRightsScales (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey,
        com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] scales,
        int seq) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("setDpmRightsScales", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                // The scales array is marshalled as a length and then its elements, so an empty
                // array sends an empty sequence.
                com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.write (_output, scales);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Single-class request for the DPM rights split rate. It writes the session name and then the
     * class key.
     */
    @Override
    public void sendc_getDpmRightsSplitRate (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getDpmRightsSplitRate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Sets one class's DPM rights split rate. The double is written between the class key and seq.
     */
    @Override
    public void sendc_setDpmRightsSplitRate (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey,
        double splitRate,
        int seq) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("setDpmRightsSplitRate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                // write_double sends the 64-bit IEEE value as it is, so fractional rates keep full
                // double precision and special values such as NaN pass unchanged.
                _output.write_double (splitRate);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Single-class request for the preferred DPM rights rate. It writes the session name and then
     * the class key.
     */
    @Override
    public void sendc_getPreferredDpmRightsRate (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getPreferredDpmRightsRate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Sets one class's preferred DPM rights rate. It writes the session name, the class key, the
     * rate as a double and finally seq.
     */
    @Override
    public void sendc_setPreferredDpmRightsRate (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey,
        double prefDpmRate,
        int seq) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("setPreferredDpmRightsRate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                _output.write_double (prefDpmRate);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Single-class request for the UMA split rate. It writes the session name and then the class
     * key.
     */
    @Override
    public void sendc_getUMASplitRate (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("getUMASplitRate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }

    /**
     * Sets one class's UMA split rate. It writes the session name, the class key, the rate as a
     * double and finally seq, the same layout as the DPM split rate setter.
     */
    @Override
    public void sendc_setUMASplitRate (AMI_TradingPropertyServiceExtHandler ami_handler,
        java.lang.String sessionName,
        int classKey,
        double splitRate,
        int seq) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request ("setUMASplitRate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
                _output.write_double (splitRate);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, seq);
                _input = _sendc (_output, ami_handler);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply (_input);
            }
        }
    }


    /**
     * Sends getUMAEqualDistributionWeightForDPM with a session name and class key. The reply goes
     * to __ami_handler, so this method returns nothing and does not wait for the server's answer.
     */
    @Override
    public void sendc_getUMAEqualDistributionWeightForDPM(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey) 
    {
        // Reassigned on every pass of the loop below, so a retry never reuses a stream that was
        // partly written.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Stays null unless _sendc returns. The finally block below can therefore see null, both
        // on a retry and when marshalling throws.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exits only through break after a completed send, or through an exception that
        // is not RemarshalException. A remarshal request repeats the whole request from _request
        // onward.
        while (true)
        {
        try
        {
            // The operation name must match the server's operation name character for character.
            // The flag true asks for a response, which is what lets the reply reach the handler.
            _output = this._request("getUMAEqualDistributionWeightForDPM",true);
            // Arguments must be written in the order the interface declares them: session name
            // first, then class key. Swapping them would make the server read the wrong bytes for
            // each field.
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // Hands the request and the handler to the ORB. The handler is what later receives the
            // result or the exception.
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // The ORB asked for the request to be marshalled again, so the partly written stream
            // is dropped and a new one is built.
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The method declares no checked exceptions, so a user exception cannot be rethrown as
            // it is. It is wrapped in the unchecked UNKNOWN system exception, with the original
            // text kept in the message.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            // Runs on every pass, including each retry, so the reply stream of one attempt is
            // released before the next begins.
            this._releaseReply(_input);
        }
        }

    } // sendc_getUMAEqualDistributionWeightForDPM

    /**
     * Sends setUMAEqualDistributionWeightForDPM. The arguments go out as session name, class key,
     * weight, then sequence id.
     */
    @Override
    public void sendc_setUMAEqualDistributionWeightForDPM(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey, int weightForDPM, int seq) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("setUMAEqualDistributionWeightForDPM",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // write_long sends a 32-bit CORBA long, so the full int range of weightForDPM goes
            // over unchanged. It must stay between the class key and the sequence id.
            _output.write_long(weightForDPM);
            // The sequence id is written last, through its own helper, to match the declared
            // parameter order.
            com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // Retrying rewrites all four arguments into a new stream.
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Same wrapping as the getter: no user exception can leave this method unwrapped.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_setUMAEqualDistributionWeightForDPM

    /**
     * Sends getQuoteLockMinimumTradeQuantity for one session and class.
     */
    @Override
    public void sendc_getQuoteLockMinimumTradeQuantity(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int key) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getQuoteLockMinimumTradeQuantity",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            // key is sent with the class key helper, so on the wire it is a class key whatever the
            // parameter is called.
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,key);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getQuoteLockMinimumTradeQuantity

    /**
     * Sends setQuoteLockMinimumTradeQuantity. The arguments go out as session name, class key,
     * size, then sequence id.
     */
    @Override
    public void sendc_setQuoteLockMinimumTradeQuantity(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey, int size, int seq) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("setQuoteLockMinimumTradeQuantity",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // size is sent as a 32-bit CORBA long, after the class key and before the sequence id.
            _output.write_long(size);
            com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_setQuoteLockMinimumTradeQuantity

    /**
     * Sends getQuoteLockMinimumTradeQuantityAllClasses. Only the session name is sent, so the
     * request carries no class key.
     */
    @Override
    public void sendc_getQuoteLockMinimumTradeQuantityAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getQuoteLockMinimumTradeQuantityAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getQuoteLockMinimumTradeQuantityAllClasses

    /**
     * Sends getProductOpenProcedureType for one session and class.
     */
    @Override
    public void sendc_getProductOpenProcedureType(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getProductOpenProcedureType",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getProductOpenProcedureType

    /**
     * Sends setProductOpenProcedureType. The arguments go out as session name, class key,
     * procedure type, then sequence id.
     */
    @Override
    public void sendc_setProductOpenProcedureType(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey, int productOpenProcedureType, int seq) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("setProductOpenProcedureType",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // The procedure type travels as a plain 32-bit long, with no helper, so the stub
            // applies no range check to the value.
            _output.write_long(productOpenProcedureType);
            com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_setProductOpenProcedureType

    /**
     * Sends getETFFlagForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getETFFlagForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getETFFlagForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getETFFlagForAllClasses

    /**
     * Sends getLotSizeForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getLotSizeForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getLotSizeForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getLotSizeForAllClasses

    /**
     * Sends getIPPToleranceAmountForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getIPPToleranceAmountForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getIPPToleranceAmountForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getIPPToleranceAmountForAllClasses

    /**
     * Sends getNeedsDpmQuoteToOpenForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getNeedsDpmQuoteToOpenForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getNeedsDpmQuoteToOpenForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getNeedsDpmQuoteToOpenForAllClasses

    /**
     * Sends getTradeTypeForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getTradeTypeForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getTradeTypeForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getTradeTypeForAllClasses

    /**
     * Sends getProductOpenProcedureTypeForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getProductOpenProcedureTypeForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getProductOpenProcedureTypeForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getProductOpenProcedureTypeForAllClasses

    /**
     * Sends getSatisfactionAlertFlagForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSatisfactionAlertFlagForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSatisfactionAlertFlagForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSatisfactionAlertFlagForAllClasses

    /**
     * Sends getLinkageEnabledFlagForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getLinkageEnabledFlagForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getLinkageEnabledFlagForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getLinkageEnabledFlagForAllClasses

    /**
     * Sends getFPQSForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getFPQSForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getFPQSForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getFPQSForAllClasses

    /**
     * Sends getFCQSForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getFCQSForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getFCQSForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getFCQSForAllClasses

    /**
     * Sends getSOrderTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSOrderTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToLiveForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToLiveForAllClasses

    /**
     * Sends getSOrderTimeToCreateForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSOrderTimeToCreateForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToCreateForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToCreateForAllClasses

    /**
     * Sends getSOrderTimeToCreateBeforeCloseForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getSOrderTimeToCreateBeforeCloseForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToCreateBeforeCloseForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToCreateBeforeCloseForAllClasses

    /**
     * Sends getSOrderTimeToRejectFillForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSOrderTimeToRejectFillForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToRejectFillForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToRejectFillForAllClasses

    /**
     * Sends getPOrderTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getPOrderTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getPOrderTimeToLiveForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getPOrderTimeToLiveForAllClasses

    /**
     * Sends getPAOrderTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getPAOrderTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getPAOrderTimeToLiveForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getPAOrderTimeToLiveForAllClasses

    /**
     * Sends getAuctionTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionTimeToLiveForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionTimeToLiveForAllClasses

    /**
     * Sends getAuctionMinPriceIncrementForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionMinPriceIncrementForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionMinPriceIncrementForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionMinPriceIncrementForAllClasses

    /**
     * Sends getAuctionMinQuotersForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionMinQuotersForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionMinQuotersForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionMinQuotersForAllClasses

    /**
     * Sends getAuctionReceiverTypesForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionReceiverTypesForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionReceiverTypesForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionReceiverTypesForAllClasses

    /**
     * Sends getInternalizationGuaranteedPercentageForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getInternalizationGuaranteedPercentageForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getInternalizationGuaranteedPercentageForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getInternalizationGuaranteedPercentageForAllClasses

    /**
     * Sends getAuctionOrderTicksAwayFromNBBOForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getAuctionOrderTicksAwayFromNBBOForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionOrderTicksAwayFromNBBOForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionOrderTicksAwayFromNBBOForAllClasses

    /**
     * Sends getAutoExEligibleStrategyTypesForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getAutoExEligibleStrategyTypesForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAutoExEligibleStrategyTypesForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAutoExEligibleStrategyTypesForAllClasses

    /**
     * Sends getAuctionEnabledForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionEnabledForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionEnabledForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionEnabledForAllClasses

    /**
     * Sends getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses",true);
            com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses

    /**
     * Static, so it needs no instance.
     */
    public static java.lang.String[] _getOperations()
    {
        // Returns the class's own static array reference, not a new array, so every caller shares
        // the same array.
        return __operations;
    }


    /**
     * Every synchronous operation is listed first, then each one again with a sendc_ prefix, in
     * the same order. Under the CORBA asynchronous messaging convention, a sendc_ operation sends
     * the request and hands the reply to a handler later instead of returning it. Adding, removing
     * or reordering an operation here means making the matching change in both halves and in
     * __parameterNames. Nothing in these tables ties a parameter name to its operation except
     * position. The comma after the last entry is legal Java and adds no element. The array is
     * neither final nor copied when handed out, so it can be replaced or edited in place.
     */
    private static String[] __operations = {
        "getIPPMinSize",
        "setIPPMinSize",
        "getIPPTradeThroughFlag",
        "setIPPTradeThroughFlag",
        "getQuoteLockTimer",
        "setQuoteLockTimer",
        "getQuoteLockNotificationTimer",
        "setQuoteLockNotificationTimer",
        "getQuoteTriggerTimer",
        "setQuoteTriggerTimer",
        "getSatisfactionAlertFlag",
        "setSatisfactionAlertFlag",
        "getLinkageEnabledFlag",
        "setLinkageEnabledFlag",
        "getFPQS",
        "setFPQS",
        "getFCQS",
        "setFCQS",
        "getSOrderTimeToLive",
        "setSOrderTimeToLive",
        "getSOrderTimeToCreate",
        "setSOrderTimeToCreate",
        "getSOrderTimeToCreateBeforeClose",
        "setSOrderTimeToCreateBeforeClose",
        "getSOrderTimeToRejectFill",
        "setSOrderTimeToRejectFill",
        "getPOrderTimeToLive",
        "setPOrderTimeToLive",
        "getPAOrderTimeToLive",
        "setPAOrderTimeToLive",
        "getETFFlag",
        "setETFFlag",
        "getLotSize",
        "setLotSize",
        "getIPPToleranceAmount",
        "setIPPToleranceAmount",
        "getNeedsDpmQuoteToOpen",
        "setNeedsDpmQuoteToOpen",
        "getTradeType",
        "setTradeType",
        "getAuctionTimeToLive",
        "setAuctionTimeToLive",
        "getAuctionMinPriceIncrement",
        "setAuctionMinPriceIncrement",
        "getAuctionMinQuoters",
        "setAuctionMinQuoters",
        "getAuctionReceiverTypes",
        "setAuctionReceiverTypes",
        "getInternalizationGuaranteedPercentage",
        "setInternalizationGuaranteedPercentage",
        "getAuctionOrderTicksAwayFromNBBO",
        "setAuctionOrderTicksAwayFromNBBO",
        "getAutoExEligibleStrategyTypes",
        "setAutoExEligibleStrategyTypes",
        "getAuctionEnabled",
        "setAuctionEnabled",
        "getAuctionMinOrderSizeForTicksAboveNBBO",
        "setAuctionMinOrderSizeForTicksAboveNBBO",
        "removeTradingProperty",
        "getAllocationStrategyForAllClasses",
        "getMinQuoteCreditDefaultSizeAllClasses",
        "getRFQTimeoutAllClasses",
        "getContinuousQuotePeriodForCreditAllClasses",
        "getMinSizeForBlockTradeAllClasses",
        "getContingencyTimeToLiveAllClasses",
        "getIPPMinSizeAllClasses",
        "getOpeningPriceDelayAllClasses",
        "getOpeningPriceRateAllClasses",
        "getBookDepthSizeAllClasses",
        "getQuoteLockTimerAllClasses",
        "getQuoteLockNotificationTimerAllClasses",
        "getQuoteTriggerTimerAllClasses",
        "getRFQResponseRatioAllClasses",
        "getPrescribedWidthRatioAllClasses",
        "getFastMarketSpreadMultiplierAllClasses",
        "getDPMParticipationPercentageAllClasses",
        "getOpeningPeriodTimeRangeAllClasses",
        "getPreClosingTimePeriodAllClasses",
        "getIPPTradeThroughFlagAllClasses",
        "getDpmRightsScaleForAllClasses",
        "getDpmRightsSplitRateForAllClasses",
        "getPreferredDpmRightsRateForAllClasses",
        "getUMASplitRateForAllClasses",
        "getUMAEqualDistributionWeightForDPMForAllClasses",
        "getAllocationStrategiesForAllClasses",
        "getAllocationStrategies",
        "setAllocationStrategies",
        "getDpmRightsScales",
        "setDpmRightsScales",
        "getDpmRightsSplitRate",
        "setDpmRightsSplitRate",
        "getPreferredDpmRightsRate",
        "setPreferredDpmRightsRate",
        "getUMASplitRate",
        "setUMASplitRate",
        "getUMAEqualDistributionWeightForDPM",
        "setUMAEqualDistributionWeightForDPM",
        "getQuoteLockMinimumTradeQuantity",
        "setQuoteLockMinimumTradeQuantity",
        "getQuoteLockMinimumTradeQuantityAllClasses",
        "getProductOpenProcedureType",
        "setProductOpenProcedureType",
        "getETFFlagForAllClasses",
        "getLotSizeForAllClasses",
        "getIPPToleranceAmountForAllClasses",
        "getNeedsDpmQuoteToOpenForAllClasses",
        "getTradeTypeForAllClasses",
        "getProductOpenProcedureTypeForAllClasses",
        "getSatisfactionAlertFlagForAllClasses",
        "getLinkageEnabledFlagForAllClasses",
        "getFPQSForAllClasses",
        "getFCQSForAllClasses",
        "getSOrderTimeToLiveForAllClasses",
        "getSOrderTimeToCreateForAllClasses",
        "getSOrderTimeToCreateBeforeCloseForAllClasses",
        "getSOrderTimeToRejectFillForAllClasses",
        "getPOrderTimeToLiveForAllClasses",
        "getPAOrderTimeToLiveForAllClasses",
        "getAuctionTimeToLiveForAllClasses",
        "getAuctionMinPriceIncrementForAllClasses",
        "getAuctionMinQuotersForAllClasses",
        "getAuctionReceiverTypesForAllClasses",
        "getInternalizationGuaranteedPercentageForAllClasses",
        "getAuctionOrderTicksAwayFromNBBOForAllClasses",
        "getAutoExEligibleStrategyTypesForAllClasses",
        "getAuctionEnabledForAllClasses",
        "getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses",
        "sendc_getIPPMinSize",
        "sendc_setIPPMinSize",
        "sendc_getIPPTradeThroughFlag",
        "sendc_setIPPTradeThroughFlag",
        "sendc_getQuoteLockTimer",
        "sendc_setQuoteLockTimer",
        "sendc_getQuoteLockNotificationTimer",
        "sendc_setQuoteLockNotificationTimer",
        "sendc_getQuoteTriggerTimer",
        "sendc_setQuoteTriggerTimer",
        "sendc_getSatisfactionAlertFlag",
        "sendc_setSatisfactionAlertFlag",
        "sendc_getLinkageEnabledFlag",
        "sendc_setLinkageEnabledFlag",
        "sendc_getFPQS",
        "sendc_setFPQS",
        "sendc_getFCQS",
        "sendc_setFCQS",
        "sendc_getSOrderTimeToLive",
        "sendc_setSOrderTimeToLive",
        "sendc_getSOrderTimeToCreate",
        "sendc_setSOrderTimeToCreate",
        "sendc_getSOrderTimeToCreateBeforeClose",
        "sendc_setSOrderTimeToCreateBeforeClose",
        "sendc_getSOrderTimeToRejectFill",
        "sendc_setSOrderTimeToRejectFill",
        "sendc_getPOrderTimeToLive",
        "sendc_setPOrderTimeToLive",
        "sendc_getPAOrderTimeToLive",
        "sendc_setPAOrderTimeToLive",
        "sendc_getETFFlag",
        "sendc_setETFFlag",
        "sendc_getLotSize",
        "sendc_setLotSize",
        "sendc_getIPPToleranceAmount",
        "sendc_setIPPToleranceAmount",
        "sendc_getNeedsDpmQuoteToOpen",
        "sendc_setNeedsDpmQuoteToOpen",
        "sendc_getTradeType",
        "sendc_setTradeType",
        "sendc_getAuctionTimeToLive",
        "sendc_setAuctionTimeToLive",
        "sendc_getAuctionMinPriceIncrement",
        "sendc_setAuctionMinPriceIncrement",
        "sendc_getAuctionMinQuoters",
        "sendc_setAuctionMinQuoters",
        "sendc_getAuctionReceiverTypes",
        "sendc_setAuctionReceiverTypes",
        "sendc_getInternalizationGuaranteedPercentage",
        "sendc_setInternalizationGuaranteedPercentage",
        "sendc_getAuctionOrderTicksAwayFromNBBO",
        "sendc_setAuctionOrderTicksAwayFromNBBO",
        "sendc_getAutoExEligibleStrategyTypes",
        "sendc_setAutoExEligibleStrategyTypes",
        "sendc_getAuctionEnabled",
        "sendc_setAuctionEnabled",
        "sendc_getAuctionMinOrderSizeForTicksAboveNBBO",
        "sendc_setAuctionMinOrderSizeForTicksAboveNBBO",
        "sendc_removeTradingProperty",
        "sendc_getAllocationStrategyForAllClasses",
        "sendc_getMinQuoteCreditDefaultSizeAllClasses",
        "sendc_getRFQTimeoutAllClasses",
        "sendc_getContinuousQuotePeriodForCreditAllClasses",
        "sendc_getMinSizeForBlockTradeAllClasses",
        "sendc_getContingencyTimeToLiveAllClasses",
        "sendc_getIPPMinSizeAllClasses",
        "sendc_getOpeningPriceDelayAllClasses",
        "sendc_getOpeningPriceRateAllClasses",
        "sendc_getBookDepthSizeAllClasses",
        "sendc_getQuoteLockTimerAllClasses",
        "sendc_getQuoteLockNotificationTimerAllClasses",
        "sendc_getQuoteTriggerTimerAllClasses",
        "sendc_getRFQResponseRatioAllClasses",
        "sendc_getPrescribedWidthRatioAllClasses",
        "sendc_getFastMarketSpreadMultiplierAllClasses",
        "sendc_getDPMParticipationPercentageAllClasses",
        "sendc_getOpeningPeriodTimeRangeAllClasses",
        "sendc_getPreClosingTimePeriodAllClasses",
        "sendc_getIPPTradeThroughFlagAllClasses",
        "sendc_getDpmRightsScaleForAllClasses",
        "sendc_getDpmRightsSplitRateForAllClasses",
        "sendc_getPreferredDpmRightsRateForAllClasses",
        "sendc_getUMASplitRateForAllClasses",
        "sendc_getUMAEqualDistributionWeightForDPMForAllClasses",
        "sendc_getAllocationStrategiesForAllClasses",
        "sendc_getAllocationStrategies",
        "sendc_setAllocationStrategies",
        "sendc_getDpmRightsScales",
        "sendc_setDpmRightsScales",
        "sendc_getDpmRightsSplitRate",
        "sendc_setDpmRightsSplitRate",
        "sendc_getPreferredDpmRightsRate",
        "sendc_setPreferredDpmRightsRate",
        "sendc_getUMASplitRate",
        "sendc_setUMASplitRate",
        "sendc_getUMAEqualDistributionWeightForDPM",
        "sendc_setUMAEqualDistributionWeightForDPM",
        "sendc_getQuoteLockMinimumTradeQuantity",
        "sendc_setQuoteLockMinimumTradeQuantity",
        "sendc_getQuoteLockMinimumTradeQuantityAllClasses",
        "sendc_getProductOpenProcedureType",
        "sendc_setProductOpenProcedureType",
        "sendc_getETFFlagForAllClasses",
        "sendc_getLotSizeForAllClasses",
        "sendc_getIPPToleranceAmountForAllClasses",
        "sendc_getNeedsDpmQuoteToOpenForAllClasses",
        "sendc_getTradeTypeForAllClasses",
        "sendc_getProductOpenProcedureTypeForAllClasses",
        "sendc_getSatisfactionAlertFlagForAllClasses",
        "sendc_getLinkageEnabledFlagForAllClasses",
        "sendc_getFPQSForAllClasses",
        "sendc_getFCQSForAllClasses",
        "sendc_getSOrderTimeToLiveForAllClasses",
        "sendc_getSOrderTimeToCreateForAllClasses",
        "sendc_getSOrderTimeToCreateBeforeCloseForAllClasses",
        "sendc_getSOrderTimeToRejectFillForAllClasses",
        "sendc_getPOrderTimeToLiveForAllClasses",
        "sendc_getPAOrderTimeToLiveForAllClasses",
        "sendc_getAuctionTimeToLiveForAllClasses",
        "sendc_getAuctionMinPriceIncrementForAllClasses",
        "sendc_getAuctionMinQuotersForAllClasses",
        "sendc_getAuctionReceiverTypesForAllClasses",
        "sendc_getInternalizationGuaranteedPercentageForAllClasses",
        "sendc_getAuctionOrderTicksAwayFromNBBOForAllClasses",
        "sendc_getAutoExEligibleStrategyTypesForAllClasses",
        "sendc_getAuctionEnabledForAllClasses",
        "sendc_getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses",
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Also returns the stored array by reference, with the same sharing as _getParameterNames. A
     * write through the returned array is seen by every other caller and by the stub itself.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    // Flat list of the operations' parameter names
    private static String[] __parameterNames = {
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "amount",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "timeRange",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "increment",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "quoters",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "types",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "percentage",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "types",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "enabled",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "sizeTicks",
        "seq",
        "sessionName",
        "classKey",
        "propertyType",
        "sessionName",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "propertyType",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "strategies",
        "seq",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "scales",
        "seq",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "splitRate",
        "seq",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "prefDpmRate",
        "seq",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "splitRate",
        "seq",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "weightForDPM",
        "seq",
        "sessionName",
        "key",
        "seq",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "sessionName",
        "sessionName",
        "classKey",
        "seq",
        "sessionName",
        "classKey",
        "productOpenProcedureType",
        "seq",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "sessionName",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "amount",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "flag",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "timeRange",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "increment",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "quoters",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "types",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "percentage",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "types",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "enabled",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "sizeTicks",
        "seq",
        "ami_handler",
        "sessionName",
        "classKey",
        "propertyType",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "propertyType",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "strategies",
        "seq",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "scales",
        "seq",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "splitRate",
        "seq",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "prefDpmRate",
        "seq",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "splitRate",
        "seq",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "weightForDPM",
        "seq",
        "ami_handler",
        "sessionName",
        "key",
        "ami_handler",
        "sessionName",
        "classKey",
        "size",
        "seq",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "sessionName",
        "classKey",
        "productOpenProcedureType",
        "seq",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName",
        "ami_handler",
        "sessionName"
    };

    // No types table came with the parameter names above; _getParameterTypes returns it empty.
    private static String[] __parameterTypes = {};



    // Fetches the exchange prescribed widths for a class within a session
    public EPWStruct[] getExchangePrescribedWidth(String sessionName, int classKey, org.omg.CORBA.IntHolder sequence) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        OutputStream _output = null;
        // This starts as null so the finally block has something to pass even when _invoke never
        // produced a reply.
        InputStream _input = null;
        // The loop exists only for resends. Each pass ends by returning the decoded reply, by
        // throwing, or by continuing after a RemarshalException.
        while (true) {
            try {
                // The operation name must match the server's operation exactly. Passing true asks
                // for a reply, so this is a two-way call, and _invoke blocks until a reply or an
                // exception arrives.
                _output = _request("getExchangePrescribedWidth", true);
                // Arguments go out in the declared parameter order, session name first and class
                // key second. The server reads them by position, so swapping these two writes
                // would shift every value it decodes.
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // The reply carries the return value first and the out parameter after it. Reading
                // the holder before the sequence would decode the wrong bytes for both.
                EPWStruct _result[] = EPWStructSequenceHelper.read(_input);
                // The holder must be non-null, and its previous value is overwritten. A null
                // holder fails here, after the reply has already been received.
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The next pass builds a new request from the start and
                // rewrites both arguments.
                continue;
            } catch (ApplicationException e) {
                // A user exception reply names the exception by repository id. The matching helper
                // then decodes its fields from e.getInputStream().
                String _exId = e.getId();
                // Only these four exceptions are mapped for this operation. A NotFoundException
                // reply from the server falls through to UNKNOWN. The ids are distinct, so the
                // order of these checks does not matter.
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else {
                    // Any id outside the throws clause becomes the CORBA UNKNOWN system exception.
                    // It is unchecked, so callers receive it without it being declared. The
                    // message keeps the text of the original ApplicationException.
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                // This runs on every exit, including each remarshal pass and each thrown user
                // exception. _input is still null when _invoke did not return, and the portable
                // ObjectImpl contract lets _releaseReply take null.
                _releaseReply(_input);
            }
        }
    }


    // Fetches the exchange prescribed widths for every class in the given session
    public SpreadClassStruct[] getExchangePrescribedWidthForAllClasses(String sessionName) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // This follows the same two-way pattern as getExchangePrescribedWidth, but only
                // the session name goes out and there is no holder to fill.
                _output = _request("getExchangePrescribedWidthForAllClasses", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                // Nothing follows the sequence in the reply, so the read stops after it.
                SpreadClassStruct _result[] = SpreadClassSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                // As with the per-class width lookup, NotFoundException is not mapped here, so
                // such a reply reaches the caller as UNKNOWN.
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the default minimum quote credit size for the session
    public int getMinQuoteCreditDefaultSize(String sessionName, org.omg.CORBA.IntHolder sequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getMinQuoteCreditDefaultSize", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                // read_long decodes a 32-bit signed IDL long, which maps to a Java int without
                // loss. It must come before the holder read.
                int _result = _input.read_long();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                // Unlike the width lookups, this operation also maps NotFoundException, so a
                // missing setting reaches the caller as a checked exception.
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the RFQ response ratio configured in the session
    public double getRFQResponseRatio(String sessionName, org.omg.CORBA.IntHolder sequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRFQResponseRatio", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                // read_double decodes an 8-byte IEEE double. If the server wrote any other type
                // here, both this value and the holder after it would come out wrong.
                double _result = _input.read_double();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                // The same five exceptions are mapped as in getMinQuoteCreditDefaultSize. Any
                // other id becomes UNKNOWN.
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the RFQ timeout configured for a class
    public int getRFQTimeout(String sessionName, int classKey, org.omg.CORBA.IntHolder sequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRFQTimeout", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The class key follows the session name, which is the same positional layout as
                // every other per-class lookup in this stub.
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // The timeout arrives as a 32-bit value read before the holder. Any unit it
                // carries is set by the server and is not converted here.
                int _result = _input.read_long();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the continuous quote period for credit configured in the session
    public int getContinuousQuotePeriodForCredit(String sessionName, org.omg.CORBA.IntHolder sequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // This value is session-wide, so only the session name goes out and no class key
                // is written.
                _output = _request("getContinuousQuotePeriodForCredit", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                // The return value is read before the holder, as in every lookup here that has an
                // out parameter.
                int _result = _input.read_long();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the prescribed width ratio configured in the session
    public double getPrescribedWidthRatio(String sessionName, org.omg.CORBA.IntHolder sequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getPrescribedWidthRatio", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                // The ratio is a double, and the holder value after it is an int. The two reads
                // differ in width, so their order cannot be swapped.
                double _result = _input.read_double();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the fast market spread multiplier configured for the class
    public double getFastMarketSpreadMultiplier(String sessionName, int classKey, org.omg.CORBA.IntHolder sequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getFastMarketSpreadMultiplier", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // This call is per-class, so the class key is written after the session name. The
                // return value is a double, not an int.
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // This value is read as a double, like the ratio lookups, before the holder.
                double _result = _input.read_double();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Fetches the allocation strategy settings for a class in the session
    public AllocationStrategyStruct getAllocationStrategy(String sessionName, int classKey, org.omg.CORBA.IntHolder sequence) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getAllocationStrategy", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // The helper reads every field of the struct in its declared layout. The holder
                // value is read only after the last of those fields.
                AllocationStrategyStruct _result = AllocationStrategyStructHelper.read(_input);
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the DPM participation percentage configured for the class
    public double getDPMParticipationPercentage(String sessionName, int key, org.omg.CORBA.IntHolder sequence) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getDPMParticipationPercentage", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The parameter named key is sent with ClassKeyHelper, so on the wire it is a
                // class key in the same position as classKey in the other per-class calls.
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                // The percentage comes back as a double. Its range is whatever the server stores,
                // and this code does not check it.
                double _result = _input.read_double();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the minimum size required for block trades of a class
    public int getMinSizeForBlockTrade(String sessionName, int classKey, org.omg.CORBA.IntHolder sequence) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getMinSizeForBlockTrade", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The class key is written second, as in the other per-class lookups.
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // The minimum size is a 32-bit int read before the holder.
                int _result = _input.read_long();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the contingency time to live configured for a class
    public int getContingencyTimeToLive(String sessionName, int key, org.omg.CORBA.IntHolder sequence) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getContingencyTimeToLive", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // As in getDPMParticipationPercentage, key is written as a class key after the
                // session name.
                ClassKeyHelper.write(_output, key);
                _input = _invoke(_output);
                // The time to live is returned as a 32-bit int with no conversion in this stub.
                int _result = _input.read_long();
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Returns the opening period time range configured in the session
    public TimeRangeStruct getOpeningPeriodTimeRange(String sessionName, org.omg.CORBA.IntHolder sequence) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getOpeningPeriodTimeRange", true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _invoke(_output);
                // The whole time range struct is decoded before the holder, which comes last in
                // the reply.
                TimeRangeStruct _result = TimeRangeStructHelper.read(_input);
                sequence._read(_input);
                return _result;
            } catch (RemarshalException e) {
                continue;
            } catch (ApplicationException e) {
                String _exId = e.getId();
                if (_exId.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(e.getInputStream());
                } else if (_exId.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(e.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + e);
                }
            } finally {
                // Release happens here as in every other method, whether the call returned, threw,
                // or is being resent.
                _releaseReply(_input);
            }
        }
    }


	/**
	 * Reads the opening price delay for one trading session. The value is returned and the
	 * property sequence id comes back through the holder.
	 */
	@Override
	public int getOpeningPriceDelay(java.lang.String sessionName, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		// Kept outside the try so the finally block can release whatever reply stream was
		// received. It stays null if _invoke never returned, and that null is what the finally
		// block passes on.
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only when the ORB throws RemarshalException. Every other path returns
		// or throws. There is no retry limit, so the call is rebuilt for as long as the ORB keeps
		// asking for it.
		while (true) {
			// Declared inside the loop so each retry marshals a new request. A stream from an
			// abandoned attempt is never written to again.
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				// Passing true asks for a reply, so the call blocks until the server answers or an
				// exception is raised.
				_output = _request("getOpeningPriceDelay", true);
				// Arguments go on the wire in the order of the remote signature, and the server
				// reads them by position. Adding, dropping or reordering a write here breaks the
				// call.
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				_input = _invoke(_output);
				int _result = _input.read_long();
				// The reply holds the return value first and the out parameter second. The long
				// must therefore be read before the holder; swapping the two reads would misread
				// the stream.
				seq._read(_input);
				// The holder is written only after a full reply has been read. If an exception is
				// thrown, the caller's holder keeps its previous value.
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The finally block has already run for this attempt. The request is then rebuilt
				// and resent with the same arguments.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// An ApplicationException carries a declared user exception. Its repository id
				// picks the helper that reads the exception body from the exception's own stream.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				// An id that matches none of the declared exceptions becomes an unchecked CORBA
				// UNKNOWN. Callers that catch only the declared types will not catch it.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				// This runs on return, on continue and on throw, so each attempt hands its reply
				// back to the ORB once.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Reads the opening price rate for one trading session. It has the same wire layout and
	 * exception mapping as getOpeningPriceDelay, only under a different operation name.
	 */
	@Override
	public int getOpeningPriceRate(java.lang.String sessionName, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("getOpeningPriceRate", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				_input = _invoke(_output);
				// The return value is read before the holder, for the same stream-order reason as
				// in getOpeningPriceDelay.
				int _result = _input.read_long();
				seq._read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Reads the pre-closing time period of a session as a TimeRangeStruct. The property sequence
	 * id is filled into the holder.
	 */
	@Override
	public com.norrerex.idl.tradingProperty.TimeRangeStruct getPreClosingTimePeriod(java.lang.String sessionName, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("getPreClosingTimePeriod", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				_input = _invoke(_output);
				// The struct is decoded by its helper and must be fully consumed before the holder
				// is read. Both come from the same reply stream, in this order.
				com.norrerex.idl.tradingProperty.TimeRangeStruct _result = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read(_input);
				seq._read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Reads the book depth size for one product class within a session. The key is written after
	 * the session name.
	 */
	@Override
	public int getBookDepthSize(java.lang.String sessionName, int key, org.omg.CORBA.IntHolder seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("getBookDepthSize", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				// The int key is marshalled through ClassKeyHelper. The server expects it right
				// after the session name.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
				_input = _invoke(_output);
				int _result = _input.read_long();
				seq._read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a new prescribed width ratio together with a property sequence id. It returns nothing,
	 * but it is still a two-way call, so TransactionFailedException and the other declared
	 * exceptions reach the caller.
	 */
	@Override
	public void setPrescribedWidthRatio(java.lang.String sessionName, double ratio, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setPrescribedWidthRatio", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				// The ratio is written as an IDL double, after the session name.
				_output.write_double(ratio);
				// The sequence id is always the last argument in every setter of this class.
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				// The reply is never read here. It is kept only so the finally block can release
				// it.
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Setters also declare TransactionFailedException, which none of the getters list.
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a fast market spread multiplier for one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setFastMarketSpreadMultiplier(java.lang.String sessionName, int classKey, double multiplier, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setFastMarketSpreadMultiplier", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				// The class key comes before the multiplier, following the remote signature.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_double(multiplier);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends an allocation strategy for one class in a session, along with a property sequence id.
	 */
	@Override
	public void setAllocationStrategy(java.lang.String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct strategy, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setAllocationStrategy", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// The whole struct is marshalled by its helper, between the class key and the
				// sequence id.
				com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write(_output, strategy);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the participation percentage for one class in a session, along with a property
	 * sequence id. The key is written as a class key.
	 */
	@Override
	public void setDPMParticipationPercentage(java.lang.String sessionName, int key, double participationPercentage, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setDPMParticipationPercentage", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, key);
				// The percentage goes out as an IDL double. No range check is made on the client
				// side.
				_output.write_double(participationPercentage);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the minimum size for a block trade of one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setMinSizeForBlockTrade(java.lang.String sessionName, int classKey, int size, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setMinSizeForBlockTrade", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// write_long writes a 32-bit IDL long, which matches the Java int parameter.
				_output.write_long(size);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the contingency time to live for one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setContingencyTimeToLive(java.lang.String sessionName, int classKey, int time, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setContingencyTimeToLive", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// The time is written as a 32-bit IDL long. No unit conversion is made on the
				// client side.
				_output.write_long(time);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the exchange prescribed width table for one class in a session, along with a property
	 * sequence id.
	 */
	@Override
	public void setExchangePrescribedWidth(java.lang.String sessionName, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] quoteCreditSpreadTable, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setExchangePrescribedWidth", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// The sequence helper writes the element count followed by each EPWStruct, so an
				// empty array goes out as a count of zero.
				com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(_output, quoteCreditSpreadTable);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The ids are checked in a different order than in the other setters. Each id
				// matches exactly one exception type, so the order does not change which exception
				// is thrown.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the opening period as a TimeRangeStruct for a session, along with a property sequence
	 * id. No class key is sent.
	 */
	@Override
	public void setOpeningPeriodTimeRange(java.lang.String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setOpeningPeriodTimeRange", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				// The time range is written between the session name and the sequence id.
				com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, timePeriod);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the opening price delay for a session, along with a property sequence id. It is the
	 * setter counterpart of getOpeningPriceDelay.
	 */
	@Override
	public void setOpeningPriceDelay(java.lang.String sessionName, int delay, int seq) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
				_output = _request("setOpeningPriceDelay", true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
				// The delay goes out as a 32-bit IDL long, the same type the getter reads back
				// with read_long.
				_output.write_long(delay);
				com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

    /**
     * Sets the opening price rate for the given trading session.
     */
    @Override
    public void setOpeningPriceRate(String sessionName, int screeningRate, int seqId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        // Declared outside the retry loop so the finally block can see the reply stream from the
        // last attempt. It stays null whenever _invoke throws before returning one.
        org.omg.CORBA.portable.InputStream _input = null;
        // Each pass builds and sends the whole request again. The loop ends only by returning
        // after a reply or by throwing. A RemarshalException is the one case that starts another
        // pass.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The second argument asks for a response, so _invoke waits for the server's reply
                // and any exception the server raises reaches this caller. Passing false would
                // make the call one-way, and the declared exceptions could then never arrive.
                _output = _request("setOpeningPriceRate",true);
                // Arguments go out in the operation's declared parameter order: session name,
                // rate, sequence id. The server reads them by position, so reordering these writes
                // puts values into the wrong parameters without any marshalling error.
                TradingSessionNameHelper.write(_output, sessionName);
                // Written as an IDL long, a 32-bit signed value, which holds every Java int
                // exactly.
                _output.write_long(screeningRate);
                // Goes through the typedef helper so the wire type follows the IDL definition of
                // the sequence id, not the Java int type.
                PropertySequenceIdHelper.write(_output, seqId);
                // The operation returns nothing. The reply stream is kept only so the finally
                // block can release it.
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // A user exception raised by the server arrives as an ApplicationException. It
                // carries the repository id and a stream positioned at the marshalled exception
                // body, and the id decides which helper can read that body.
                String _exception_id = _exception.getId();
                // Ids are compared by exact string match and each helper has its own id, so the
                // order of these checks does not change which exception is thrown.
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                // An id outside the operation's raises list cannot be unmarshalled here. It
                // becomes the unchecked CORBA UNKNOWN system exception, because the method
                // signature declares no checked exception for it.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB asks for the request to be rebuilt and sent again, for example after a
                // location forward. The old output stream is dropped, and the next pass gets a
                // fresh one from _request.
                continue;
            } finally {
                // Runs on every exit from the try: the return, each throw and the continue. The
                // ORB gets back any reply stream it handed out; on the retry and exception paths
                // the value passed is still null.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the pre-closing time period for the given trading session.
     */
    @Override
    public void setPreClosingTimePeriod(String sessionName, TimeRangeStruct timePeriod, int seqId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Same blocking request-and-reply pattern as the other setters. Only the middle
                // argument differs: a struct instead of a number.
                _output = _request("setPreClosingTimePeriod",true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The helper writes the time range struct field by field. It must sit between the
                // session name and the sequence id, as the operation declares.
                TimeRangeStructHelper.write(_output, timePeriod);
                PropertySequenceIdHelper.write(_output, seqId);
                // The reply carries no result. Failures arrive only through the
                // ApplicationException branch below.
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Retrying sends the same time range again, so the struct should not be changed by
                // another thread while this call is running.
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the RFQ timeout for the given class in the given trading session.
     */
    @Override
    public void setRFQTimeout(String sessionName, int classKey, int rfqTimeout, int seqId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // This setter carries two ints next to each other, class key and timeout. Swapping
                // them still compiles but sends the timeout as the class key.
                _output = _request("setRFQTimeout",true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The class key is written through its typedef helper and comes right after the
                // session name.
                ClassKeyHelper.write(_output, classKey);
                // The timeout goes out as a 32-bit IDL long. No unit or range is checked here, so
                // any int reaches the server unchanged.
                _output.write_long(rfqTimeout);
                PropertySequenceIdHelper.write(_output, seqId);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal repeats every write, so the server sees at most the one request that
                // was finally delivered from this call.
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the minimum quote credit default size for the given trading session.
     */
    @Override
    public void setMinQuoteCreditDefaultSize(String sessionName, int defaultSize, int seqId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Session-level setter: no class key is sent, so the value applies to the whole
                // session as the server defines it.
                _output = _request("setMinQuoteCreditDefaultSize",true);
                TradingSessionNameHelper.write(_output, sessionName);
                // Written as a 32-bit IDL long. A zero or negative size is sent as it is, and only
                // the server can reject it with DataValidationException.
                _output.write_long(defaultSize);
                PropertySequenceIdHelper.write(_output, seqId);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the RFQ response ratio for the given trading session.
     */
    @Override
    public void setRFQResponseRatio(String sessionName, double ratio, int seqId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Unlike the other setters, the value here is floating point.
                _output = _request("setRFQResponseRatio",true);
                TradingSessionNameHelper.write(_output, sessionName);
                // Sent as an IDL double, 64-bit IEEE 754, so the Java double keeps its full
                // precision on the wire.
                _output.write_double(ratio);
                PropertySequenceIdHelper.write(_output, seqId);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the continuous quote period for credit for the given trading session.
     */
    @Override
    public void setContinuousQuotePeriodForCredit(String sessionName, int period, int seqId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setContinuousQuotePeriodForCredit",true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The period goes out as a 32-bit IDL long after the session name. The stub does
                // no unit conversion.
                _output.write_long(period);
                PropertySequenceIdHelper.write(_output, seqId);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sets the book depth size for the given class in the given trading session.
     */
    @Override
    public void setBookDepthSize(String sessionName, int classKey, int depthSize, int seqId) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Per-class setter: session name, class key, depth size and sequence id, in that
                // order.
                _output = _request("setBookDepthSize",true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                // Depth size follows the class key. Both are ints, so a swap here would compile
                // without complaint.
                _output.write_long(depthSize);
                PropertySequenceIdHelper.write(_output, seqId);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the exchange-prescribed width for the given class.
     */
    @Override
    public void sendc_getExchangePrescribedWidth(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The request names the plain operation, without the sendc_ prefix. The server
                // receives an ordinary call, and only the client side routes the reply to the
                // handler.
                _output = _request("getExchangePrescribedWidth",true);
                // Session name first, then class key, as in the operation's parameter list.
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                // _sendc receives the handler along with the request, so the result is meant for
                // ami_handler rather than a return value. This method returns as soon as the
                // request is handed off.
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // This method declares no checked exceptions, so an application exception
                // surfacing here can only be rethrown as the unchecked UNKNOWN. The operation's
                // own exceptions are meant for the handler.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Retries build a new request with the same handler, so the handler still receives
                // the reply once the request is finally sent.
                continue;
            } finally {
                // Releases any reply stream _sendc handed back. It is null if _sendc threw.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests exchange-prescribed widths for all classes in a session.
     */
    @Override
    public void sendc_getExchangePrescribedWidthForAllClasses(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Only the session name is sent, and the reply covers every class in that session.
                _output = _request("getExchangePrescribedWidthForAllClasses",true);
                TradingSessionNameHelper.write(_output, sessionName);
                // Any per-class results come back to ami_handler, not to this caller.
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the minimum quote credit default size for the given session.
     */
    @Override
    public void sendc_getMinQuoteCreditDefaultSize(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The getter takes no sequence id. Only its setter counterpart sends one.
                _output = _request("getMinQuoteCreditDefaultSize",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the RFQ response ratio for the given session.
     */
    @Override
    public void sendc_getRFQResponseRatio(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The ratio comes back to the handler as a double, matching the type the setter
                // writes.
                _output = _request("getRFQResponseRatio",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the RFQ timeout for the given class.
     */
    @Override
    public void sendc_getRFQTimeout(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Needs both session name and class key, like setRFQTimeout; here they are written
                // in the same order the setter uses.
                _output = _request("getRFQTimeout",true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the continuous quote period for credit for the given session.
     */
    @Override
    public void sendc_getContinuousQuotePeriodForCredit(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Session-level getter: one argument, then the handler takes over.
                _output = _request("getContinuousQuotePeriodForCredit",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the prescribed width ratio for the given session.
     */
    @Override
    public void sendc_getPrescribedWidthRatio(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Read-only here. No setter for the prescribed width ratio exists in this stub.
                _output = _request("getPrescribedWidthRatio",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the fast market spread multiplier for the given class.
     */
    @Override
    public void sendc_getFastMarketSpreadMultiplier(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Class-level value: the class key must follow the session name.
                _output = _request("getFastMarketSpreadMultiplier",true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the allocation strategy for the given class.
     */
    @Override
    public void sendc_getAllocationStrategy(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Same two-argument request shape as the other per-class getters. The answer for
                // the class goes to the handler.
                _output = _request("getAllocationStrategy",true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the DPM participation percentage for the given class.
     */
    @Override
    public void sendc_getDPMParticipationPercentage(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The percentage reaches the handler in whatever form the server sends. This stub
                // only writes the request.
                _output = _request("getDPMParticipationPercentage",true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the minimum size for a block trade for the given class.
     */
    @Override
    public void sendc_getMinSizeForBlockTrade(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The block trade minimum is looked up per class, so the class key is required.
                _output = _request("getMinSizeForBlockTrade",true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the contingency time-to-live for the given class.
     */
    @Override
    public void sendc_getContingencyTimeToLive(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Per-class lookup. Session name, then class key.
                _output = _request("getContingencyTimeToLive",true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the opening period time range for the given session.
     */
    @Override
    public void sendc_getOpeningPeriodTimeRange(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Session-level time range. The reply is expected to hold a time range struct,
                // like the one setPreClosingTimePeriod writes.
                _output = _request("getOpeningPeriodTimeRange",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the opening price delay for the given session.
     */
    @Override
    public void sendc_getOpeningPriceDelay(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // No setter for the opening price delay appears in this stub. Only the
                // asynchronous read is offered.
                _output = _request("getOpeningPriceDelay",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the opening price rate for the given session.
     */
    @Override
    public void sendc_getOpeningPriceRate(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Reads back the value that setOpeningPriceRate writes for the same session.
                _output = _request("getOpeningPriceRate",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronously requests the pre-closing time period for the given session.
     */
    @Override
    public void sendc_getPreClosingTimePeriod(AMI_TradingPropertyServiceHandler ami_handler, String sessionName)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // Reads back the value that setPreClosingTimePeriod writes for the same session.
                _output = _request("getPreClosingTimePeriod",true);
                TradingSessionNameHelper.write(_output, sessionName);
                _input = _sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Queues a getBookDepthSize request for the session and class without blocking. The result
     * reaches ami_handler later rather than being returned here. Unlike the setters below, this
     * call sends no sequence id.
     */
    @Override
    public void sendc_getBookDepthSize(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey) {
        // Declared outside the loop so the finally block can reach it. It stays null unless _sendc
        // returned.
        org.omg.CORBA.portable.InputStream _input = null;
        // Loops only so a RemarshalException can start the request over with a fresh output
        // stream. Every other path either returns or throws. The same loop shape is used by every
        // method in this class.
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                // The operation name must match the IDL operation name without the sendc_ prefix,
                // because the server dispatches on it. Passing true marks a reply as expected,
                // which is what lets ami_handler be called back.
                _output = _request("getBookDepthSize", true);
                // Arguments are written in IDL declaration order and the server reads them back in
                // that order. Reordering, adding or dropping a write breaks the request.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                // Hands the request and handler to the ORB and returns without waiting for the
                // server's answer.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The sendc operations declare no user exceptions. Any ApplicationException is
                // therefore surfaced as a CORBA UNKNOWN system exception carrying its text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Runs on every exit from the try: the normal return, the throw above, and before
                // each retry pass.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Session-wide setter with no class key. It sends the ratio as an IDL double followed by the
     * sequence id. Retry and release handling match sendc_getBookDepthSize.
     */
    @Override
    public void sendc_setPrescribedWidthRatio(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, double ratio, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setPrescribedWidthRatio", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_double(ratio);
                // In every setter the sequence id is written last, after the property value.
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Class-level setter: session, class key, the multiplier as an IDL double, then the sequence
     * id.
     */
    @Override
    public void sendc_setFastMarketSpreadMultiplier(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, double prescribedSpreadMultiplier, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setFastMarketSpreadMultiplier", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(prescribedSpreadMultiplier);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the allocation strategy struct through its helper, so the struct's field layout must
     * agree on both ends.
     */
    @Override
    public void sendc_setAllocationStrategy(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct allocationStrategy, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setAllocationStrategy", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write(_output, allocationStrategy);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The percentage is sent as a plain IDL double. Nothing here checks its range before it is
     * written.
     */
    @Override
    public void sendc_setDPMParticipationPercentage(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, double percentage, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setDPMParticipationPercentage", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_double(percentage);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * minSize is written as an IDL long, which holds a Java int's 32 bits exactly. Zero or
     * negative values are passed through unchanged.
     */
    @Override
    public void sendc_setMinSizeForBlockTrade(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int minSize, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setMinSizeForBlockTrade", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(minSize);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The time value is sent as an IDL long with no unit conversion; the receiver must interpret
     * it in the same unit.
     */
    @Override
    public void sendc_setContingencyTimeToLive(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int time, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setContingencyTimeToLive", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(time);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The table is marshalled as an IDL sequence, which CDR encodes as an element count followed
     * by the elements. An empty array is sent as a count of zero.
     */
    @Override
    public void sendc_setExchangePrescribedWidth(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] quoteCreditSpreadTable, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setExchangePrescribedWidth", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(_output, quoteCreditSpreadTable);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Session-wide setter. The time range struct is written by its helper between the session name
     * and the sequence id.
     */
    @Override
    public void sendc_setOpeningPeriodTimeRange(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct openingPeriodTimeRange, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setOpeningPeriodTimeRange", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, openingPeriodTimeRange);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Session-wide setter that sends the delay as an IDL long. The value is not converted here.
     */
    @Override
    public void sendc_setOpeningPriceDelay(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int openingPriceDelay, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setOpeningPriceDelay", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(openingPriceDelay);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Session-wide setter that sends the rate as an IDL long. The write order is the same as
     * sendc_setOpeningPriceDelay.
     */
    @Override
    public void sendc_setOpeningPriceRate(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int openingPriceRate, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setOpeningPriceRate", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(openingPriceRate);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Uses the same TimeRangeStruct encoding as sendc_setOpeningPeriodTimeRange, but under a
     * different operation name.
     */
    @Override
    public void sendc_setPreClosingTimePeriod(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct preClosingTimePeriod, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setPreClosingTimePeriod", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, preClosingTimePeriod);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Class-level setter that sends the timeout as an IDL long after the class key.
     */
    @Override
    public void sendc_setRFQTimeout(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int rfqTimeout, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setRFQTimeout", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(rfqTimeout);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Session-wide setter with no class key, so the size applies across the whole session.
     */
    @Override
    public void sendc_setMinQuoteCreditDefaultSize(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int minQuoteCreditDefaultSize, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setMinQuoteCreditDefaultSize", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(minQuoteCreditDefaultSize);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Session-wide setter with the same argument shape as sendc_setPrescribedWidthRatio: a double,
     * then the sequence id.
     */
    @Override
    public void sendc_setRFQResponseRatio(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, double ratio, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setRFQResponseRatio", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_double(ratio);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Session-wide setter that sends the period as an IDL long before the sequence id.
     */
    @Override
    public void sendc_setContinuousQuotePeriodForCredit(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int period, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setContinuousQuotePeriodForCredit", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                _output.write_long(period);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Write counterpart of sendc_getBookDepthSize. It sends the same session and class key, then
     * the depth as an IDL long and the sequence id.
     */
    @Override
    public void sendc_setBookDepthSize(AMI_TradingPropertyServiceHandler ami_handler, String sessionName, int classKey, int depthSize, int seq) {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            try {
                _output = _request("setBookDepthSize", true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
                _output.write_long(depthSize);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output, seq);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    }
}
