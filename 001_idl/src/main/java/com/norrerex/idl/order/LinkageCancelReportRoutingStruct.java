/*
 * Public-field data record holding an array of cancel report routing entries and one linkage
 * extensions value, matching the two members its helper encodes.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageCancelReportRoutingStruct"
 */

public final class LinkageCancelReportRoutingStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public com.norrerex.idl.order.CancelReportRoutingStruct[] cancelReports;
    public com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions;
    public LinkageCancelReportRoutingStruct()
    {
	// cancelReports starts empty so a default instance writes a zero-length sequence;
	// linkageExtensions stays null and must be set before writing.
	cancelReports = new CancelReportRoutingStruct[0];
    }
    public LinkageCancelReportRoutingStruct(
                                            com.norrerex.idl.order.CancelReportRoutingStruct[] cancelReports,
                                            com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions)
    {
        this.cancelReports=cancelReports;
        this.linkageExtensions=linkageExtensions;
    }
}
