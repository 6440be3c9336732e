package com.norrerex.idl.internalBusinessServices;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Asynchronous (AMI) send methods that issue trading property requests,
 * marshal their arguments, and release the reply stream afterwards.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements TradingPropertyServiceExt {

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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
