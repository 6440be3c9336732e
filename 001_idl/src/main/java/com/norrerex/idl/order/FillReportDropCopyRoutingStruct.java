/*
 * Plain data carrier that groups an order, a fill report and route reason information;
 * FillReportDropCopyRoutingStructHelper writes and reads the three fields in their declaration
 * order.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "FillReportDropCopyRoutingStruct".
 **/
public final class FillReportDropCopyRoutingStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiOrder.OrderStruct orderStruct;
    public com.norrerex.idl.cmiOrder.FilledReportStruct fillReport;

    /**
     * Reason and route information for the drop copy.
     */
    public com.norrerex.idl.util.RouteReasonStruct routeReasonStruct;

    /**
     * All three fields start out null, and they must be set before writing because the helper
     * passes each field on to its own helper without checking it.
     */
    public FillReportDropCopyRoutingStruct() {  }
    public FillReportDropCopyRoutingStruct(com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct fillReport, com.norrerex.idl.util.RouteReasonStruct routeReasonStruct)
    {
        this.orderStruct = orderStruct;
        this.fillReport = fillReport;
        this.routeReasonStruct = routeReasonStruct;
    }
}
