/*
 * A client-side CORBA stub that turns each call on the OrderStatusConsumerExt interface into a
 * remote two-way request. Every method follows one pattern: open a request named after the
 * operation, marshal the arguments through the matching helpers in declaration order, invoke it,
 * and hand the reply stream back in a finally block. The methods keep no state of their own
 * between calls; the only shared data are the static identity and metadata tables. Every operation
 * returns void, so nothing is read from a reply. A user exception raised by the server always
 * surfaces as the system exception UNKNOWN.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructHelper;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Relies on the _request, _invoke and _releaseReply methods inherited from EnhancedObjectImpl for
 * all transport work, so each accept method here only decides the operation name and the order and
 * types of what goes on the wire.
 */
public class _OrderStatusConsumerExtStub
        extends EnhancedObjectImpl
        implements com.norrerex.idl.consumers.OrderStatusConsumerExt {

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:consumers/OrderStatusConsumerExt:1.0",
        "IDL:consumers/IntermarketOrderStatusConsumer:1.0",
        "IDL:consumers/OrderFillRejectConsumer:1.0",
        "IDL:consumers/HeldOrderCancelConsumer:1.0",
        "IDL:consumers/HeldOrderConsumer:1.0",
        "IDL:consumers/NewHeldOrderConsumer:1.0",
        "IDL:consumers/HeldOrderStatusConsumer:1.0",
        "IDL:consumers/HeldOrderCancelReportConsumer:1.0",
        "IDL:consumers/HeldOrderFilledReportConsumer:1.0",
        "IDL:consumers/OrderStatusConsumer:1.0",
        "IDL:consumers/CancelReportConsumer:1.0",
        "IDL:consumers/OrderFillReportConsumer:1.0",
        "IDL:consumers/OrderAcceptedByBookConsumer:1.0",
        "IDL:consumers/NewOrderConsumer:1.0",
        "IDL:consumers/OrderUpdateConsumer:1.0",
        "IDL:consumers/OrderQueryConsumer:1.0",
        "IDL:consumers/OrderQueryExceptionConsumer:1.0",
        "IDL:consumers/OrderBustReportConsumer:1.0",
        "IDL:consumers/OrderBustReinstateReportConsumer:1.0"
    };

    /**
     * Returns the repository IDs of the remote type: the OrderStatusConsumerExt ID first, then
     * eighteen further consumer IDs. Type checks on the reference compare a requested ID against
     * this list, so a narrow to any of the nineteen listed interfaces can succeed. The static
     * array itself is returned, so every instance and caller sees the same object.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Left at length zero and never filled anywhere in this class, so _getOperations always
     * reports no operations.
     */
    private static String[] __operations = new String[0];

    // Get arrays describing the operations and arguments
    public static String[] _getOperations() {
        // Static, so the table can be queried without a stub instance; it returns the shared empty
        // array itself.
        return __operations;
    }

    /**
     * Paired with __parameterTypes; both stay zero-length, so the name and type tables always
     * agree in size.
     */
    private static String[] __parameterNames = new String[0];
    private static String[] __parameterTypes = new String[0];

    /**
     * Like _getOperations, this and _getParameterTypes return the shared static arrays directly,
     * which are empty here.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Sets nothing up itself. The remote target comes through the inherited object machinery and
     * has to be in place before any accept method runs.
     */
    public _OrderStatusConsumerExtStub() {
    }

    /**
     * Sends the group IDs and then the fill rejects. groups is an int[] written by
     * LongSequenceHelper because an IDL long is 32 bits and maps to a Java int.
     */
    public void acceptFillRejectReport(int groups[], com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct fillReject[]) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        // The loop exists only for remarshalling. Each pass builds a fresh request, and the method
        // leaves either by returning after a successful invoke or by throwing.
        while (true) {
            try {
                // The true flag makes this a two-way call, so _invoke waits for the reply or an
                // exception instead of returning right after sending. The name string is what the
                // server dispatches on, so it must match the IDL operation exactly.
                out = _request("acceptFillRejectReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper.write(out, fillReject);
                // The reply stream is kept only so the finally block can release it; no result is
                // read, because the operation returns void.
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. continue rebuilds out from scratch with the same arguments,
                // and the retries have no limit.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // ApplicationException carries a user exception from the server. The operation
                // declares none, so it is rethrown as UNKNOWN with the exception's text in the
                // message, which ends the loop.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit: the successful return, each retry and each thrown exception.
                // The reply stream therefore goes back to the ORB before the next attempt or
                // before control leaves. _in is still null whenever _invoke did not return.
                _releaseReply(_in);
            }
        }
    }



    /**
     * Marshals the group IDs, the product keys and the cancel request, in that order. The receiver
     * reads arguments by position, so reordering these writes changes the wire format.
     */
    public void acceptCancelHeldOrder(int[] groups, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct cancel) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptCancelHeldOrder", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(out, productKey);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper.write(out, cancel);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * The trading session ID and the class key go through their own named helpers, unlike the
     * plain write_string used for userId in acceptOrders. The held orders follow as a sequence.
     */
    public void acceptHeldOrders(int[] groups, String tradingSessionID, int classKey, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] seqHeldOrderstruct) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptHeldOrders", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.session.TradingSessionNameHelper.write(out, tradingSessionID);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, classKey);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.write(out, seqHeldOrderstruct);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Marshalling is identical to acceptHeldOrderStatus. Only the operation name given to _request
     * tells the server which handler receives the held order.
     */
    public void acceptNewHeldOrder(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct newHeldOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptNewHeldOrder", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(out, newHeldOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * The argument is named teso but travels as a single HeldOrderStruct, after the group IDs.
     */
    public void acceptHeldOrderStatus(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct teso) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptHeldOrderStatus", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(out, teso);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * Sends four values. The cancel request ID is written through CboeIdStructHelper between the
     * held order and the single cancel report.
     */
    public void acceptHeldOrderCancelReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, CboeIdStruct cancelRequestId, CancelReportStruct cancelOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptHeldOrderCancelReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(out, heldOrder);
                CboeIdStructHelper.write(out, cancelRequestId);
                CancelReportStructHelper.write(out, cancelOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * Unlike the held-order cancel report, fill data goes as a sequence, so one held order can
     * carry several FilledReportStruct entries in one call.
     */
    public void acceptHeldOrderFilledReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, FilledReportStruct[] filledOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptHeldOrderFilledReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(out, heldOrder);
                FilledReportStructSequenceHelper.write(out, filledOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * The short reason code is written through UpdateStatusReasonHelper immediately after the
     * groups. The new order, fill, bust and bust-reinstate reports use the same position, so the
     * receiver always finds it second. The cancel reports follow the order as a sequence.
     */
    public void acceptCancelReport(int[] groups, short statusChangeReason, com.norrerex.idl.cmiOrder.OrderStruct cancelledOrder, CancelReportStruct[] cancel) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptCancelReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                UpdateStatusReasonHelper.write(out, statusChangeReason);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, cancelledOrder);
                CancelReportStructSequenceHelper.write(out, cancel);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * Same layout as acceptCancelReport (groups, reason, order, sequence), except that the
     * trailing sequence holds fill reports.
     */
    public void acceptOrderFillReport(int[] groups, short statusChangeReason, com.norrerex.idl.cmiOrder.OrderStruct orderFilledReport, FilledReportStruct[] filledOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptOrderFillReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                UpdateStatusReasonHelper.write(out, statusChangeReason);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, orderFilledReport);
                FilledReportStructSequenceHelper.write(out, filledOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * Sends only the groups and the order; no reason code is sent when the book accepts an order.
     */
    public void acceptOrderAcceptedByBook(int[] groups, com.norrerex.idl.cmiOrder.OrderStruct orderAccepted) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptOrderAcceptedByBook", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, orderAccepted);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * Sends the groups, the reason and the order. No report sequence follows, unlike the cancel,
     * fill and bust reports.
     */
    public void acceptNewOrder(int[] groups, short statusChangeReason, com.norrerex.idl.cmiOrder.OrderStruct newOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptNewOrder", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                UpdateStatusReasonHelper.write(out, statusChangeReason);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, newOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }



    /**
     * Same two-value layout as acceptOrderAcceptedByBook, dispatched under a different operation
     * name.
     */
    public void acceptOrderUpdate(int[] groups, com.norrerex.idl.cmiOrder.OrderStruct updatedOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptOrderUpdate", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, updatedOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Unlike every other method here, it has no leading groups sequence. The routing parameters
     * come first and the reason code is written last, after the order, so the usual
     * groups-then-reason order does not apply.
     */
    public void acceptOrderStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiOrder.OrderStruct bookOrder, short statusUpdateReason) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptOrderStatusUpdate", true);
                RoutingParameterStructHelper.write(out, routingParameters);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, bookOrder);
                UpdateStatusReasonHelper.write(out, statusUpdateReason);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * userId goes through write_string directly, so it is marshalled as a plain IDL string with no
     * named helper. The firm key and the order sequence follow it.
     */
    public void acceptOrders(int[] groups, String userId, com.norrerex.idl.cmiUser.ExchangeFirmStruct firmKey, com.norrerex.idl.cmiOrder.OrderStruct[] orders) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptOrders", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                out.write_string(userId);
                ExchangeFirmStructHelper.write(out, firmKey);
                com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(out, orders);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }
    /**
     * Reports any exceptions that we receive asynchronously.
     */

    public void acceptException(int[] groups, String userId, int exceptionMapNumber, String description) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptException", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                out.write_string(userId);
                // write_long puts 32 bits on the wire, so exceptionMapNumber keeps the full Java
                // int range. It sits between the user ID and the description, after the groups.
                out.write_long(exceptionMapNumber);
                out.write_string(description);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * The bust details follow the order as a sequence of BustReportStruct, after the same groups
     * and reason prefix as the other order reports.
     */
    public void acceptOrderBustReport(int[] groups, short statusChangeReason, com.norrerex.idl.cmiOrder.OrderStruct orderBustReport, BustReportStruct[] bustOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptOrderBustReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                UpdateStatusReasonHelper.write(out, statusChangeReason);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, orderBustReport);
                BustReportStructSequenceHelper.write(out, bustOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }

    /**
     * Differs from acceptOrderBustReport only in its last value: a single
     * BustReinstateReportStruct instead of a sequence.
     */
    public void acceptOrderBustReinstateReport(int[] groups, short statusChangeReason, com.norrerex.idl.cmiOrder.OrderStruct orderBustReport, BustReinstateReportStruct bustReinstateOrder) {
        org.omg.CORBA.portable.InputStream _in = null;
        org.omg.CORBA.portable.OutputStream out = null;
        while (true) {
            try {
                out = _request("acceptOrderBustReinstateReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                UpdateStatusReasonHelper.write(out, statusChangeReason);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, orderBustReport);
                BustReinstateReportStructHelper.write(out, bustReinstateOrder);
                _in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_in);
            }
        }
    }
}    // _OrderStatusConsumerExtStub
