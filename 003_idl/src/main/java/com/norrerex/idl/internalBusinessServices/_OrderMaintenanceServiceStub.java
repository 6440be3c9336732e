/*
 * Client-side proxy for a remote order maintenance service. Each operation packs its arguments
 * into a request stream in a fixed order, sends it through the request machinery inherited from
 * EnhancedObjectImpl, and turns the reply or error back into a Java result or exception. Thirteen
 * methods call _invoke, and they translate recognised server error ids into the declared checked
 * exceptions. Their thirteen sendc_ counterparts marshal the same arguments under the same
 * operation names, but they pass the stream to _sendc together with a handler and read nothing
 * back. Every method builds its request inside a loop, so a remarshal signal starts the call over,
 * and every exit path releases the reply stream in a finally block. Static tables hold the
 * repository id, the operation names and a flat list of parameter names and type descriptors that
 * line up position by position.
 */
package com.norrerex.idl.internalBusinessServices;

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
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructHelper;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.order.InternalCancelReportStruct;
import com.norrerex.idl.order.InternalCancelReportStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Implements the service interface by forwarding each call across the ORB through the inherited
 * _request, _invoke, _sendc and _releaseReply methods. The class has no instance fields, so all
 * per-call state lives in local streams. The only shared state is the static tables at the end of
 * the class.
 */
public class _OrderMaintenanceServiceStub extends EnhancedObjectImpl implements OrderMaintenanceService {

    /**
     * Returns the shared static array itself rather than a copy, so any change a caller makes to
     * its contents is seen by every instance of this class.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * A single repository id in the IDL-prefixed form, naming module internalBusinessServices,
     * interface OrderMaintenanceService and version 1.0.
     */
    private static String[] __ids = {"IDL:internalBusinessServices/OrderMaintenanceService:1.0"};


