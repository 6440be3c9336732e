/*
 * Client-side CORBA proxy for a remote market data service: each interface method turns its Java
 * arguments into a remote request and, for the blocking calls, decodes the server's reply or the
 * user exception it raised. Every method follows one path: `_request` opens an `OutputStream`
 * named after the remote operation, helper classes write the arguments in parameter order, and
 * then one of two things happens. Either `_invoke` sends the request and a helper reads the
 * result, or, for the `sendc_` methods, `_sendc` takes the request together with a handler. A
 * `RemarshalException` sends control round the loop to build the request again, and the `finally`
 * block hands each reply stream back through `_releaseReply`. Static tables hold the repository
 * ids, the operation names and the flattened parameter names and type codes.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiMarketData.ClassRecapStructV5;
import com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStructHelper;
import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.idl.cmiMarketData.RecapStructHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassKeySequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStruct;
import com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStructV2;
import com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper;
import com.norrerex.idl.marketData.ClassRecapStruct;
import com.norrerex.idl.marketData.ClassRecapStructHelper;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStruct;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStructSequenceHelper;
import com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct;
import com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStruct;
import com.norrerex.idl.marketData.InternalCurrentMarketStructHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStructSequenceHelper;
import com.norrerex.idl.marketData.ManualPriceReportEntryStruct;
import com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper;
import com.norrerex.idl.marketData.QuoteQueryStruct;
import com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV2Struct;
import com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper;
import com.norrerex.idl.product.ClassSettlementStructV4;
import com.norrerex.idl.product.ClassSettlementStructV4SequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All fields are static tables, and each call keeps its request and reply streams in local
 * variables, so nothing one call writes is seen by another through this object. Each blocking
 * method and its `sendc_` twin write the same operation name and the same arguments in the same
 * order. They differ only in how the request is sent and whether a reply is read.
 */
public class _MarketDataServiceStub extends EnhancedObjectImpl implements MarketDataService {

    /**
     * Returns the `__ids` array itself rather than a copy, so every caller shares one instance.
     * Writing into it would change, from then on, the repository ids this reference reports.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The stub reports both the service id and the query service id, so a type check against
     * either one can accept this reference.
     */
    private static String[] __ids = {
            "IDL:businessServices/MarketDataService:2.0",
            "IDL:businessServices/MarketDataQueryService:1.0"};

