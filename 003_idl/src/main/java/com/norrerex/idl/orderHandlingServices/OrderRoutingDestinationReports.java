/*
 * Declares the report operations as a CORBA object type. It combines the synchronous report
 * methods inherited from OrderRoutingDestinationReportsOperations with sendc_ variants of
 * acceptLinkageOrderCancelReport, acceptLinkageOrderFillReport and acceptAutoLinkFillReport. Each
 * variant takes an AMI_OrderRoutingDestinationReportsHandler first, followed by the same
 * arguments.
 */
package com.norrerex.idl.orderHandlingServices;

public interface OrderRoutingDestinationReports extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReportsOperations, org.omg.CORBA.Object 
{

   /**
    * Under the CORBA asynchronous callback model, a sendc_ call has no result and no throws
    * clause. The reply or exception is delivered later to the handler.
    */
   public abstract void sendc_acceptLinkageOrderCancelReport(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler handler, int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs);
   public abstract void sendc_acceptLinkageOrderFillReport(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler handler, int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs);
   public abstract void sendc_acceptAutoLinkFillReport(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.cmiOrder.OrderStruct linkageOrderStruct, java.lang.String executingBroker);
}
