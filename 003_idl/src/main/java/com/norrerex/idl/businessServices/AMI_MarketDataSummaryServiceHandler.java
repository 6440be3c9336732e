/*
 * Joins the summary reply operations with the ReplyHandler role into one object reference type.
 */
package com.norrerex.idl.businessServices;

public interface AMI_MarketDataSummaryServiceHandler
    extends
        org.omg.CORBA.portable.IDLEntity,
        AMI_MarketDataSummaryServiceHandlerOperations,
        org.omg.Messaging.ReplyHandler
{
} // interface AMI_MarketDataSummaryServiceHandler