    /**
     * Synchronous fetch for one product: writes the session name and then the product key, blocks
     * in `_invoke` for the reply, and decodes one `NBBOStruct`. The `while (true)` loop runs once
     * in the normal case and repeats only when the request has to be marshalled again. It ends by
     * returning the result or by throwing. Five user exceptions are recognised, tested in this
     * order: `SystemException`, `CommunicationException`, `DataValidationException`,
     * `NotFoundException` and `AuthorizationException`.
     */
    @Override
    public NBBOStruct getNBBOForProduct(String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        // Both streams are declared before the loop so the `finally` block can see them. `_input`
        // stays null until `_invoke` returns, and a null stream is what `_releaseReply` receives,
        // and ignores, when the call fails before any reply exists.
        OutputStream _output = null;
        InputStream _input = null;
        // Retry loop: a `RemarshalException` from `_invoke` is caught and ignored below, which
        // falls through to the next pass. That pass starts again from `_request`, because the
        // whole request must be marshalled anew rather than the old stream being resent.
        while (true) {
            try {
                // The string must equal the operation name the server dispatches on. The `true`
                // flag marks the request as expecting a response, which `_invoke` then waits for.
                _output = _request("getNBBOForProduct", true);
                // Arguments go on the wire in parameter order, session name first. The server
                // reads them back in that same order, so swapping these two writes would shift
                // every field it decodes.
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                // On success `_invoke` returns the reply stream. A user exception raised by the
                // server arrives instead as an `ApplicationException`, and a request the ORB wants
                // sent again arrives as a `RemarshalException`; both are handled below.
                _input = _invoke(_output);
                // The result is fully decoded from `_input` before `return`. The `finally` block
                // releases the stream only after this read has finished.
                NBBOStruct _result = NBBOStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                // The repository id of the server's exception chooses the helper that decodes it.
                // The ids are compared one after another, and the first equal one decides which
                // typed exception is rebuilt from the reply stream.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    // The helper reads the exception's fields from the `ApplicationException`'s
                    // own stream, and the rebuilt object is thrown directly, so the caller catches
                    // the same checked type the server raised.
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    // Any id that matches none of the branches above becomes CORBA `UNKNOWN`, an
                    // unchecked exception carrying the `ApplicationException`'s text. It is used
                    // because this method's `throws` clause cannot carry any other checked type.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                // Runs on every exit, including the normal return, each retry pass and every
                // throw, handing the reply buffer back. When the call failed before a reply
                // arrived, `_input` is still null and nothing is released.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same exchange as `getNBBOForProduct`, but keyed by class: the class key goes through
     * `ClassKeyHelper`, and the reply is a sequence of `NBBOStruct`, one array for the whole
     * class. `NotFoundException` is not declared here, so a reply carrying its id reaches the
     * final `else` and surfaces as `UNKNOWN`.
     */
    @Override
    public NBBOStruct[] getNBBOForClass(String sessionName, int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getNBBOForClass", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // Nothing on the client side checks that the int is a class key rather than a
                // product key; it is written exactly as given.
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // The sequence helper reads the element count from the reply and then that many
                // elements, so a count of zero gives an empty array.
                NBBOStruct[] _result = NBBOStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Fetches one `RecapStruct` for a product in a session. The argument order and the
     * five-exception table are the same as in `getNBBOForProduct`; only the operation name sent
     * and the helper that decodes the reply differ.
     */
    @Override
    public RecapStruct getRecapForProduct(String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRecapForProduct", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _invoke(_output);
                // The reply is decoded before returning, so a failure while decoding propagates to
                // the caller, and the `finally` block has already released the reply stream by
                // then.
                RecapStruct _result = RecapStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                // A reply carries exactly one exception id, so at most one branch of this chain
                // can match, whatever order the tests are in.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns a single `ClassRecapStruct` for a whole class, not an array as the other
     * `...ForClass` calls here do. Four user exceptions are declared, so only the System,
     * Communication, DataValidation and Authorization ids are decoded as typed exceptions.
     */
    @Override
    public ClassRecapStruct getRecapForClass(String sessionName, int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRecapForClass", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // `ClassRecapStructHelper` reads exactly one struct, so the reply for a class is
                // one record.
                ClassRecapStruct _result = ClassRecapStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Current market for one product: the session name and product key go out, and one
     * `CurrentMarketStruct` comes back. The exception table covers `NotFoundException`, so that
     * exception from the server reaches the caller as its checked type rather than as `UNKNOWN`.
     */
    @Override
    public CurrentMarketStruct getCurrentMarketForProduct(String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForProduct", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _invoke(_output);
                // `CurrentMarketStructHelper` decodes a single struct here. The class-wide call
                // below uses `CurrentMarketStructSequenceHelper`, which decodes an array of this
                // same element type.
                CurrentMarketStruct _result = CurrentMarketStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    // `NotFoundException` has its own branch here, so that id is rethrown as a
                    // typed exception instead of falling through to `UNKNOWN`.
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Batch call: all product keys travel in one request as a sequence, and the reply is an array
     * of `LegMarketDetailStruct`. Nothing in this method ties reply elements to request keys by
     * position; any pairing is whatever order the server returns.
     */
    @Override
    public LegMarketDetailStruct[] getLegMarketDetailForProducts(String sessionName, int[] productKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getLegMarketDetailForProducts", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The `int[]` is written as a CDR sequence, a length followed by the elements, so
                // an empty array still makes a well-formed request with a zero count.
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _invoke(_output);
                // The sequence helper decodes the elements into an array that is returned
                // directly, with no filtering or reordering on this side.
                LegMarketDetailStruct[] _result = LegMarketDetailStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Takes the same session and product keys as `getLegMarketDetailForProducts`, plus a `short`
     * flag, and decodes `LegMarketDetailStructV2` elements instead. The five-exception table is
     * the same as in the call without the flag.
     */
    @Override
    public LegMarketDetailStructV2[] getLegMarketDetailForProductsV2(String sessionName, int[] productKeys, short isStockLegShortSell) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getLegMarketDetailForProductsV2", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                // The flag is written as a plain IDL short with no helper, after the key sequence.
                // The parameter type table lists it as `tk_short` at the matching position. Its
                // value is passed through unchanged, so what particular values mean is left to the
                // server.
                _output.write_short(isStockLegShortSell);
                _input = _invoke(_output);
                // The reply helper must stay paired with the operation name written above;
                // changing one without the other would decode the reply with the wrong layout.
                LegMarketDetailStructV2[] _result = LegMarketDetailStructV2SequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the current markets of a class as one array, decoded by
     * `CurrentMarketStructSequenceHelper`. Four user exceptions are mapped.
     */
    @Override
    public CurrentMarketStruct[] getCurrentMarketForClass(String sessionName, int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForClass", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                CurrentMarketStruct[] _result = CurrentMarketStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                // There is no `NotFoundException` branch in this chain, so that id, like any other
                // unlisted one, ends in the `UNKNOWN` case.
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a product key and receives a `RecapStruct`, the same reply type as
     * `getRecapForProduct`. The two calls write identical arguments and differ only in the
     * operation name, so which product's recap comes back is decided by the server.
     */
    @Override
    public RecapStruct getUnderlyingRecapForDerivative(String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // This string is the only thing that separates the request from
                // `getRecapForProduct`'s.
                _output = _request("getUnderlyingRecapForDerivative", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _invoke(_output);
                RecapStruct _result = RecapStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Single-product query whose reply is an `InternalCurrentMarketStruct` rather than a
     * `CurrentMarketStruct`. The request layout and the exception mapping match
     * `getCurrentMarketForProduct`.
     */
    @Override
    public InternalCurrentMarketStruct getCurrentMarketForProductV3(String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForProductV3", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _invoke(_output);
                InternalCurrentMarketStruct _result = InternalCurrentMarketStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Class-wide form of the previous call: an array of `InternalCurrentMarketStruct`, with four
     * mapped exceptions and no `NotFoundException` branch.
     */
    @Override
    public InternalCurrentMarketStruct[] getCurrentMarketForClassV3(String sessionName, int classKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForClassV3", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _invoke(_output);
                // The sequence helper sizes the array from the count in the reply, not from
                // anything known on the client side.
                InternalCurrentMarketStruct[] _result = InternalCurrentMarketStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Quote query for a batch of products in one session: the key array goes out as a sequence,
     * and a `QuoteQueryStruct` array comes back. Four user exceptions are declared, so a
     * `NotFoundException` id from the server becomes `UNKNOWN` here, even though the
     * single-product calls map it.
     */
    @Override
    public QuoteQueryStruct[] getQuoteQueryDataForProducts(String sessionName, int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getQuoteQueryDataForProducts", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _invoke(_output);
                QuoteQueryStruct[] _result = QuoteQueryStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Takes two separate key arrays, reporting class keys and class keys, and returns closing
     * quote summaries for them as one array. Each array is written with its own length prefix. The
     * stub neither requires equal lengths nor merges the two.
     */
    @Override
    public ClosingQuoteSummaryStruct[] getClosingQuotesForClasses(String sessionName, int[] reportingClassKeys, int[] classKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getClosingQuotesForClasses", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // Reporting class keys are written before class keys, and the server reads them in
                // that order. Both are `int[]`, so the compiler cannot catch the two arrays being
                // passed the wrong way round.
                ReportingClassKeySequenceHelper.write(_output, reportingClassKeys);
                ClassKeySequenceHelper.write(_output, classKeys);
                _input = _invoke(_output);
                // The reply is one flat array of summaries; the stub does not split it back into
                // the two key groups.
                ClosingQuoteSummaryStruct[] _result = ClosingQuoteSummaryStructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same request as `getQuoteQueryDataForProducts`, but sent under its own operation name. The
     * reply is decoded as `QuoteQueryV2Struct` elements, with the same four mapped exceptions.
     */
    @Override
    public QuoteQueryV2Struct[] getQuoteQueryDataForProductsV2(String sessionName, int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getQuoteQueryDataForProductsV2", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _invoke(_output);
                QuoteQueryV2Struct[] _result = QuoteQueryV2StructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The third operation over the same session-and-keys request, decoding `QuoteQueryV3Struct`
     * elements. The request arguments of the three quote query calls are written the same way, so
     * only the operation name and the reply decoder tell them apart.
     */
    @Override
    public QuoteQueryV3Struct[] getQuoteQueryDataForProductsV3(String sessionName, int[] productKeys) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getQuoteQueryDataForProductsV3", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _invoke(_output);
                QuoteQueryV3Struct[] _result = QuoteQueryV3StructSequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Submits a manual price report and returns nothing: the user id goes out as a plain string,
     * then the report struct, and the reply is awaited but never read. Besides the usual four
     * exceptions, `NotAcceptedException` is mapped, so a refusal by the server reaches the caller
     * as that checked type.
     */
    @Override
    public void acceptCmiAddManualPriceReport(String userId, CmiManualPriceReportEntryStruct cmiManualPrice) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotAcceptedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCmiAddManualPriceReport", true);
                // `userId` is a raw IDL string written without a named-type helper, which matches
                // the `tk_string` entry the parameter type table gives it.
                _output.write_string(userId);
                CmiManualPriceReportEntryStructHelper.write(_output, cmiManualPrice);
                // The reply body is not read; `_input` is kept only so the `finally` block can
                // release it.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    // `NotAcceptedException` is the fifth and last id tested. It is mapped only by
                    // the four blocking calls that accept manual price reports.
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same request shape and exception mapping as the add call, sent under the update operation
     * name. The stub sends no argument besides the user id and the struct.
     */
    @Override
    public void acceptCmiUpdateManualPriceReport(String userId, CmiManualPriceReportEntryStruct cmiManualPrice) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotAcceptedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCmiUpdateManualPriceReport", true);
                _output.write_string(userId);
                CmiManualPriceReportEntryStructHelper.write(_output, cmiManualPrice);
                // Returning right after `_invoke`, with nothing decoded, still happens only once
                // the server has replied without a user exception, because the request was created
                // expecting a response.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The cancel form of the Cmi manual price report calls: the same two arguments in the same
     * order and the same five mapped exceptions. Only the operation name distinguishes it from add
     * and update.
     */
    @Override
    public void acceptCmiCancelManualPriceReport(String userId, CmiManualPriceReportEntryStruct cmiManualPrice) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotAcceptedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCmiCancelManualPriceReport", true);
                _output.write_string(userId);
                CmiManualPriceReportEntryStructHelper.write(_output, cmiManualPrice);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Like the Cmi report calls, but its argument is a `ManualPriceReportEntryStruct` written
     * through its own helper. The user id still comes first, and `NotAcceptedException` is still
     * tested last.
     */
    @Override
    public void acceptManualPriceReport(String userId, ManualPriceReportEntryStruct manualPrice) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotAcceptedException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualPriceReport", true);
                _output.write_string(userId);
                // The operation name and the struct helper change together here; the server
                // decodes this operation's argument with the matching type.
                ManualPriceReportEntryStructHelper.write(_output, manualPrice);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns a combined `ProductAndUnderlyingRecapStruct` for one product key in a single reply.
     * Unlike `getRecapForProduct` and `getUnderlyingRecapForDerivative`, it declares no
     * `NotFoundException`, so that id is turned into `UNKNOWN`.
     */
    @Override
    public ProductAndUnderlyingRecapStruct getRecapForProductAndUnderlying(String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRecapForProductAndUnderlying", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _invoke(_output);
                // One decode of one reply, where separate `getRecapForProduct` and
                // `getUnderlyingRecapForDerivative` calls would take two round trips.
                ProductAndUnderlyingRecapStruct _result = ProductAndUnderlyingRecapStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends an array of `ClassSettlementStructV4` records rather than plain keys and receives
     * `ClassRecapStructV5` records. The whole array is marshalled by one sequence helper call
     * after the session name.
     */
    @Override
    public ClassRecapStructV5[] getClosingRecapForClassesV5(String sessionName, ClassSettlementStructV4[] classSettlementStructsV4) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getClosingRecapForClassesV5", true);
                TradingSessionNameHelper.write(_output, sessionName);
                // The sequence helper writes each struct element in full, so the request grows
                // with the array; an empty array is sent as a zero-length sequence.
                ClassSettlementStructV4SequenceHelper.write(_output, classSettlementStructsV4);
                _input = _invoke(_output);
                // The reply's element count is read from the reply itself and does not depend on
                // how many settlement structs were sent.
                ClassRecapStructV5[] _result = ClassRecapStructV5SequenceHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of `getNBBOForProduct`. It writes the same arguments, passes the request
     * and the handler to `_sendc`, and returns without decoding anything. Neither the reply nor
     * any user exception from the server is seen by this method, whose signature declares no
     * checked exceptions.
     */
    @Override
    public void sendc_getNBBOForProduct(AMI_MarketDataServiceHandler ami_handler, String sessionName, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // The operation name is the blocking call's, not the `sendc_` method name, so the
                // server receives the same operation either way; only the client side differs in
                // how the reply is handled.
                _output = _request("getNBBOForProduct", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                // `_sendc` receives the handler together with the request. Whatever it returns is
                // kept only so the `finally` block can release it, since this method never reads
                // from it.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                // No user exception is declared here, so any `ApplicationException` that reaches
                // this point cannot be rethrown as a typed exception and is wrapped in CORBA
                // `UNKNOWN`.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends `getNBBOForClass` through `_sendc`, with the same session name and class key layout as
     * the blocking call. Nothing is returned to the caller from this method.
     */
    @Override
    public void sendc_getNBBOForClass(AMI_MarketDataServiceHandler ami_handler, String sessionName, int classKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getNBBOForClass", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Non-blocking twin of `getRecapForProduct`. It retries on `RemarshalException` just as the
     * blocking call does, so the request may be marshalled more than once before `_sendc` accepts
     * it.
     */
    @Override
    public void sendc_getRecapForProduct(AMI_MarketDataServiceHandler ami_handler, String sessionName, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRecapForProduct", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getRecapForClass`: the class key is written through `ClassKeyHelper`, the
     * handler goes to `_sendc`, and no result type is involved on this side.
     */
    @Override
    public void sendc_getRecapForClass(AMI_MarketDataServiceHandler ami_handler, String sessionName, int classKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRecapForClass", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getCurrentMarketForProduct`, writing the session name and then the product key
     * before `_sendc`.
     */
    @Override
    public void sendc_getCurrentMarketForProduct(AMI_MarketDataServiceHandler ami_handler, String sessionName, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForProduct", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous batch request for leg market detail. The product key array is copied into the
     * request stream before `_sendc`, so later writes to the caller's array do not change the
     * values already marshalled.
     */
    @Override
    public void sendc_getLegMarketDetailForProducts(AMI_MarketDataServiceHandler ami_handler, String sessionName, int[] productKeys) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getLegMarketDetailForProducts", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous form of `getLegMarketDetailForProductsV2`. The short flag follows the key
     * sequence just as in the blocking call, and the type table lists it as `tk_short` in this
     * method's slot as well.
     */
    @Override
    public void sendc_getLegMarketDetailForProductsV2(AMI_MarketDataServiceHandler ami_handler, String sessionName, int[] productKeys, short isStockLegShortSell) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getLegMarketDetailForProductsV2", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _output.write_short(isStockLegShortSell);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getCurrentMarketForClass`; any `ApplicationException` becomes `UNKNOWN`, so
     * even the exceptions the blocking form maps are not typed here.
     */
    @Override
    public void sendc_getCurrentMarketForClass(AMI_MarketDataServiceHandler ami_handler, String sessionName, int classKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForClass", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getUnderlyingRecapForDerivative`, writing the session name and product key
     * exactly as the asynchronous recap-for-product call does; only the operation name differs.
     */
    @Override
    public void sendc_getUnderlyingRecapForDerivative(AMI_MarketDataServiceHandler ami_handler, String sessionName, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getUnderlyingRecapForDerivative", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous request for `getCurrentMarketForProductV3`. On a `RemarshalException` the loop
     * builds the request again with a new `_request` call instead of reusing the old stream.
     */
    @Override
    public void sendc_getCurrentMarketForProductV3(AMI_MarketDataServiceHandler ami_handler, String sessionName, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForProductV3", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous class-wide current market request under the `getCurrentMarketForClassV3` name,
     * with the class key written through `ClassKeyHelper`.
     */
    @Override
    public void sendc_getCurrentMarketForClassV3(AMI_MarketDataServiceHandler ami_handler, String sessionName, int classKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getCurrentMarketForClassV3", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassKeyHelper.write(_output, classKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getQuoteQueryDataForProducts`: the session name and then the product key
     * sequence are written, and the request goes to `_sendc` with the handler. The method returns
     * as soon as `_sendc` does.
     */
    @Override
    public void sendc_getQuoteQueryDataForProducts(AMI_MarketDataServiceHandler ami_handler, String sessionName, int[] productKeys) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getQuoteQueryDataForProducts", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getClosingQuotesForClasses`, keeping the blocking call's order of reporting
     * class keys first, then class keys.
     */
    @Override
    public void sendc_getClosingQuotesForClasses(AMI_MarketDataServiceHandler ami_handler, String sessionName, int[] reportingClassKeys, int[] classKeys) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getClosingQuotesForClasses", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ReportingClassKeySequenceHelper.write(_output, reportingClassKeys);
                ClassKeySequenceHelper.write(_output, classKeys);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getQuoteQueryDataForProductsV2`; its request arguments are written exactly
     * like those of the other two quote query calls.
     */
    @Override
    public void sendc_getQuoteQueryDataForProductsV2(AMI_MarketDataServiceHandler ami_handler, String sessionName, int[] productKeys) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getQuoteQueryDataForProductsV2", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getQuoteQueryDataForProductsV3`; the release in `finally` runs on the normal
     * return too.
     */
    @Override
    public void sendc_getQuoteQueryDataForProductsV3(AMI_MarketDataServiceHandler ami_handler, String sessionName, int[] productKeys) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getQuoteQueryDataForProductsV3", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeySequenceHelper.write(_output, productKeys);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous manual price report add: the user id as a raw string, then the Cmi report
     * struct. `NotAcceptedException`, which the blocking form maps, cannot be thrown from here.
     */
    @Override
    public void sendc_acceptCmiAddManualPriceReport(AMI_MarketDataServiceHandler ami_handler, String userId, CmiManualPriceReportEntryStruct cmiManualPrice) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCmiAddManualPriceReport", true);
                _output.write_string(userId);
                CmiManualPriceReportEntryStructHelper.write(_output, cmiManualPrice);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous update of a Cmi manual price report, with the same two writes as the add form
     * under the update operation name.
     */
    @Override
    public void sendc_acceptCmiUpdateManualPriceReport(AMI_MarketDataServiceHandler ami_handler, String userId, CmiManualPriceReportEntryStruct cmiManualPrice) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCmiUpdateManualPriceReport", true);
                _output.write_string(userId);
                CmiManualPriceReportEntryStructHelper.write(_output, cmiManualPrice);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous cancel of a Cmi manual price report. Like the other `sendc_` forms, it returns
     * once `_sendc` returns and reports nothing about whether the server accepts the cancel.
     */
    @Override
    public void sendc_acceptCmiCancelManualPriceReport(AMI_MarketDataServiceHandler ami_handler, String userId, CmiManualPriceReportEntryStruct cmiManualPrice) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCmiCancelManualPriceReport", true);
                _output.write_string(userId);
                CmiManualPriceReportEntryStructHelper.write(_output, cmiManualPrice);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `acceptManualPriceReport`, writing a `ManualPriceReportEntryStruct` rather than
     * the Cmi struct after the user id.
     */
    @Override
    public void sendc_acceptManualPriceReport(AMI_MarketDataServiceHandler ami_handler, String userId, ManualPriceReportEntryStruct manualPrice) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptManualPriceReport", true);
                _output.write_string(userId);
                ManualPriceReportEntryStructHelper.write(_output, manualPrice);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getRecapForProductAndUnderlying`, with the session name and product key as its
     * only request arguments.
     */
    @Override
    public void sendc_getRecapForProductAndUnderlying(AMI_MarketDataServiceHandler ami_handler, String sessionName, int productKey) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getRecapForProductAndUnderlying", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getClosingRecapForClassesV5`; the whole settlement array is marshalled into
     * the request before `_sendc` is called.
     */
    @Override
    public void sendc_getClosingRecapForClassesV5(AMI_MarketDataServiceHandler ami_handler, String sessionName, ClassSettlementStructV4[] classSettlementStructsV4) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getClosingRecapForClassesV5", true);
                TradingSessionNameHelper.write(_output, sessionName);
                ClassSettlementStructV4SequenceHelper.write(_output, classSettlementStructsV4);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the shared `__operations` array itself. Callers must treat it as read-only, since a
     * write into it would change what every later caller gets.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Operation names: 21 blocking calls followed by their 21 `sendc_` forms in the same order, 42
     * in all. A name's position lines it up with its run of entries in `__parameterNames` and
     * `__parameterTypes`. That run starts after the total number of parameters of all the names
     * before it.
     */
    private static String[] __operations = {
            "getNBBOForProduct",
            "getNBBOForClass",
            "getRecapForProduct",
            "getRecapForClass",
            "getCurrentMarketForProduct",
            "getLegMarketDetailForProducts",
            "getLegMarketDetailForProductsV2",
            "getCurrentMarketForClass",
            "getUnderlyingRecapForDerivative",
            "getCurrentMarketForProductV3",
            "getCurrentMarketForClassV3",
            "getQuoteQueryDataForProducts",
            "getClosingQuotesForClasses",
            "getQuoteQueryDataForProductsV2",
            "getQuoteQueryDataForProductsV3",
            "acceptCmiAddManualPriceReport",
            "acceptCmiUpdateManualPriceReport",
            "acceptCmiCancelManualPriceReport",
            "acceptManualPriceReport",
            "getRecapForProductAndUnderlying",
            "getClosingRecapForClassesV5",
            "sendc_getNBBOForProduct",
            "sendc_getNBBOForClass",
            "sendc_getRecapForProduct",
            "sendc_getRecapForClass",
            "sendc_getCurrentMarketForProduct",
            "sendc_getLegMarketDetailForProducts",
            "sendc_getLegMarketDetailForProductsV2",
            "sendc_getCurrentMarketForClass",
            "sendc_getUnderlyingRecapForDerivative",
            "sendc_getCurrentMarketForProductV3",
            "sendc_getCurrentMarketForClassV3",
            "sendc_getQuoteQueryDataForProducts",
            "sendc_getClosingQuotesForClasses",
            "sendc_getQuoteQueryDataForProductsV2",
            "sendc_getQuoteQueryDataForProductsV3",
            "sendc_acceptCmiAddManualPriceReport",
            "sendc_acceptCmiUpdateManualPriceReport",
            "sendc_acceptCmiCancelManualPriceReport",
            "sendc_acceptManualPriceReport",
            "sendc_getRecapForProductAndUnderlying",
            "sendc_getClosingRecapForClassesV5"};

    /**
     * Returns the shared flat parameter name array. It has no separators, so a reader needs each
     * operation's parameter count to split it.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * One flat list of 109 parameter names. The 21 blocking operations contribute two names each,
     * except `getLegMarketDetailForProductsV2` and `getClosingQuotesForClasses` with three, giving
     * 44; each `sendc_` form adds `ami_handler` in front, giving 65 more. For example,
     * `getLegMarketDetailForProductsV2` is the seventh operation and the six before it take 12
     * slots, so its names sit at indices 12 to 14: `sessionName`, `productKeys`,
     * `isStockLegShortSell`.
     */
    private static String[] __parameterNames = {
            "sessionName",
            "productKey",
            "sessionName",
            "classKey",
            "sessionName",
            "productKey",
            "sessionName",
            "classKey",
            "sessionName",
            "productKey",
            "sessionName",
            "productKeys",
            "sessionName",
            "productKeys",
            "isStockLegShortSell",
            "sessionName",
            "classKey",
            "sessionName",
            "productKey",
            "sessionName",
            "productKey",
            "sessionName",
            "classKey",
            "sessionName",
            "productKeys",
            "sessionName",
            "reportingClassKeys",
            "classKeys",
            "sessionName",
            "productKeys",
            "sessionName",
            "productKeys",
            "userId",
            "cmiManualPrice",
            "userId",
            "cmiManualPrice",
            "userId",
            "cmiManualPrice",
            "userId",
            "manualPrice",
            "sessionName",
            "productKey",
            "sessionName",
            "classSettlementStructsV4",
            "ami_handler",
            "sessionName",
            "productKey",
            "ami_handler",
            "sessionName",
            "classKey",
            "ami_handler",
            "sessionName",
            "productKey",
            "ami_handler",
            "sessionName",
            "classKey",
            "ami_handler",
            "sessionName",
            "productKey",
            "ami_handler",
            "sessionName",
            "productKeys",
            "ami_handler",
            "sessionName",
            "productKeys",
            "isStockLegShortSell",
            "ami_handler",
            "sessionName",
            "classKey",
            "ami_handler",
            "sessionName",
            "productKey",
            "ami_handler",
            "sessionName",
            "productKey",
            "ami_handler",
            "sessionName",
            "classKey",
            "ami_handler",
            "sessionName",
            "productKeys",
            "ami_handler",
            "sessionName",
            "reportingClassKeys",
            "classKeys",
            "ami_handler",
            "sessionName",
            "productKeys",
            "ami_handler",
            "sessionName",
            "productKeys",
            "ami_handler",
            "userId",
            "cmiManualPrice",
            "ami_handler",
            "userId",
            "cmiManualPrice",
            "ami_handler",
            "userId",
            "cmiManualPrice",
            "ami_handler",
            "userId",
            "manualPrice",
            "ami_handler",
            "sessionName",
            "productKey",
            "ami_handler",
            "sessionName",
            "classSettlementStructsV4"};

    /**
     * Returns the shared type code array, which is read index by index alongside the names from
     * `_getParameterNames`.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Type descriptors aligned one-to-one with `__parameterNames`, 109 entries. `tk_alias` marks
     * arguments written through a named-type helper such as `TradingSessionNameHelper`, and
     * `tk_string` or `tk_short` marks those written directly with `write_string` or `write_short`.
     * Struct, struct sequence and handler arguments carry a helper class name instead. At index
     * 14, the `isStockLegShortSell` slot, the entry is `tk_short`.
     */
    private static String[] __parameterTypes = {
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_short",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_string",
            "com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper",
            "tk_string",
            "com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper",
            "tk_string",
            "com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper",
            "tk_string",
            "com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.product.ClassSettlementStructV4SequenceHelper",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "tk_short",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_string",
            "com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_string",
            "com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_string",
            "com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_string",
            "com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "tk_alias",
            "com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHelper",
            "tk_alias",
            "com.norrerex.idl.product.ClassSettlementStructV4SequenceHelper"};

    /**
     * History query: sends a query session id, the session name, a product key, a start time and a
     * direction, and decodes one `MarketDataHistoryStruct`. The five writes follow the parameter
     * order exactly, and the same five-exception table as `getNBBOForProduct` applies.
     */
    @Override
    public MarketDataHistoryStruct getProductByTime(String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getProductByTime", true);
                // `querySessionId` is a raw string written first, ahead of the trading session
                // name. Both are Java strings, so the compiler cannot catch them being passed the
                // wrong way round.
                _output.write_string(querySessionId);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                // The start time travels as a `DateTimeStruct`, and the direction, a short in the
                // signature, is written through `QueryDirectionHelper`. The stub passes the
                // direction as given, without checking its value.
                DateTimeStructHelper.write(_output, startTime);
                QueryDirectionHelper.write(_output, direction);
                _input = _invoke(_output);
                MarketDataHistoryStruct _result = MarketDataHistoryStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    // `NotFoundException` is mapped for all three history queries.
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same five arguments in the same order as `getProductByTime`, but the reply is decoded as a
     * `MarketDataHistoryDetailStruct`.
     */
    @Override
    public MarketDataHistoryDetailStruct getDetailProductHistoryByTime(String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getDetailProductHistoryByTime", true);
                _output.write_string(querySessionId);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                DateTimeStructHelper.write(_output, startTime);
                QueryDirectionHelper.write(_output, direction);
                _input = _invoke(_output);
                MarketDataHistoryDetailStruct _result = MarketDataHistoryDetailStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the same arguments, and decodes the same `MarketDataHistoryDetailStruct` type, as
     * `getDetailProductHistoryByTime`. Only the operation name differs, so the server alone
     * decides how the two replies differ.
     */
    @Override
    public MarketDataHistoryDetailStruct getPriorityProductHistoryByTime(String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getPriorityProductHistoryByTime", true);
                _output.write_string(querySessionId);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                DateTimeStructHelper.write(_output, startTime);
                QueryDirectionHelper.write(_output, direction);
                _input = _invoke(_output);
                // Same decoder as the detail query above.
                MarketDataHistoryDetailStruct _result = MarketDataHistoryDetailStructHelper.read(_input);
                return _result;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                } else if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
                }
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getProductByTime`. Its handler is an `AMI_MarketDataQueryServiceHandler`, not
     * the `AMI_MarketDataServiceHandler` the earlier `sendc_` methods take, and it is passed to
     * `_sendc` with the five-argument request.
     */
    @Override
    public void sendc_getProductByTime(AMI_MarketDataQueryServiceHandler ami_handler, String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getProductByTime", true);
                _output.write_string(querySessionId);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                DateTimeStructHelper.write(_output, startTime);
                QueryDirectionHelper.write(_output, direction);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getDetailProductHistoryByTime` with the query service handler; the arguments
     * are written in the blocking call's order before `_sendc`.
     */
    @Override
    public void sendc_getDetailProductHistoryByTime(AMI_MarketDataQueryServiceHandler ami_handler, String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getDetailProductHistoryByTime", true);
                _output.write_string(querySessionId);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                DateTimeStructHelper.write(_output, startTime);
                QueryDirectionHelper.write(_output, direction);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Asynchronous `getPriorityProductHistoryByTime`. Like every `sendc_` method, it releases
     * whatever `_sendc` returned in the `finally` block and reports any `ApplicationException` as
     * `UNKNOWN`.
     */
    @Override
    public void sendc_getPriorityProductHistoryByTime(AMI_MarketDataQueryServiceHandler ami_handler, String querySessionId, String sessionName, int productKey, DateTimeStruct startTime, short direction) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("getPriorityProductHistoryByTime", true);
                _output.write_string(querySessionId);
                TradingSessionNameHelper.write(_output, sessionName);
                ProductKeyHelper.write(_output, productKey);
                DateTimeStructHelper.write(_output, startTime);
                QueryDirectionHelper.write(_output, direction);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }
} // class _MarketDataServiceStub
