package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "ManualCancelReplaceStruct"
 */

public final class ManualCancelReplaceStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**  <code> public com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest </code>
     *   <code> cancelRequest </code>
     */
    public com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest;

    /**  <code> public com.norrerex.idl.order.OrderManualHandlingStruct order </code>
     *   <code> order </code>
     */
    public com.norrerex.idl.order.OrderManualHandlingStruct order;
 
    /**  <code> public com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery </code>
     *   <code> quoteQuery </code>
     */
    public com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery;

    /**  <code> public com.norrerex.idl.util.RouteReasonStruct routeReason </code>
     *   <code> routeReason </code>
     */
    public com.norrerex.idl.util.RouteReasonStruct routeReason;
 
    /**
     * The no-arg form leaves cancelRequest, order, quoteQuery and routeReason all null.
     */
    public ManualCancelReplaceStruct()
    {
    }

    /**
     * Each argument is stored by reference and nothing is copied. Later changes to the passed
     * structs show through this object.
     */
    public ManualCancelReplaceStruct(com.norrerex.idl.order.ManualCancelRequestStruct _cancelRequest, com.norrerex.idl.order.OrderManualHandlingStruct _order, com.norrerex.idl.marketData.QuoteQueryV3Struct _quoteQuery, com.norrerex.idl.util.RouteReasonStruct _routeReason)
    {
        this.cancelRequest = _cancelRequest;
        this.order = _order;
        this.quoteQuery = _quoteQuery;
        this.routeReason = _routeReason;
    }

}
