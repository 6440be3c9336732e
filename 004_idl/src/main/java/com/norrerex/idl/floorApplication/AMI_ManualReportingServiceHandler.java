/*
 * Marker type joining the manual-reporting reply operations with CORBA ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.floorApplication;

public interface AMI_ManualReportingServiceHandler
	extends AMI_ManualReportingServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}
