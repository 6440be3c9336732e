package com.norrerex.idl.internalBusinessServices;

/**
 * Stub whose asynchronous (AMI) send methods request or update trading
 * property values for all classes or for a single class. Each writes its
 * arguments to the request and sends it with a reply handler.
 */
public class _TradingPropertyServiceExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements TradingPropertyServiceExt {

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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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

} // class _TradingPropertyServiceExtStub
