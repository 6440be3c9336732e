/*
 * Client-side CORBA proxy for the InternalOrderStatusConsumer interface, turning each of seventeen
 * Java calls into a remote request that expects a reply. Every operation takes the same path: the
 * inherited _request opens an output stream named after the operation, the arguments are written
 * into it in a fixed order through IDL helper classes and primitive writers, _invoke sends the
 * stream, and a finally block hands the reply back with _releaseReply. A RemarshalException
 * restarts the marshalling from a fresh request, and a user exception in the reply is rethrown as
 * org.omg.CORBA.UNKNOWN. Static tables hold the repository id, the operation names, and every
 * operation's parameter names and type descriptors, flattened into two parallel arrays.
 */
package com.norrerex.idl.ohsConsumers;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.order.BustReinstateStructHelper;
import com.norrerex.idl.order.BustStructSequenceHelper;
import com.norrerex.idl.order.CancelStructSequenceHelper;
import com.norrerex.idl.order.FillStructSequenceHelper;
import com.norrerex.idl.order.InternalOrderStateHelper;
import com.norrerex.idl.order.OrderBookUpdateStructHelper;
import com.norrerex.idl.order.OrderHistoryDetailStructHelper;
import com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.order.OrderRoutingReasonHelper;
import com.norrerex.idl.order.TransientCancelReportStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields, so each call keeps its streams in local variables and calls on one
 * stub share only the static tables below and whatever state the inherited object implementation
 * holds.
 */
public class _InternalOrderStatusConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.ohsConsumers.InternalOrderStatusConsumer {

    /**
     * Supplies the repository id list that the inherited object machinery uses to identify the
     * remote type. The same static array is handed to every caller rather than a copy, so a caller
     * that changes its contents changes them for all stubs.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Single repository id in the IDL:path/name:version form; it has to match the id the remote
     * servant reports for this interface, with ohsConsumers/InternalOrderStatusConsumer at version
     * 1.0.
     */
    private static String[] __ids = {"IDL:ohsConsumers/InternalOrderStatusConsumer:1.0"};

