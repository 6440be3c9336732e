package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client-side stub for the TradingPropertyServiceExt CORBA interface.
 */
public class _TradingPropertyServiceExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt {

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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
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
}
