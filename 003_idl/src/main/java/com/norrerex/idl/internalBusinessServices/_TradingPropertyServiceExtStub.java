package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_os,sessionName);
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

}