    //--------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------
    public void acceptFillReport(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.FillStruct[] fills, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {

        // Both streams are declared outside the loop so the finally block can reach them. _input
        // is assigned only when _invoke returns, and that pass then returns at once, so on any
        // pass that ends in an exception it is still null.
        OutputStream _output = null;
        InputStream _input = null;
        // Loops only to resend after a RemarshalException; every other way out of the body is a
        // return or a throw, and no retry count is kept.
        while (true) {
            try {
                // Passing true asks for a reply, so _invoke waits for the servant. The operation
                // name must match the receiver's dispatch name and the matching entry in
                // __operations.
                _output = _request("acceptFillReport", true);
                // Arguments go onto the wire in exactly this order: routing parameters, order
                // routing parameter, order id, status change, fills, sequence number, history
                // details. The receiver decodes by position, so reordering, adding or dropping a
                // write here shifts every later field.
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                // The short statusChange is written through an alias helper rather than as a plain
                // short, which is why its entry in __parameterTypes reads tk_alias.
                UpdateStatusReasonHelper.write(_output, statusChange);
                // The fills array is marshalled as a whole sequence by its helper, so a call with
                // zero fills still sends an empty sequence and keeps the following fields aligned.
                FillStructSequenceHelper.write(_output, fills);
                // An IDL long is 32 bits, the same width as a Java int, so the sequence number is
                // sent without narrowing.
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                // The reply body is never read, because the operation returns void and has no out
                // parameters. Reaching the return means the request completed.
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// RemarshalException means the request has to be built and sent again. The
				// continue goes back to _request and rewrites every argument into a new stream,
				// and nothing from the abandoned stream is reused.
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// This operation declares no user exceptions, so any ApplicationException in the
				// reply is unexpected. It becomes UNKNOWN, an unchecked system exception, with the
				// original exception's text in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on return, continue and throw alike, so the reply is handed back before the
                // method exits or retries. If a helper throws while writing, the exception
                // propagates without a retry and _input is still null here.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Nine arguments, the most of any operation, written in declaration order. It is one of the
     * calls that pairs a single history detail with a product key instead of sending a history
     * sequence.
     */
    public void acceptedByOrderBook(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                // As in every operation, a fresh request is opened on each pass of the loop, so a
                // retry never appends to a stream that was already partly written.
                _output = _request("acceptedByOrderBook", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                UpdateStatusReasonHelper.write(_output, statusChange);
                // The booked order update is written by its own struct helper between the status
                // change and the flag, which is where the receiver expects it.
                OrderBookUpdateStructHelper.write(_output, bookedOrdeUpdate);
                // The boolean travels as one IDL boolean, and its place between the update and the
                // two longs is fixed.
                _output.write_boolean(publishToExternalUser);
                // productKey precedes transactionSequenceNumber. Both are 32-bit longs, so
                // swapping the two Java arguments would go undetected on the wire and the receiver
                // would read each in the other's place.
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                // A single history detail goes through the struct helper here, not the sequence
                // helper used by the fill, cancel and bust reports.
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Same shape as acceptFillReport, with a cancel sequence in place of the fills. The seven
     * writes match the seven entries that follow the first sixteen in the parameter tables.
     */
    public void acceptCancelReport(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCancelReport", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                UpdateStatusReasonHelper.write(_output, statusChange);
                // Cancels are written as a sequence, so any number of cancel records, including
                // none, fit in one call.
                CancelStructSequenceHelper.write(_output, cancels);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                // Any reply other than a user exception or a remarshal request ends the call here
                // with a plain return.
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * The shortest report call, with two arguments: no order routing parameter, order id or
     * sequence number is written, because all cancel data travels inside the transient report
     * struct.
     */
    public void acceptTransientCancelReportSequence(RoutingParameterStruct routingParameters, com.norrerex.idl.order.TransientCancelReportStruct transCancelReportStruct) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptTransientCancelReportSequence", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                // The whole report is one struct, so its inner layout is fixed by its helper
                // rather than by this method.
                TransientCancelReportStructHelper.write(_output, transCancelReportStruct);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Carries two order ids, so it has eight writes. The original id is written before the
     * replacement id, and both use the same helper, so swapping the Java arguments would not be
     * caught on the wire.
     */
    public void acceptCancelReplaceReport(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderId, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCancelReplaceReport", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, originalOrderId);
                // The second order id is the replacement. The receiver tells the two ids apart
                // only by position.
                OrderIdStructHelper.write(_output, replacementOrderId);
                UpdateStatusReasonHelper.write(_output, statusChange);
                CancelStructSequenceHelper.write(_output, cancels);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Same seven-field layout as the fill and cancel reports, with a bust sequence in the fifth
     * position.
     */
    public void acceptBustReport(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustStruct[] busts, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptBustReport", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                UpdateStatusReasonHelper.write(_output, statusChange);
                // Bust records are marshalled as one sequence in the slot where the fill and
                // cancel reports put their records.
                BustStructSequenceHelper.write(_output, busts);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Unlike acceptBustReport, this sends a single bust reinstate struct and a single history
     * detail, not sequences.
     */
    public void acceptBustReinstateReport(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustReinstateStruct bustReinstate, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptBustReinstateReport", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                UpdateStatusReasonHelper.write(_output, statusChange);
                // The reinstate struct goes in the fifth slot, followed by the sequence number and
                // then one history detail.
                BustReinstateStructHelper.write(_output, bustReinstate);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Carries no report records: after the status change it writes the product key, the sequence
     * number and one history detail.
     */
    public void acceptStatusUpdate(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptStatusUpdate", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                // The status change goes through the same alias helper as in the report calls,
                // which keeps the short's encoding identical across operations.
                UpdateStatusReasonHelper.write(_output, statusChange);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Laid out like acceptStatusUpdate, but the fourth field is an internal order state rather
     * than a status change reason.
     */
    public void acceptInternalStateUpdate(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short internalOrderState, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptInternalStateUpdate", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                // Uses InternalOrderStateHelper in place of UpdateStatusReasonHelper, so the
                // fourth short is encoded as a different alias type from the one
                // acceptStatusUpdate sends.
                InternalOrderStateHelper.write(_output, internalOrderState);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Sends only the routing parameters. Its single entry sits at index 61 of both parameter
     * tables, because the nine operations before it take 7+9+7+2+8+7+7+7+7 = 61 parameters.
     */
    public void goEvent(RoutingParameterStruct routingParameters) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("goEvent", true);
                // With only one argument, the request body is just the routing parameter struct.
                RoutingParameterStructHelper.write(_output, routingParameters);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Same positions as acceptStatusUpdate, with a return reason in the fourth slot.
     */
    public void acceptOrderReturnWithReason(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptOrderReturnWithReason", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, orderId);
                // The reason short is written through OrderRoutingReasonHelper, the helper shared
                // by every ReturnWithReason operation.
                OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * The only operation that writes a plain string. userId takes the third slot, which holds an
     * order id in most other calls, and the order is identified through the cancel request struct
     * instead.
     */
    public void acceptCancelReturnWithReason(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCancelReturnWithReason", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                // The user id is written as an IDL string directly, without a helper, matching the
                // tk_string entry in __parameterTypes.
                _output.write_string(userId);
                // The cancel request struct follows the user id and precedes the reason, and this
                // order must match the receiver's reads.
                CancelRequestStructHelper.write(_output, cancelRequest);
                OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Writes the cancel request first and the replacement order id second. Product key and
     * sequence number follow the reason, as in the other ReturnWithReason calls without book
     * depth.
     */
    public void acceptCancelReplaceReturnWithReason(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCancelReplaceReturnWithReason", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                CancelRequestStructHelper.write(_output, cancelRequest);
                // The replacement order id comes after the cancel request, the reverse of
                // acceptCancelReplaceReport, where two plain order ids are written.
                OrderIdStructHelper.write(_output, replacementOrder);
                OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Adds a book depth struct and drops the product key compared with
     * acceptOrderReturnWithReason, so only the sequence number follows the reason.
     */
    public void acceptOrderReturnWithReasonAndBookDepth(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptOrderReturnWithReasonAndBookDepth", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                OrderIdStructHelper.write(_output, anOrder);
                // Book depth is written before the reason, so the reason sits in the fifth slot
                // here rather than the fourth as in acceptOrderReturnWithReason.
                BookDepthStructHelper.write(_output, bookDepth);
                OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(transactionSequenceNumber);
                // The history detail remains the last field, as in every operation here that sends
                // one.
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Eight fields: cancel request, replacement id and book depth, then the reason, the sequence
     * number and the history detail. No product key is sent.
     */
    public void acceptCancelReplaceReturnWithReasonAndBookDepth(RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {

        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptCancelReplaceReturnWithReasonAndBookDepth", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                CancelRequestStructHelper.write(_output, cancelRequest);
                OrderIdStructHelper.write(_output, replacementOrder);
                // Book depth follows the replacement id and precedes the reason, the same relative
                // order as in acceptOrderReturnWithReasonAndBookDepth.
                BookDepthStructHelper.write(_output, bookDepth);
                OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(transactionSequenceNumber);
                OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }


	/**
	 * Writes an auction history struct in the fourth slot and has no status or reason field. It
	 * uses the same retry and release pattern as the other operations.
	 */
	public void acceptAuctionEvent( com.norrerex.idl.util.RoutingParameterStruct routingParameters,
									com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter,
									com.norrerex.idl.cmiOrder.OrderIdStruct orderId,
									com.norrerex.idl.order.AuctionHistoryStruct auctionHistory,
									int transactionSequenceNumber,
									com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail )
	{
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptAuctionEvent", true);
                // The helpers are referenced by fully qualified name, but they are the same
                // routing, order id and history classes used elsewhere, and the auction helper is
                // reached the same way.
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                // The auction history struct replaces the status or reason short that the other
                // order-level calls send in this slot.
                com.norrerex.idl.order.AuctionHistoryStructHelper.write(_output, auctionHistory);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;

            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
	}

	/**
	 * The only order-level call with no history detail. It ends with three 32-bit longs: product
	 * key, new shipped quantity and sequence number.
	 */
	public void acceptShippingQuantityUpdate( RoutingParameterStruct routingParameters,
										   com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter,
										   com.norrerex.idl.cmiOrder.OrderIdStruct orderId,
										   int productKey,
										   int newShippedQuantity,
										   int transactionSequenceNumber )
	{
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            try {
                _output = _request("acceptShippingQuantityUpdate", true);
                RoutingParameterStructHelper.write(_output, routingParameters);
                OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                // The order id identifies the order whose shipped quantity changes. The numbers
                // that follow carry the rest of the update.
                OrderIdStructHelper.write(_output, orderId);
                _output.write_long(productKey);
                // The middle long is the new shipped quantity. All three trailing values share one
                // wire type, so only their order tells them apart.
                _output.write_long(newShippedQuantity);
                _output.write_long(transactionSequenceNumber);
                _input = _invoke(_output);
                // There is no blank line before the catch here, but the control flow is the same
                // as in the other operations: return after _invoke, resend on remarshal, convert
                // user exceptions.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
	}


    /**
     * Returns the shared static array of operation names rather than a copy.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Seventeen names, in the same order as the methods above, and each is the exact string passed
     * to _request by its method.
     */
    private static String[] __operations = {
        "acceptFillReport",
        "acceptedByOrderBook",
        "acceptCancelReport",
        "acceptTransientCancelReportSequence",
        "acceptCancelReplaceReport",
        "acceptBustReport",
        "acceptBustReinstateReport",
        "acceptStatusUpdate",
        "acceptInternalStateUpdate",
        "goEvent",
        "acceptOrderReturnWithReason",
        "acceptCancelReturnWithReason",
        "acceptCancelReplaceReturnWithReason",
        "acceptOrderReturnWithReasonAndBookDepth",
        "acceptCancelReplaceReturnWithReasonAndBookDepth",
		"acceptAuctionEvent",
		"acceptShippingQuantityUpdate"
    };

    /**
     * Returns the flattened names table. An operation's entries are found by adding up the
     * parameter counts of the operations listed before it in __operations.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Returns the flattened type table, which is index-aligned with the names table.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Every operation's parameter names are placed end to end in __operations order, with no
     * separators: 7, 9, 7, 2, 8, 7, 7, 7, 7, 1, 7, 8, 8, 7, 8, 6 and 6 entries, 112 in all. Adding
     * or changing an operation means editing this array, __parameterTypes and __operations
     * together.
     */
    private static String[] __parameterNames = {
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "statusChange",
        "fills",
        "transactionSequenceNumber",
        "ordHistoryDetailStructSeq",
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "statusChange",
        "bookedOrdeUpdate",
        "publishToExternalUser",
        "productKey",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "statusChange",
        "cancels",
        "transactionSequenceNumber",
        "ordHistoryDetailStructSeq",
        "routingParameters",
        "transCancelReportStruct",
        "routingParameters",
        "orderRoutingParameter",
        "originalOrderId",
        "replacementOrderId",
        "statusChange",
        "cancels",
        "transactionSequenceNumber",
        "ordHistoryDetailStructSeq",
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "statusChange",
        "busts",
        "transactionSequenceNumber",
        "ordHistoryDetailStructSeq",
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "statusChange",
        "bustReinstate",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "statusChange",
        "productKey",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "internalOrderState",
        "productKey",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "routingParameters",
        "orderRoutingParameter",
        "orderId",
        "reason",
        "productKey",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "orderRoutingParameter",
        "userId",
        "cancelRequest",
        "reason",
        "productKey",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "orderRoutingParameter",
        "cancelRequest",
        "replacementOrder",
        "reason",
        "productKey",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "orderRoutingParameter",
        "anOrder",
        "bookDepth",
        "reason",
        "transactionSequenceNumber",
        "ordHistoryDetail",
        "routingParameters",
        "orderRoutingParameter",
        "cancelRequest",
        "replacementOrder",
        "bookDepth",
        "reason",
        "transactionSequenceNumber",
        "ordHistoryDetail",
		"routingParameters",
		"orderRoutingParameter",
		"orderId",
		"auctionHistory",
		"transactionSequenceNumber",
		"ordHistoryDetail",
		"routingParameters",
		"orderRoutingParameter",
		"orderId",
		"productKey",
		"newShippedQuantity",
		"transactionSequenceNumber"
    };

    /**
     * Parallel to __parameterNames, one descriptor per parameter at the same index. Helper class
     * names stand for structs and sequences, and tk_ strings name primitive or alias kinds. For
     * example, index 10 is statusChange with tk_alias and index 12 is publishToExternalUser with
     * tk_boolean, both from acceptedByOrderBook.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "com.norrerex.idl.order.FillStructSequenceHelper",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "com.norrerex.idl.order.OrderBookUpdateStructHelper",
        "tk_boolean",
        "tk_long",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "com.norrerex.idl.order.CancelStructSequenceHelper",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.TransientCancelReportStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "com.norrerex.idl.order.CancelStructSequenceHelper",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "com.norrerex.idl.order.BustStructSequenceHelper",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "com.norrerex.idl.order.BustReinstateStructHelper",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "tk_long",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "tk_long",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "tk_long",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "tk_string",
        "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
        "tk_alias",
        "tk_long",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "tk_alias",
        "tk_long",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiMarketData.BookDepthStructHelper",
        "tk_alias",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
        "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
        "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
        "com.norrerex.idl.cmiMarketData.BookDepthStructHelper",
        "tk_alias",
        "tk_long",
        "com.norrerex.idl.order.OrderHistoryDetailStructHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.order.AuctionHistoryStructHelper",
		"tk_long",
		"com.norrerex.idl.order.OrderHistoryDetailStructHelper",
		"com.norrerex.idl.util.RoutingParameterStructHelper",
		"com.norrerex.idl.order.OrderRoutingParameterStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_long",
		"tk_long",
		"tk_long"
	};
}
