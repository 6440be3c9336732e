/*
 * Lists the callbacks a reply handler receives for three reports operations: a parameterless
 * callback on normal completion, and otherwise an _excep callback carrying the held exception.
 */
package com.norrerex.idl.orderHandlingServices;

public interface AMI_OrderRoutingDestinationReportsHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
    void acceptLinkageOrderCancelReport ();
    void acceptLinkageOrderCancelReport_excep ( AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder);
    void acceptLinkageOrderFillReport ();
    void acceptLinkageOrderFillReport_excep ( AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder);
    void acceptAutoLinkFillReport ();
    void acceptAutoLinkFillReport_excep ( AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder);
} // interface AMI_OrderRoutingDestinationReportsHandlerOperations
