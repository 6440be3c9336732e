/*
 * Client-side proxy that turns each call on the InternalOrderStatusEventConsumer interface into a
 * remote CORBA request. Every operation opens a request stream with the inherited _request, writes
 * its arguments in a fixed order, sends them with _invoke and waits for the reply. All operations
 * share one loop: a RemarshalException builds a fresh request from the same arguments, an
 * ApplicationException becomes a CORBA UNKNOWN system exception (push alone maps Disconnected to
 * its own exception), and a finally block hands the reply stream back through _releaseReply on
 * every exit. The class declares no instance fields; the static arrays hold the repository IDs the
 * stub reports and the empty operation metadata.
 */
package com.norrerex.idl.ohsEvents;

/**
 * Every operation below depends on the inherited _request, _invoke and _releaseReply, so an
 * instance can only make calls once the inherited object implementation is bound to a remote
 * object reference.
 */
public class _InternalOrderStatusEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.ohsEvents.InternalOrderStatusEventConsumer {

    /**
     * Returns the shared static array itself, not a copy, so every stub instance hands out the
     * same five IDs and callers must not write into the result.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository IDs, with this interface's own ID first and then the IDs of the interfaces whose
     * operations it also carries: the internal order status consumer, the event channel consumer,
     * and the two OMG event service push consumer types. The IDs are compared as whole strings, so
     * each one must keep its exact IDL:name:version form.
     */
    private static String[] __ids = {"IDL:ohsEvents/InternalOrderStatusEventConsumer:1.0", "IDL:ohsConsumers/InternalOrderStatusConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};


    /**
     * Static accessor that returns the shared operation-name array unchanged. The array is
     * declared with length zero, so a caller that iterates it sees no entries.
     */
    public static String[] _getOperations() {
        return __operations;
    } // _getOperations

    /**
     * A zero-length static array is shared by every caller of _getOperations, so it costs nothing
     * per instance.
     */
    private static String[] __operations = new String[0];

    /**
     * Hands out the static parameter-name array as is, with no copy and no per-call work.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    } // _getParameterNames

    /**
     * Hands out the static parameter-type array as is. It has the same zero length as the name
     * array, so index-paired use of the two stays consistent.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    } // _getParameterTypes

    /**
     * Both parameter-metadata arrays are empty and static, shared by every caller of the two
     * accessors above.
     */
    private static String[] __parameterNames = new String[0];
    private static String[] __parameterTypes = new String[0];

    // IDL operations
    public void acceptFillReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.FillStruct fills[], int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetailStructSeq[]) {
        // The operation name goes on the wire, and the receiving side dispatches on this exact
        // string, so it must match the IDL operation name character for character.
        final String opName = "acceptFillReport";
        // Both streams start as null so the finally block can run even when _invoke fails before
        // producing a reply. The portable _releaseReply takes a null stream for that case.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop repeats only on RemarshalException. Every other path leaves by return or by
        // throwing.
        while (true) {
            try {
                // Passing true asks for a response, so even this void operation is a two-way call
                // and the caller blocks in _invoke until the server replies.
                _output = _request(opName, true);
                // Arguments are written in the IDL parameter order, and the receiver reads them
                // back in that same order. Reordering or adding a write here without a matching
                // interface change shifts every field that follows.
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                // statusChange is a plain short in Java. It is written through the helper of its
                // IDL alias type, so its wire encoding follows that type's definition.
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                // The fills array is marshalled through the sequence helper as one IDL sequence,
                // length first; an empty array travels as a length of zero.
                com.norrerex.idl.order.FillStructSequenceHelper.write(_output, fills);
                // A Java int maps to a 32-bit IDL long, so write_long carries the full int range
                // unchanged.
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                // The reply stream is kept only so the finally block can release it; a void
                // operation reads nothing from it.
                _input = _invoke(_output);
                // Returning from inside try still runs the finally block, so the reply is released
                // before control reaches the caller.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The ORB throws RemarshalException when a request must be sent again, for example
                // after a location forward. Continuing rebuilds the whole request from the same
                // arguments, so they must stay unchanged while the call is in flight.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // This operation declares no user exceptions, so any application exception in the
                // reply is reported as a CORBA UNKNOWN system exception whose message includes the
                // original exception.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Runs on every exit from try, including the retry path. On that path _input is
                // still null, because _invoke threw before assigning it.
                _releaseReply(_input);
            }
        }
    } // acceptFillReport