    /**
     * Sends the product keys, the order id and the possibleResend flag, in that order, and returns
     * once the server replies without a user exception. The reply carries no result, so the
     * returned stream is only released.
     */
    public void orderAccepted(ProductKeysStruct productKeys, OrderIdStruct orderIdi, boolean possibleResend) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        // Retry loop. Each pass builds a brand-new request, so a remarshal signal makes the
        // arguments be marshalled again from the same Java objects. Nothing in this method limits
        // the number of passes.
        while (true) {
            // Both streams are reset to null on every pass so the finally block can tell whether a
            // reply stream was obtained. If _request or a helper write throws, _input is still
            // null when it is released.
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The true argument marks the request as two-way, so _invoke waits for a reply and
                // can surface server-side user exceptions. A one-way request would bring back
                // neither a reply nor an error.
                _output = _request("orderAccepted", true);
                // The encoding is positional with no field tags, so the receiver decodes the
                // product keys first, then the order id, then the flag. Swapping any two writes
                // would misalign every later field.
                ProductKeysStructHelper.write(_output, productKeys);
                OrderIdStructHelper.write(_output, orderIdi);
                _output.write_boolean(possibleResend);
                // Sends the request and waits for the reply. A user exception raised by the server
                // arrives as an ApplicationException instead of a normal return.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                // A remarshal request from the ORB restarts the loop. The finally block runs
                // before the next pass and releases the still-null reply stream.
                continue;
            } catch (ApplicationException _exception) {
                // The repository id of the server's exception decides which Helper decodes it.
                // That Helper then reads the full exception from the stream that came with the
                // ApplicationException.
                String _exception_id = _exception.getId();

                // Ids are compared in a fixed order: SystemException, CommunicationException,
                // DataValidationException, AuthorizationException. The first match is decoded and
                // rethrown as that declared checked type.
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // Any id outside the four declared types becomes a CORBA UNKNOWN whose message
                // embeds the ApplicationException's string form. Callers therefore receive an
                // unchecked runtime exception, not one of the checked types.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit (return, throw and continue) and hands the reply stream back
                // to the ORB. On the success path of this void method the stream is never read
                // before release.
                _releaseReply(_input);
             }
        }
    }
    /**
     * Marshals five arguments: product keys, order id, executing price, one fill report and the
     * possibleResend flag. A normal return only means the server raised no user exception, because
     * there is no result to read.
     */
    public void acceptFillReport(ProductKeysStruct productKeys, OrderIdStruct orderId, PriceStruct orderExecutingPrice, FilledReportStruct fillReport, boolean possibleResend) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptFillReport", true);
                ProductKeysStructHelper.write(_output, productKeys);
                OrderIdStructHelper.write(_output, orderId);
                // The price is written before the fill report. The server decodes by position, so
                // this order is part of the contract with it.
                PriceStructHelper.write(_output, orderExecutingPrice);
                FilledReportStructHelper.write(_output, fillReport);
                _output.write_boolean(possibleResend);
                // The same waiting two-way call as in orderAccepted; only the marshalled payload
                // differs.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                // Error mapping matches orderAccepted: the same four recognised ids in the same
                // order, with anything else falling through to UNKNOWN.
                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Sends a whole array of internal cancel reports in one call, with the product keys written
     * before it and the possibleResend flag after it.
     */
    public void acceptCancelReport(ProductKeysStruct productKeys, InternalCancelReportStruct[] cancelReports, boolean possibleResend) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptCancelReport", true);
                ProductKeysStructHelper.write(_output, productKeys);
                // Writes the array as an IDL sequence, which is a length followed by each element
                // in index order. For example, three reports go out as length 3 and then reports
                // 0, 1 and 2, while an empty array is just a length of 0.
                InternalCancelReportStructSequenceHelper.write(_output, cancelReports);
                _output.write_boolean(possibleResend);
                // A single two-way call covers every report in the array, so the server accepts or
                // rejects the batch through one reply.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // A server exception outside the four mapped types ends the call with UNKNOWN, and
                // no report in the batch is resent by this method.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Same wire layout as orderAccepted (product keys, order id, flag) under a different operation
     * name. The two calls differ on the wire only by that name.
     */
    public void acceptNothingDone(ProductKeysStruct productKeys, OrderIdStruct orderId, boolean possibleResend) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The operation string is the only thing that separates this request from
                // orderAccepted's identically shaped payload, so a typo here would reach a
                // different or unknown server operation.
                _output = _request("acceptNothingDone", true);
                ProductKeysStructHelper.write(_output, productKeys);
                OrderIdStructHelper.write(_output, orderId);
                _output.write_boolean(possibleResend);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Takes a bare int product key instead of a product keys struct, plus two CboeIdStruct ids and
     * a reinstated quantity. It is one of the two synchronous methods that also declare
     * NotAcceptedException.
     */
    public void processReinstateOrder(int productKey, CboeIdStruct orderKey, CboeIdStruct tradeId, int quantityReinstated) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("processReinstateOrder", true);
                // ProductKeyHelper writes the int through its alias type, which is recorded as
                // tk_alias in the parameter type table below.
                ProductKeyHelper.write(_output, productKey);
                // The order key goes before the trade id. Both use the same helper, so swapping
                // the two arguments at a call site still compiles and marshals, but the server
                // receives the ids reversed.
                CboeIdStructHelper.write(_output, orderKey);
                CboeIdStructHelper.write(_output, tradeId);
                // write_long emits a 32-bit IDL long, the same width as a Java int. A quantity
                // such as 250, or any negative value, travels unchanged, and no range check
                // happens here.
                _output.write_long(quantityReinstated);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                // NotAcceptedException is tested after DataValidationException and before
                // AuthorizationException. Each id matches exactly one type, so this order only
                // decides which comparisons run first.
                if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Sends an int product key, the order id, the new price and the new quantity. Unlike the
     * accept methods, there is no possibleResend flag.
     */
    public void applyOrderUpdate(int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, int updatedQuantity) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("applyOrderUpdate", true);
                ProductKeyHelper.write(_output, adjustedProduct);
                OrderIdStructHelper.write(_output, orderId);
                PriceStructHelper.write(_output, updatedPrice);
                // The quantity goes last on the wire, after the price struct, as a 32-bit value
                // with no check on sign or size.
                _output.write_long(updatedQuantity);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // This method has no NotAcceptedException branch, so a server raising that type
                // would surface here as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Extends applyOrderUpdate with a second PriceStruct for the contingency price, written
     * immediately after the updated price and before the quantity.
     */
    public void applyOrderUpdateWithContingency(int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, PriceStruct updatedContingencyPrice, int updatedQuantity) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("applyOrderUpdateWithContingency", true);
                ProductKeyHelper.write(_output, adjustedProduct);
                OrderIdStructHelper.write(_output, orderId);
                PriceStructHelper.write(_output, updatedPrice);
                // Both prices use the same helper, so the server can tell them apart only by
                // position: the updated price first, then the contingency price.
                PriceStructHelper.write(_output, updatedContingencyPrice);
                _output.write_long(updatedQuantity);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Sends an int product key, the order id and the cancelled quantity. No price and no flag are
     * involved.
     */
    public void applyOrderCancel(int adjustedProduct, OrderIdStruct orderId, int cancelledQuantity) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("applyOrderCancel", true);
                ProductKeyHelper.write(_output, adjustedProduct);
                OrderIdStructHelper.write(_output, orderId);
                // The cancelled quantity is the final field, a 32-bit IDL long taken straight from
                // the int argument.
                _output.write_long(cancelledQuantity);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Sends a request that has only an operation name and returns when the server answers. The
     * calling thread stays inside _invoke for as long as the server takes to reply.
     */
    public void waitForCompletion() throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // No arguments are written, so the request stream holds nothing beyond what
                // _request itself set up.
                _output = _request("waitForCompletion", true);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Writes the user id string, then the cancel request, then the product keys. It declares the
     * widest error set of the synchronous methods: six types, including TransactionFailedException
     * and NotAcceptedException.
     */
    public void deleteOrderFromBook(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("deleteOrderFromBook", true);
                // The user id goes first as an IDL string. This method performs no null or empty
                // check before writing it.
                _output.write_string(userId);
                CancelRequestStructHelper.write(_output, cancelRequest);
                ProductKeysStructHelper.write(_output, productKeys);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                // TransactionFailedException is tested fourth, after the three ids this method
                // shares with the others and before NotAcceptedException and
                // AuthorizationException.
                if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
                    throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(NotAcceptedExceptionHelper.id())) {
                    throw NotAcceptedExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * The only operation that returns data: after the two-way call it reads a single boolean from
     * the reply stream. Its error set also differs from the others, with no
     * DataValidationException but a NotFoundException that is checked last.
     */
    public boolean userHasOrders(String userid) throws SystemException, CommunicationException, AuthorizationException, NotFoundException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("userHasOrders", true);
                _output.write_string(userid);
                _input = _invoke(_output);
                // The boolean is read while the reply stream is still held. The finally block
                // releases the stream only after the value has been captured for return.
                boolean _result = _input.read_boolean();
                return _result;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                // NotFoundException is the last recognised id here. It is declared by this method
                // alone.
                if (_exception_id.equals(NotFoundExceptionHelper.id())) {
                    throw NotFoundExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Sends a routing parameter struct in place of product keys, then an order id and an array of
     * fill reports. There is no possibleResend flag.
     */
    public void acceptStrategyLegOrderFillReport(RoutingParameterStruct routingParameter, OrderIdStruct orderId, FilledReportStruct[] filledReport) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptStrategyLegOrderFillReport", true);
                RoutingParameterStructHelper.write(_output, routingParameter);
                OrderIdStructHelper.write(_output, orderId);
                // The fill reports go out as a sequence, whereas acceptFillReport writes a single
                // report with FilledReportStructHelper. The two operations therefore differ in
                // wire shape, not just in name.
                FilledReportStructSequenceHelper.write(_output, filledReport);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Same layout as the strategy-leg fill variant: routing parameter, order id, then a sequence
     * of CancelReportStruct. That element type differs from the InternalCancelReportStruct array
     * used by acceptCancelReport.
     */
    public void acceptStrategyLegOrderCancelReport(RoutingParameterStruct routingParameter, OrderIdStruct orderId, CancelReportStruct[] cancelReport) throws SystemException, CommunicationException, DataValidationException, AuthorizationException {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptStrategyLegOrderCancelReport", true);
                RoutingParameterStructHelper.write(_output, routingParameter);
                OrderIdStructHelper.write(_output, orderId);
                // An empty array still produces a valid call carrying a zero-length sequence,
                // since the length is written before any elements.
                CancelReportStructSequenceHelper.write(_output, cancelReport);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                String _exception_id = _exception.getId();

                if (_exception_id.equals(SystemExceptionHelper.id())) {
                    throw SystemExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(CommunicationExceptionHelper.id())) {
                    throw CommunicationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(DataValidationExceptionHelper.id())) {
                    throw DataValidationExceptionHelper.read(_exception.getInputStream());
                }
                if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
                    throw AuthorizationExceptionHelper.read(_exception.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }

    /**
     * Marshals the same arguments as orderAccepted under the same operation name. It then passes
     * the stream and the handler to _sendc and returns without reading any reply or result.
     */
    public void sendc_orderAccepted(AMI_OrderMaintenanceServiceHandler ami_handler, ProductKeysStruct productKeys, OrderIdStruct orderIdi, boolean possibleResend) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The operation name is orderAccepted, not sendc_orderAccepted. The prefixed name
                // appears only in the __operations table, so the server receives the same
                // operation from either method.
                _output = _request("orderAccepted", true);
                ProductKeysStructHelper.write(_output, productKeys);
                OrderIdStructHelper.write(_output, orderIdi);
                _output.write_boolean(possibleResend);
                // The handler is passed to _sendc next to the request and is never written into
                // the stream. The returned stream is only released in the finally block.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                // Remarshal handling is the same as in the synchronous methods: the next pass
                // builds and marshals a fresh request.
                continue;
            } catch (ApplicationException _exception) {
                // No declared user exception is decoded here. Any ApplicationException, whatever
                // its id, becomes UNKNOWN, so callers of this variant never see SystemException or
                // the other checked types from this method.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of acceptFillReport with the handler as the first parameter. The other five
     * arguments keep the synchronous order on the wire, and the handler itself is not marshalled.
     */
    public void sendc_acceptFillReport(AMI_OrderMaintenanceServiceHandler ami_handler, ProductKeysStruct productKeys, OrderIdStruct orderId, PriceStruct orderExecutingPrice, FilledReportStruct fillReport, boolean possibleResend) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptFillReport", true);
                ProductKeysStructHelper.write(_output, productKeys);
                OrderIdStructHelper.write(_output, orderId);
                PriceStructHelper.write(_output, orderExecutingPrice);
                FilledReportStructHelper.write(_output, fillReport);
                _output.write_boolean(possibleResend);
                // Control returns to the caller right after _sendc. This method takes no reply
                // data from the returned stream.
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of acceptCancelReport. The cancel report array is written as a sequence exactly
     * as in the synchronous form, between the product keys and the flag.
     */
    public void sendc_acceptCancelReport(AMI_OrderMaintenanceServiceHandler ami_handler, ProductKeysStruct productKeys, InternalCancelReportStruct[] cancelReports, boolean possibleResend) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptCancelReport", true);
                ProductKeysStructHelper.write(_output, productKeys);
                InternalCancelReportStructSequenceHelper.write(_output, cancelReports);
                _output.write_boolean(possibleResend);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of acceptNothingDone. It shares orderAccepted's payload shape and differs from
     * sendc_orderAccepted only in the operation name passed to _request.
     */
    public void sendc_acceptNothingDone(AMI_OrderMaintenanceServiceHandler ami_handler, ProductKeysStruct productKeys, OrderIdStruct orderId, boolean possibleResend) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptNothingDone", true);
                ProductKeysStructHelper.write(_output, productKeys);
                OrderIdStructHelper.write(_output, orderId);
                _output.write_boolean(possibleResend);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of processReinstateOrder. NotAcceptedException is declared by the synchronous
     * form, but it cannot come out of this method as that type, because user exceptions here only
     * become UNKNOWN.
     */
    public void sendc_processReinstateOrder(AMI_OrderMaintenanceServiceHandler ami_handler, int productKey, CboeIdStruct orderKey, CboeIdStruct tradeId, int quantityReinstated) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("processReinstateOrder", true);
                ProductKeyHelper.write(_output, productKey);
                CboeIdStructHelper.write(_output, orderKey);
                CboeIdStructHelper.write(_output, tradeId);
                // The reinstated quantity is written as a 32-bit IDL long, the same as in the
                // synchronous call.
                _output.write_long(quantityReinstated);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of applyOrderUpdate: the handler goes to _sendc, and the product key, order id,
     * price and quantity are marshalled in the synchronous order.
     */
    public void sendc_applyOrderUpdate(AMI_OrderMaintenanceServiceHandler ami_handler, int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, int updatedQuantity) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("applyOrderUpdate", true);
                ProductKeyHelper.write(_output, adjustedProduct);
                OrderIdStructHelper.write(_output, orderId);
                PriceStructHelper.write(_output, updatedPrice);
                _output.write_long(updatedQuantity);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of applyOrderUpdateWithContingency. The updated price still precedes the
     * contingency price, since the two are distinguished only by position.
     */
    public void sendc_applyOrderUpdateWithContingency(AMI_OrderMaintenanceServiceHandler ami_handler, int adjustedProduct, OrderIdStruct orderId, PriceStruct updatedPrice, PriceStruct updatedContingencyPrice, int updatedQuantity) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("applyOrderUpdateWithContingency", true);
                ProductKeyHelper.write(_output, adjustedProduct);
                OrderIdStructHelper.write(_output, orderId);
                PriceStructHelper.write(_output, updatedPrice);
                PriceStructHelper.write(_output, updatedContingencyPrice);
                _output.write_long(updatedQuantity);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of applyOrderCancel, marshalling the product key, order id and cancelled
     * quantity before handing off to _sendc.
     */
    public void sendc_applyOrderCancel(AMI_OrderMaintenanceServiceHandler ami_handler, int adjustedProduct, OrderIdStruct orderId, int cancelledQuantity) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("applyOrderCancel", true);
                ProductKeyHelper.write(_output, adjustedProduct);
                OrderIdStructHelper.write(_output, orderId);
                _output.write_long(cancelledQuantity);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Starts waitForCompletion through _sendc and returns without waiting for or reading a reply.
     * The handler is the only argument, and nothing is marshalled.
     */
    public void sendc_waitForCompletion(AMI_OrderMaintenanceServiceHandler ami_handler) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("waitForCompletion", true);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of deleteOrderFromBook. Of its six declared checked exceptions, none can be
     * thrown from here, since every user exception becomes UNKNOWN.
     */
    public void sendc_deleteOrderFromBook(AMI_OrderMaintenanceServiceHandler ami_handler, String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("deleteOrderFromBook", true);
                _output.write_string(userId);
                CancelRequestStructHelper.write(_output, cancelRequest);
                ProductKeysStructHelper.write(_output, productKeys);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of userHasOrders but returns void. The boolean result is not read here, because
     * nothing is taken from the stream that _sendc returns.
     */
    public void sendc_userHasOrders(AMI_OrderMaintenanceServiceHandler ami_handler, String userid) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("userHasOrders", true);
                _output.write_string(userid);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of acceptStrategyLegOrderFillReport: routing parameter, order id and fill report
     * sequence, with the handler kept off the wire.
     */
    public void sendc_acceptStrategyLegOrderFillReport(AMI_OrderMaintenanceServiceHandler ami_handler, RoutingParameterStruct routingParameter, OrderIdStruct orderId, FilledReportStruct[] filledReport) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptStrategyLegOrderFillReport", true);
                RoutingParameterStructHelper.write(_output, routingParameter);
                OrderIdStructHelper.write(_output, orderId);
                FilledReportStructSequenceHelper.write(_output, filledReport);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }
    /**
     * Counterpart of acceptStrategyLegOrderCancelReport: routing parameter, order id and cancel
     * report sequence, sent through _sendc with the handler.
     */
    public void sendc_acceptStrategyLegOrderCancelReport(AMI_OrderMaintenanceServiceHandler ami_handler, RoutingParameterStruct routingParameter, OrderIdStruct orderId, CancelReportStruct[] cancelReport) {
        while (true) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("acceptStrategyLegOrderCancelReport", true);
                RoutingParameterStructHelper.write(_output, routingParameter);
                OrderIdStructHelper.write(_output, orderId);
                CancelReportStructSequenceHelper.write(_output, cancelReport);
                _input = _sendc(_output, ami_handler);
                return;
            } catch (RemarshalException _exception) {
                continue;
            } catch (ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
             }
        }
    }

    /**
     * Returns the shared static operation list directly, not a copy.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Twenty-six names: the thirteen synchronous operations in declaration order, followed by
     * their sendc_ counterparts in the same order. None of the sendc_ names is ever passed to
     * _request.
     */
    private static String[] __operations = {
        "orderAccepted",
        "acceptFillReport",
        "acceptCancelReport",
        "acceptNothingDone",
        "processReinstateOrder",
        "applyOrderUpdate",
        "applyOrderUpdateWithContingency",
        "applyOrderCancel",
        "waitForCompletion",
        "deleteOrderFromBook",
        "userHasOrders",
        "acceptStrategyLegOrderFillReport",
        "acceptStrategyLegOrderCancelReport",
        "sendc_orderAccepted",
        "sendc_acceptFillReport",
        "sendc_acceptCancelReport",
        "sendc_acceptNothingDone",
        "sendc_processReinstateOrder",
        "sendc_applyOrderUpdate",
        "sendc_applyOrderUpdateWithContingency",
        "sendc_applyOrderCancel",
        "sendc_waitForCompletion",
        "sendc_deleteOrderFromBook",
        "sendc_userHasOrders",
        "sendc_acceptStrategyLegOrderFillReport",
        "sendc_acceptStrategyLegOrderCancelReport"
    };

    /**
     * Returns the flat parameter name list. The list carries no per-operation boundaries, so
     * splitting it requires each operation's parameter count, applied in __operations order.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Returns the type list, which runs in step with the name list entry for entry.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Ninety-three names, one per declared parameter including each ami_handler, grouped by
     * operation in __operations order. For example, the synchronous block ends at 40 entries
     * because waitForCompletion contributes none. In the sendc_ half, the lone ami_handler of
     * sendc_waitForCompletion sits directly before the ami_handler of sendc_deleteOrderFromBook.
     */
    private static String[] __parameterNames = {
        "productKeys",
        "orderIdi",
        "possibleResend",
        "productKeys",
        "orderId",
        "orderExecutingPrice",
        "fillReport",
        "possibleResend",
        "productKeys",
        "cancelReports",
        "possibleResend",
        "productKeys",
        "orderId",
        "possibleResend",
        "productKey",
        "orderKey",
        "tradeId",
        "quantityReinstated",
        "adjustedProduct",
        "orderId",
        "updatedPrice",
        "updatedQuantity",
        "adjustedProduct",
        "orderId",
        "updatedPrice",
        "updatedContingencyPrice",
        "updatedQuantity",
        "adjustedProduct",
        "orderId",
        "cancelledQuantity",
        "userId",
        "cancelRequest",
        "productKeys",
        "userid",
        "routingParameter",
        "orderId",
        "filledReport",
        "routingParameter",
        "orderId",
        "cancelReport",
        "ami_handler",
        "productKeys",
        "orderIdi",
        "possibleResend",
        "ami_handler",
        "productKeys",
        "orderId",
        "orderExecutingPrice",
        "fillReport",
        "possibleResend",
        "ami_handler",
        "productKeys",
        "cancelReports",
        "possibleResend",
        "ami_handler",
        "productKeys",
        "orderId",
        "possibleResend",
        "ami_handler",
        "productKey",
        "orderKey",
        "tradeId",
        "quantityReinstated",
        "ami_handler",
        "adjustedProduct",
        "orderId",
        "updatedPrice",
        "updatedQuantity",
        "ami_handler",
        "adjustedProduct",
        "orderId",
        "updatedPrice",
        "updatedContingencyPrice",
        "updatedQuantity",
        "ami_handler",
        "adjustedProduct",
        "orderId",
        "cancelledQuantity",
        "ami_handler",
        "ami_handler",
        "userId",
        "cancelRequest",
        "productKeys",
        "ami_handler",
        "userid",
        "ami_handler",
        "routingParameter",
        "orderId",
        "filledReport",
        "ami_handler",
        "routingParameter",
        "orderId",
        "cancelReport"
    };

    /**
     * A type descriptor for the __parameterNames entry at the same index. Structs, sequences and
     * the handler are named by their Helper class, primitives by TypeCode kind names such as
     * tk_boolean, tk_long and tk_string, and the int product key by tk_alias. For example, index
     * 14, the productKey of processReinstateOrder, is tk_alias.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "com.norrerex.idl.cmiOrder.FilledReportStructHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.order.InternalCancelReportStructSequenceHelper",
        "tk_boolean",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_boolean",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_long",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "tk_long",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "tk_long",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_long",
        "tk_string",
        "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "tk_string",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "com.norrerex.idl.cmiOrder.FilledReportStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.order.InternalCancelReportStructSequenceHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_boolean",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "com.norrerex.idl.cmiUtil.CboeIdStructHelper",
        "tk_long",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "tk_long",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "com.norrerex.idl.cmiUtil.PriceStructHelper",
        "tk_long",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "tk_alias",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_long",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
        "com.norrerex.idl.cmiProduct.ProductKeysStructHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "tk_string",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_OrderMaintenanceServiceHandlerHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper"
    };

}
