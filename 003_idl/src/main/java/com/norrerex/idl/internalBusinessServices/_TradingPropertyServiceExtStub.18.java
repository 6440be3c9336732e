package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the trading property service. It holds the remote-call methods
 * for setting and reading trading property values per session and class: the
 * synchronous setters that write a value and sequence id, and the asynchronous
 * getters that send requests through the AMI handler.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements TradingPropertyServiceExt
{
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

}
