/*
 * Public-field data record pairing a cancel report with a leaves quantity, in the order
 * InternalCancelReportStructHelper writes them.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "InternalCancelReportStruct"
 */

public final class InternalCancelReportStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport;
    /**
     * Sent as a CORBA long, a 32-bit signed value that fits Java int exactly.
     */
    public int leavesQuantity;
    public InternalCancelReportStruct()
    {
    }
    public InternalCancelReportStruct(
                                      com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport,
                                      int leavesQuantity)
    {
        this.cancelReport=cancelReport;
        this.leavesQuantity=leavesQuantity;
    }
}
