/*
 * Wraps one FilledReportStruct in the order IDL package; the no-argument constructor leaves
 * filledReport null.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "FillStruct".
 **/
public final class FillStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiOrder.FilledReportStruct filledReport;
    public FillStruct() {  }
    public FillStruct(com.norrerex.idl.cmiOrder.FilledReportStruct filledReport)
    {
        this.filledReport = filledReport;
    }
}
