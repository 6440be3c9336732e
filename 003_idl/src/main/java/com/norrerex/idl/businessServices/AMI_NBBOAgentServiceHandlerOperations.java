/*
 * Declares the callbacks an asynchronous reply handler receives for calls on the NBBO agent
 * service. Each service operation has a pair of callbacks. The plain method is called with the
 * reply's result on success. The _excep method is called instead, with an exception holder, when
 * the call raised an exception.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

public interface AMI_NBBOAgentServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
    /**
     * Operations with no result get a no-argument callback that only signals completion.
     */
    public void registerNBBOAgent();

    /**
     * Called in place of registerNBBOAgent when the request failed; the failure arrives in the
     * holder.
     */
    public void registerNBBOAgent_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void unregisterNBBOAgent();

    public void unregisterNBBOAgent_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void acceptCancelResponse();

    public void acceptCancelResponse_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void acceptFillHeldOrder();

    public void acceptFillHeldOrder_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void rerouteHeldOrder();

    public void rerouteHeldOrder_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void rerouteHeldOrdersByClass();

    public void rerouteHeldOrdersByClass_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void rejectFill();

    public void rejectFill_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void publishHeldOrdersForClass();

    public void publishHeldOrdersForClass_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    /**
     * Operations returning a struct get it as the sole argument, named after the returned value.
     */
    public void getHeldOrderById( HeldOrderStruct heldOrder);

    public void getHeldOrderById_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    /**
     * Operations with a boolean or short result receive it as ami_return_val.
     */
    public void rerouteBookedOrderToHeldOrder(boolean ami_return_val);

    public void rerouteBookedOrderToHeldOrder_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void unlockProduct(boolean ami_return_val);

    public void unlockProduct_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void lockProduct(boolean ami_return_val);

    public void lockProduct_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    /**
     * The detailed book depth is delivered the same way as the held order in getHeldOrderById.
     */
    public void getDetailedOrderBook( BookDepthDetailedStruct bookDepth);

    public void getDetailedOrderBook_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void acceptOpeningPriceForProduct();

    public void acceptOpeningPriceForProduct_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void acceptSatisfactionOrderFill();

    public void acceptSatisfactionOrderFill_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void acceptSatisfactionOrderInCrowdFill();

    public void acceptSatisfactionOrderInCrowdFill_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void acceptSatisfactionOrderReject();

    public void acceptSatisfactionOrderReject_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void acceptCustomerOrderSatisfy();

    public void acceptCustomerOrderSatisfy_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

    public void getOrderBookStatus(short ami_return_val);

    public void getOrderBookStatus_excep( AMI_NBBOAgentServiceExceptionHolder excep_holder);

}
