/*
 * Pairs a filled report with the routing reason that belongs to it, as a mutable value with public
 * fields that FilledReportRoutingStructHelper marshals.
 */
package com.norrerex.idl.order;

/**
 * Transfer object for order reports
 */
public final class FilledReportRoutingStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * order report data
     */
    public com.norrerex.idl.cmiOrder.FilledReportStruct fillReport;

    /**
     * order routing reason data
     */
    public com.norrerex.idl.util.RouteReasonStruct routeReason;

    /**
     * Leaves both fields null.
     */
    public FilledReportRoutingStruct ()
    {
    }

    /**
     * Keeps the given references as they are; nothing is copied.
     */
    public FilledReportRoutingStruct ( com.norrerex.idl.cmiOrder.FilledReportStruct fillReport, com.norrerex.idl.util.RouteReasonStruct routeReason)
    {
        this.fillReport = fillReport;
        this.routeReason = routeReason;
    }
}
