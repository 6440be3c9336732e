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
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.SymbolHelper;
import com.norrerex.idl.cmiSession.TradingSessionNameHelper;
import com.norrerex.idl.product.LinkageIndicatorResultStruct;
import com.norrerex.idl.product.LinkageIndicatorResultStructSequenceHelper;
import com.norrerex.idl.product.PriceAdjustmentStruct;
import com.norrerex.idl.product.PriceAdjustmentStructHelper;
import com.norrerex.idl.product.PriceAdjustmentStructSequenceHelper;
import com.norrerex.idl.product.ProductKeysStructSequenceHelper;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.product.ProductOpenInterestStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side stub for the product maintenance service. These methods cover
 * linkage indicators, price adjustments, product downloads and open interest.
 * Each method marshals its arguments, invokes the remote operation, and maps
 * user exceptions back to their types.
 * It relies on the inherited request, invoke and release methods of EnhancedObjectImpl.
 */
public class _ProductMaintenanceServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ProductMaintenanceService {

    @Override
    public LinkageIndicatorResultStruct[] getLinkageIndicators(String userId, String sessionName, int[] classKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        // _input stays null until _invoke returns normally. When marshalling fails, or _invoke
        // throws an application or remarshal exception, the finally block hands _releaseReply a
        // null stream.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only so that a RemarshalException can restart the call. Every pass asks
        // for a fresh request stream and writes all arguments again, so nothing written on an
        // earlier attempt is reused.
        while (true) {
            try {
                // Passing true marks the request as two-way, so the caller blocks for a reply and
                // server-side user exceptions can come back as ApplicationException.
                final org.omg.CORBA.portable.OutputStream _output = _request("getLinkageIndicators", true);
                // The write order must match the operation's parameter order exactly, because the
                // server reads the values positionally: userId, then sessionName, then the
                // classKeys sequence.
                _output.write_string(userId);
                TradingSessionNameHelper.write(_output, sessionName);
                // A sequence is written as a length followed by its elements, so an empty
                // classKeys array goes out as a zero-length sequence.
                ClassKeySequenceHelper.write(_output, classKeys);
                _input = _invoke(_output);
                // If unmarshalling the result throws, the exception propagates out of the loop
                // without a retry, and the finally block still releases the reply.
                final LinkageIndicatorResultStruct[] _result = LinkageIndicatorResultStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB throws RemarshalException when the request has to be sent again, for
                // example after a location forward. Continuing rebuilds the request from the
                // start, and the retries are unbounded.
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                // The repository id identifies which declared user exception the server raised.
                // Each helper's read then unmarshals the exception body from the reply's own
                // stream, not from _input.
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        // An id that matches none of the declared exceptions is rethrown as CORBA
                        // UNKNOWN. That is an unchecked system exception, so callers are not
                        // forced to declare it.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                // This runs on every exit from the try, including a retry, a mapped user exception
                // and a failure while reading the result, so the reply stream goes back to the ORB
                // on each pass.
                _releaseReply(_input);
            }
        }
    }

