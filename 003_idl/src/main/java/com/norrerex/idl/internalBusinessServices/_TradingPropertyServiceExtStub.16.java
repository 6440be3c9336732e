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
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper;
import com.norrerex.idl.tradingProperty.SpreadClassStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub for the trading property service. Its remote calls query
 * per-session and per-class trading properties such as widths, ratios,
 * timeouts and allocation settings.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt
{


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

}