    /**
     * Follows the same request loop as acceptFillReport. After the shared routing, order routing,
     * order ID and status prefix, it sends a single book update, a boolean flag, the product key,
     * the sequence number and one history detail rather than a sequence of them.
     */
    public void acceptedByOrderBook(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptedByOrderBook";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.order.OrderBookUpdateStructHelper.write(_output, bookedOrdeUpdate);
                // In CDR a boolean is one octet, so this flag adds exactly one byte between the
                // book update and the product key.
                _output.write_boolean(publishToExternalUser);
                // productKey and transactionSequenceNumber are both ints. Swapping these two
                // writes would still marshal without error but deliver each value in the other's
                // place, because nothing checks their order beyond position.
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptedByOrderBook

    /**
     * Has the same wire layout as acceptFillReport, except that a sequence of cancel structs takes
     * the place of the fills.
     */
    public void acceptCancelReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.CancelStruct cancels[], int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetailStructSeq[]) {
        final String opName = "acceptCancelReport";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                // An empty cancels array is sent as a zero-length sequence, and the sequence
                // number and history entries after it still follow in order.
                com.norrerex.idl.order.CancelStructSequenceHelper.write(_output, cancels);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptCancelReport

    /**
     * Carries only the routing parameters and one transient cancel report struct. Unlike the
     * operations around it, it sends no order ID, status or sequence number as separate arguments.
     */
    public void acceptTransientCancelReportSequence(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.TransientCancelReportStruct transCancelReportStruct) {
        final String opName = "acceptTransientCancelReportSequence";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                // Whatever the struct holds is marshalled by its helper; the stub adds nothing
                // beyond the routing header written just before it.
                com.norrerex.idl.order.TransientCancelReportStructHelper.write(_output, transCancelReportStruct);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptTransientCancelReportSequence

    /**
     * Cancel-replace reports identify two orders, so two OrderIdStruct values are sent before the
     * status.
     */
    public void acceptCancelReplaceReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderId, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrderId, short statusChange, com.norrerex.idl.order.CancelStruct cancels[], int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetailStructSeq[]) {
        final String opName = "acceptCancelReplaceReport";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                // The original order ID is written before the replacement. Both have the same
                // type, so exchanging these two lines would compile and run but make the receiver
                // read each ID as the other.
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, originalOrderId);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, replacementOrderId);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.order.CancelStructSequenceHelper.write(_output, cancels);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptCancelReplaceReport

    /**
     * Has the same layout as acceptCancelReport, with a sequence of bust structs in the report
     * slot.
     */
    public void acceptBustReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustStruct busts[], int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetailStructSeq[]) {
        final String opName = "acceptBustReport";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.order.BustStructSequenceHelper.write(_output, busts);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper.write(_output, ordHistoryDetailStructSeq);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptBustReport

    /**
     * Unlike acceptBustReport, this sends one reinstate struct and one history detail instead of
     * sequences, so the receiver expects single struct encodings in both positions.
     */
    public void acceptBustReinstateReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustReinstateStruct bustReinstate, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptBustReinstateReport";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.order.BustReinstateStructHelper.write(_output, bustReinstate);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptBustReinstateReport

    /**
     * Sends the status change followed by the product key and sequence number, with no report
     * payload between the order ID and those ints.
     */
    public void acceptStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptStatusUpdate";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptStatusUpdate

    /**
     * Has the same shape as acceptStatusUpdate, but its short is an internal order state rather
     * than a status reason.
     */
    public void acceptInternalStateUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short internalOrderState, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptInternalStateUpdate";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                // The short goes through InternalOrderStateHelper here, not
                // UpdateStatusReasonHelper, so its encoding follows the internal state alias type.
                com.norrerex.idl.order.InternalOrderStateHelper.write(_output, internalOrderState);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptInternalStateUpdate

    /**
     * Has the smallest payload of the order operations: only the routing parameters. It is still a
     * two-way call that waits for the reply.
     */
    public void goEvent(com.norrerex.idl.util.RoutingParameterStruct routingParameters) {
        final String opName = "goEvent";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // goEvent

    /**
     * Sends a routing reason in place of a status change. Apart from that, its layout matches
     * acceptStatusUpdate.
     */
    public void acceptOrderReturnWithReason(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptOrderReturnWithReason";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                // The reason short is written through the order routing reason alias helper,
                // placed after the order ID and before the two ints.
                com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptOrderReturnWithReason

    /**
     * Identifies the cancelled order through a cancel request struct instead of an order ID, and
     * adds the user ID ahead of it.
     */
    public void acceptCancelReturnWithReason(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptCancelReturnWithReason";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                // The user ID is written as an IDL string, between the order routing parameters
                // and the cancel request, so the receiver reads it third.
                _output.write_string(userId);
                com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
                com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptCancelReturnWithReason

    /**
     * Sends the cancel request first and the replacement order ID after it, then the reason,
     * product key, sequence number and history detail.
     */
    public void acceptCancelReplaceReturnWithReason(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptCancelReplaceReturnWithReason";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, replacementOrder);
                com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(productKey);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptCancelReplaceReturnWithReason

    /**
     * Adds a book depth struct after the order ID and sends no product key. The reason therefore
     * sits between the book depth and the sequence number.
     */
    public void acceptOrderReturnWithReasonAndBookDepth(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptOrderReturnWithReasonAndBookDepth";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, anOrder);
                // The book depth struct comes from the market data module and is marshalled by its
                // own helper in the fourth position.
                com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write(_output, bookDepth);
                com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptOrderReturnWithReasonAndBookDepth

    /**
     * Combines the cancel-replace layout with book depth: cancel request, replacement order, book
     * depth, reason, sequence number, history detail, with no product key.
     */
    public void acceptCancelReplaceReturnWithReasonAndBookDepth(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptCancelReplaceReturnWithReasonAndBookDepth";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(_output, cancelRequest);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, replacementOrder);
                com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write(_output, bookDepth);
                com.norrerex.idl.order.OrderRoutingReasonHelper.write(_output, reason);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptCancelReplaceReturnWithReasonAndBookDepth

    /**
     * Carries an auction history struct after the order ID. It sends neither a status nor a reason
     * short.
     */
    public void acceptAuctionEvent(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail) {
        final String opName = "acceptAuctionEvent";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                com.norrerex.idl.order.AuctionHistoryStructHelper.write(_output, auctionHistory);
                _output.write_long(transactionSequenceNumber);
                com.norrerex.idl.order.OrderHistoryDetailStructHelper.write(_output, ordHistoryDetail);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptAuctionEvent

    /**
     * Sends three ints after the order ID (product key, new shipped quantity, sequence number)
     * and, unlike the operations above it, no history detail.
     */
    public void acceptShippingQuantityUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber) {
        final String opName = "acceptShippingQuantityUpdate";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingParameter);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderId);
                _output.write_long(productKey);
                // All three trailing ints are written as IDL longs. Their order alone tells the
                // receiver which is the quantity.
                _output.write_long(newShippedQuantity);
                _output.write_long(transactionSequenceNumber);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // acceptShippingQuantityUpdate

    // ### TypedPushConsumer operations ###
    public org.omg.CORBA.Object get_typed_consumer() {
        // This typed push consumer operation takes no arguments and returns an object reference
        // from the reply.
        final String opName = "get_typed_consumer";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // With nothing to marshal, the request goes out carrying only the operation name.
                _output = _request(opName, true);
                _input = _invoke(_output);
                // The reference is read inside try, before finally releases the reply stream,
                // because the stream must not be read after it is released. A nil reference comes
                // back as Java null.
                org.omg.CORBA.Object _result = _input.read_Object();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // No user exception is declared for this operation, so any application exception
                // becomes UNKNOWN, as in the order operations.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // get_typed_consumer

    // ### PushConsumer operations ###
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
        // Push is the only operation here that declares a user exception; the rest of its request
        // loop matches the others.
        final String opName = "push";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = _request(opName, true);
                // write_any marshals the value together with its type code, so the receiver can
                // decode the event without knowing its type in advance.
                _output.write_any(data);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The repository ID of the exception in the reply decides how it is rethrown.
                String _id = _ax.getId();
                // On a Disconnected match, the helper unmarshals the exception body from the reply
                // stream and it is rethrown as the declared checked exception. Any other ID falls
                // through to UNKNOWN.
                if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply on the exception paths too, after the Disconnected body has
                // already been read from it.
                _releaseReply(_input);
            }
        }
    } // push

    /**
     * Has no arguments and no result. It is still a two-way request, so the caller returns only
     * after the server acknowledges it.
     */
    public void disconnect_push_consumer() {
        final String opName = "disconnect_push_consumer";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Only the operation name is sent, and the retry and release handling matches
                // every other operation in the class.
                _output = _request(opName, true);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_input);
            }
        }
    } // disconnect_push_consumer

} // class _InternalOrderStatusEventConsumerStub
