package com.norrerex.idl.internalBusinessServices;

/**
 * Client-side stub for the trading property service extension.
 * These remote calls fetch per-class property values for all classes in a
 * trading session, each marshalling the session name, invoking the remote
 * operation and decoding the returned sequence or raising a mapped exception.
 */
public class _TradingPropertyServiceExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt {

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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, sessionName);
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

}
