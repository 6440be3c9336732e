/*
 * Client-side CORBA proxy combining the intermarket fill-reject operation with six held-order
 * operations, five of which match the single-operation held-order stubs. Each method follows the
 * same pattern: open a two-way request named after the operation, write the arguments in IDL order
 * through their helpers, and invoke. It then turns an unexpected user exception into UNKNOWN,
 * repeats the whole call on a remarshal request and releases the reply. The methods keep no
 * instance state of their own, so they can be called in any order.
 */
package com.norrerex.idl.consumers;

public class _IntermarketOrderStatusConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                        implements com.norrerex.idl.consumers.IntermarketOrderStatusConsumer
{
    public String[] _ids() { return __ids; }
    /**
     * Eight repository IDs: this interface first, then each consumer interface it claims. A type
     * check against any of them can succeed, letting the reference stand in for, say, a
     * HeldOrderConsumer.
     */
    private static String[] __ids = {
        "IDL:consumers/IntermarketOrderStatusConsumer:1.0", "IDL:consumers/OrderFillRejectConsumer:1.0", "IDL:consumers/HeldOrderCancelConsumer:1.0", "IDL:consumers/HeldOrderConsumer:1.0", "IDL:consumers/NewHeldOrderConsumer:1.0", "IDL:consumers/HeldOrderStatusConsumer:1.0", "IDL:consumers/HeldOrderCancelReportConsumer:1.0", "IDL:consumers/HeldOrderFilledReportConsumer:1.0"};

    /**
     * Fill rejects are the only operation here not about held orders. The group list and the
     * reject sequence are its whole payload.
     */
    public void acceptFillRejectReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct[] fillRejects)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptFillRejectReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper.write($out, fillRejects);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry rebuilds the request from the caller's arguments, and the old output
                // stream is dropped.
                acceptFillRejectReport(groups, fillRejects        );
            } finally {
                _releaseReply($in);
            }
        } // acceptFillRejectReport

    public void acceptCancelHeldOrder(int[] groups, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct heldOrderCancelRequest)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Writes the same three arguments as _HeldOrderCancelConsumerStub under the same
                // operation name, so either proxy produces the same request for this operation.
                org.omg.CORBA.portable.OutputStream $out = _request("acceptCancelHeldOrder", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write($out, productKeys);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper.write($out, heldOrderCancelRequest);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptCancelHeldOrder(groups, productKeys, heldOrderCancelRequest        );
            } finally {
                _releaseReply($in);
            }
        } // acceptCancelHeldOrder

    public void acceptHeldOrders(int[] groups, String sessionName, int classKey, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] heldOrders)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrders", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.session.TradingSessionNameHelper.write($out, sessionName);
                // classKey is an int written through ClassKeyHelper, the alias that appears as
                // tk_alias in the single-operation stub's type list.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write($out, classKey);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.write($out, heldOrders);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptHeldOrders(groups, sessionName, classKey, heldOrders        );
            } finally {
                _releaseReply($in);
            }
        } // acceptHeldOrders

    /**
     * Sends one newly held order with its groups. It has the same argument shape as
     * acceptHeldOrderStatus but a different operation name, which the server uses to pick the
     * handler.
     */
    public void acceptNewHeldOrder(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptNewHeldOrder", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write($out, heldOrder);
                // _invoke blocks until the reply arrives, because the request was opened with a
                // reply expected.
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptNewHeldOrder(groups, heldOrder        );
            } finally {
                // Releases the reply stream even after a failed send, when $in is still null.
                _releaseReply($in);
            }
        } // acceptNewHeldOrder

    public void acceptHeldOrderStatus(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrderStatus", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                // The argument is called order here but is the same held-order struct the other
                // operations send.
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write($out, order);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptHeldOrderStatus(groups, order        );
            } finally {
                _releaseReply($in);
            }
        } // acceptHeldOrderStatus

    /**
     * Four arguments: after the group list come the held order, the cancel request's ID and the
     * cancel report.
     */
    public void acceptHeldOrderCancelReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiUtil.CboeIdStruct cancelRequestId, com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrderCancelReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write($out, heldOrder);
                // The cancel request ID goes between the order and the report. Swapping these
                // writes would desynchronize the reader, since the stream carries no field names.
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write($out, cancelRequestId);
                com.norrerex.idl.cmiOrder.CancelReportStructHelper.write($out, cancelReport);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptHeldOrderCancelReport(groups, heldOrder, cancelRequestId, cancelReport        );
            } finally {
                _releaseReply($in);
            }
        } // acceptHeldOrderCancelReport

    public void acceptHeldOrderFilledReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder)
        {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("acceptHeldOrderFilledReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write($out, groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write($out, heldOrder);
                // The fills for the held order follow it as a sequence, so one call can report
                // several fills.
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write($out, filledOrder);
                $in = _invoke($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Same rewrapping as the other methods: the interface declares no user exceptions,
                // so any that arrive become UNKNOWN with the exception's text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                acceptHeldOrderFilledReport(groups, heldOrder, filledOrder        );
            } finally {
                _releaseReply($in);
            }
        } // acceptHeldOrderFilledReport

    // Type-specific CORBA::Object operations
    private static String[] __ops = { 
    };

    /**
     * The operation and parameter arrays are empty, so each static accessor here returns a
     * zero-length array.
     */
    public static String[] _getOperations() { return __ops; }
    private static String[] __parameterNames = { 
    };
    private static String[] __parameterTypes = { 
    };

    /**
     * These return the empty static arrays as they are, listing no names or types for any of the
     * seven methods.
     */
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
}
