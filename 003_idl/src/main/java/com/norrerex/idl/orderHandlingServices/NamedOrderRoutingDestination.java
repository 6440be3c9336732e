/*
 * Full reference type for a routing destination. It joins the synchronous accept operations and
 * report operations with IDLEntity, so NamedOrderRoutingDestinationHelper can marshal its
 * references. Each sendc_ method is the asynchronous form of the accept operation of the same
 * name. It takes an AMI_NamedOrderRoutingDestinationHandler as its first argument, followed by the
 * same parameters in the same order.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * NamedOrderRoutingDestinationReports is mixed in here as well, which matches the second
 * repository id that NamedOrderRoutingDestinationPOA reports for its servants.
 */
public interface NamedOrderRoutingDestination extends IDLEntity, NamedOrderRoutingDestinationOperations, NamedOrderRoutingDestinationReports {

    /**
     * request that is sent by sendc asynchronously
     */
    void sendc_acceptOrder(com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery);

    /**
     * request that is sent by sendc asynchronously
     */
    void sendc_acceptCancel(com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys);

    /**
     * request that is sent by sendc asynchronously
     */
    void sendc_acceptCancelReplace(com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery);

    /**
     * request that is sent by sendc asynchronously
     */
    void sendc_acceptSatisfactionAlert(com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert);

}
