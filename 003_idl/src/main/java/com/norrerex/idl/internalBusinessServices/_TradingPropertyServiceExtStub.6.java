package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side CORBA stub for the trading property service.
 */
public class _TradingPropertyServiceExtStub extends EnhancedObjectImpl implements TradingPropertyServiceExt {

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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                    com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
}