    @Override
    public void priceAdjustmentUpdateBegin() throws SystemException, CommunicationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // This call has no arguments and no return value, but it is still two-way, so the
                // three declared exceptions can reach the caller.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateBegin", true);
                // The reply has no body to read. A successful return here only means the server
                // completed the call without raising an exception.
                _input = _invoke(_output);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public void priceAdjustmentUpdateComplete() throws SystemException, CommunicationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // This call is structured like priceAdjustmentUpdateBegin, with no arguments, no
                // result and the same three mapped exceptions.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateComplete", true);
                _input = _invoke(_output);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public void priceAdjustmentUpdateBeginPreIPD() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // This call differs from priceAdjustmentUpdateBegin only in that
                // DataValidationException is also mapped back to its own type.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateBeginPreIPD", true);
                _input = _invoke(_output);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public void priceAdjustmentUpdateCompletePreIPD() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // This call has no arguments and no result. DataValidationException is mapped here
                // as well as the three common exceptions.
                final org.omg.CORBA.portable.OutputStream _output = _request("priceAdjustmentUpdateCompletePreIPD", true);
                _input = _invoke(_output);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public PriceAdjustmentStruct updatePriceAdjustment(PriceAdjustmentStruct updatedAdjustment) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                final org.omg.CORBA.portable.OutputStream _output = _request("updatePriceAdjustment", true);
                // The whole struct is marshalled by value, so changes made to updatedAdjustment
                // after this line do not affect what is sent.
                PriceAdjustmentStructHelper.write(_output, updatedAdjustment);
                _input = _invoke(_output);
                // The returned struct is unmarshalled fresh from the reply. It is a separate
                // object from the argument passed in.
                final PriceAdjustmentStruct _result = PriceAdjustmentStructHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public PriceAdjustmentStruct getPriceAdjustment(int classKey, boolean includeDetail) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                final org.omg.CORBA.portable.OutputStream _output = _request("getPriceAdjustment", true);
                // The class key goes first and the detail flag second. Swapping these writes would
                // desynchronise the server's reads.
                ClassKeyHelper.write(_output, classKey);
                _output.write_boolean(includeDetail);
                _input = _invoke(_output);
                final PriceAdjustmentStruct _result = PriceAdjustmentStructHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id())){
                    throw(NotFoundExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public PriceAdjustmentStruct[] getAllPriceAdjustments(boolean includeDetail) throws SystemException, CommunicationException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                final org.omg.CORBA.portable.OutputStream _output = _request("getAllPriceAdjustments", true);
                // The includeDetail flag is the only argument and is written as a single IDL
                // boolean.
                _output.write_boolean(includeDetail);
                _input = _invoke(_output);
                // The result is read as a length-prefixed sequence, so an empty server result
                // arrives as a zero-length array.
                final PriceAdjustmentStruct[] _result = PriceAdjustmentStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public void removePriceAdjustment(int adjustmentNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                final org.omg.CORBA.portable.OutputStream _output = _request("removePriceAdjustment", true);
                // write_long writes an IDL long, which is 32 bits, so every Java int value of
                // adjustmentNumber is sent without truncation.
                _output.write_long(adjustmentNumber);
                _input = _invoke(_output);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id())){
                    throw(NotFoundExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public void refreshReportingClass(String classSymbol) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                final org.omg.CORBA.portable.OutputStream _output = _request("refreshReportingClass", true);
                // The symbol goes through SymbolHelper, the typedef helper, instead of a bare
                // write_string, which keeps the call consistent with the declared parameter type.
                SymbolHelper.write(_output, classSymbol);
                _input = _invoke(_output);
                return;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public String startProductDownload() throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // This call has no arguments. The only value exchanged is the string in the reply.
                final org.omg.CORBA.portable.OutputStream _output = _request("startProductDownload", true);
                _input = _invoke(_output);
                // The return value is read straight from the reply stream as an IDL string.
                final String _result = _input.read_string();
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                // These checks run in a different order than in the other methods. That has no
                // effect, because a repository id can match at most one branch.
                if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public ProductOpenInterestStruct[] updateOpenInterestByProduct(ProductOpenInterestStruct[] openInterests) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                final org.omg.CORBA.portable.OutputStream _output = _request("updateOpenInterestByProduct", true);
                // The same sequence helper both writes the request and reads the reply, so the
                // request and result element types are identical.
                ProductOpenInterestStructSequenceHelper.write(_output, openInterests);
                _input = _invoke(_output);
                // The returned array is built from the reply and is independent of openInterests.
                // Its length is whatever the server sends back.
                final ProductOpenInterestStruct[] _result = ProductOpenInterestStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(TransactionFailedExceptionHelper.id())){
                    throw(TransactionFailedExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    @Override
    public ProductOpenInterestStruct[] getOpenInterestForProducts(ProductKeysStruct[] productKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                final org.omg.CORBA.portable.OutputStream _output = _request("getOpenInterestForProducts", true);
                // Each product key struct is written in array order, and the server receives that
                // order unchanged.
                ProductKeysStructSequenceHelper.write(_output, productKeys);
                _input = _invoke(_output);
                // An empty sequence in the reply yields a zero-length array here, not null.
                final ProductOpenInterestStruct[] _result = ProductOpenInterestStructSequenceHelper.read(_input);
                return _result;
            } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())){
                    throw(SystemExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(CommunicationExceptionHelper.id())){
                    throw(CommunicationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(DataValidationExceptionHelper.id())){
                    throw(DataValidationExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(NotFoundExceptionHelper.id())){
                    throw(NotFoundExceptionHelper.read(_exception.getInputStream()));
                }
                else if (_exception_id.equals(AuthorizationExceptionHelper.id())){
                    throw(AuthorizationExceptionHelper.read(_exception.getInputStream()));
                }
                else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }
}
