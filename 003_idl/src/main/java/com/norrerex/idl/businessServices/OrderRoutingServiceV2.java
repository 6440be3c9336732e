/*
 * Declares the client-side type of the V2 order routing service. It joins the reason-taking calls
 * of OrderRoutingServiceV2Operations with the original OrderRoutingService and marks itself as an
 * IDL entity. It also adds one sendc_ method per V2 operation. Each sendc_ method takes an
 * AMI_OrderRoutingServiceV2Handler followed by the same arguments as the synchronous call and
 * returns void, so no result comes back from the call itself.
 */
package com.norrerex.idl.businessServices;

/**
 * Extends OrderRoutingService with operations that take an order routing reason.
 */
public interface OrderRoutingServiceV2 extends 
        	com.norrerex.idl.businessServices.OrderRoutingServiceV2Operations, 
                com.norrerex.idl.businessServices.OrderRoutingService,
                org.omg.CORBA.portable.IDLEntity
{
    /**
     * reason is a short here, while OrderRoutingServiceV2IRHelper records its IDL type as
     * OrderRoutingReason.
     */
    void sendc_acceptOrderWithReason (
        com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler cb, 
        com.norrerex.idl.cmiOrder.OrderStruct anOrder, 
        short reason
        );
    void sendc_acceptCancelWithReason (
        com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler cb, 
        java.lang.String userId, 
        com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, 
        com.norrerex.idl.cmiOrder.OrderStruct originalOrder, 
        short reason
        );
    void sendc_acceptCancelReplaceWithReason (
        com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler cb, 
        com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, 
        com.norrerex.idl.cmiOrder.OrderStruct originalOrder, 
        com.norrerex.idl.cmiOrder.OrderStruct replacementOrder, 
        short reason
        );
    /**
     * The two book depth variants take a BookDepthStruct just before reason.
     */
    void sendc_acceptOrderAndBookDepthWithReason (
        com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler cb, 
        com.norrerex.idl.cmiOrder.OrderStruct anOrder, 
        com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, 
        short reason
        );
    void sendc_acceptCancelReplaceAndBookDepthWithReason (
        com.norrerex.idl.businessServices.AMI_OrderRoutingServiceV2Handler cb, 
        com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, 
        com.norrerex.idl.cmiOrder.OrderStruct originalOrder, 
        com.norrerex.idl.cmiOrder.OrderStruct replacementOrder, 
        com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, 
        short reason
        );
}
