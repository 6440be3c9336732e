/*
 * Data carrier that groups an identifier, the manual fill reports concerned and a reject reason
 * text; FillReportRejectRoutingStructHelper encodes these fields in declaration order.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL struct "FillReportRejectRoutingStruct".
 **/
public final class FillReportRejectRoutingStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.cmiUtil.CboeIdStruct cboeId;
    public ManualFillRoutingStruct[] fillReports;
    public String rejectReason;

    public FillReportRejectRoutingStruct()
    {
        // Only fillReports gets a non-null default; cboeId and rejectReason stay null until
        // assigned.
        fillReports = new ManualFillRoutingStruct[0]; 
    }
    public FillReportRejectRoutingStruct(com.norrerex.idl.cmiUtil.CboeIdStruct cboeId, ManualFillRoutingStruct[] fillReports, String rejectReason)
    {
        this.cboeId = cboeId;
        this.fillReports = fillReports;
        this.rejectReason = rejectReason;
    }
}
