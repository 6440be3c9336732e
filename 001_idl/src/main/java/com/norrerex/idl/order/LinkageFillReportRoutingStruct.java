/*
 * Pairs an array of fill reports with one LinkageExtensionsStruct;
 * LinkageFillReportRoutingStructHelper marshals the array first.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageFillReportRoutingStruct"
 */

public final class LinkageFillReportRoutingStruct implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.order.FilledReportRoutingStruct fillReports[];
    public com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions;

    public LinkageFillReportRoutingStruct()
    {
        // Starts with an empty array rather than null, while linkageExtensions stays null until
        // assigned.
        fillReports = new com.norrerex.idl.order.FilledReportRoutingStruct[0];
    }

    public LinkageFillReportRoutingStruct(com.norrerex.idl.order.FilledReportRoutingStruct[] _fillReports,com.norrerex.idl.order.LinkageExtensionsStruct _linkageExtensions)
    {
        this.fillReports = _fillReports;
        this.linkageExtensions = _linkageExtensions;
    }

}
