/*
 * Declares the callbacks that an asynchronous reply handler for order maintenance receives. Each
 * operation has a normal-reply method and an _excep method that receives the exception holder.
 * Only userHasOrders passes a result; the others signal completion with no data. An _excep
 * implementation can call the holder's raise_ method of the same name to rethrow the typed
 * exception.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OrderMaintenanceServiceHandlerOperations extends ReplyHandlerOperations
{
    public void orderAccepted();
    /**
     * Paired with raise_orderAccepted, which throws one of that operation's four declared
     * exceptions or UNKNOWN.
     */
    public void orderAccepted_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);

    public void acceptFillReport();
    public void acceptFillReport_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void acceptCancelReport();
    public void acceptCancelReport_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void acceptNothingDone();
    public void acceptNothingDone_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void processReinstateOrder();
    public void processReinstateOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void applyOrderUpdate();
    public void applyOrderUpdate_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void applyOrderUpdateWithContingency();
    public void applyOrderUpdateWithContingency_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void applyOrderCancel();
    public void applyOrderCancel_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);

    public void waitForCompletion();
    public void waitForCompletion_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);

    public void deleteOrderFromBook();
    public void deleteOrderFromBook_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);

    /**
     * hasOrders is the only reply value any callback here carries.
     */
    public void userHasOrders(boolean hasOrders);
    /**
     * Paired with raise_userHasOrders, whose accepted set includes NotFoundException but not
     * DataValidationException.
     */
    public void userHasOrders_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void acceptStrategyLegOrderFillReport();
    public void acceptStrategyLegOrderFillReport_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
    
    public void acceptStrategyLegOrderCancelReport();
    public void acceptStrategyLegOrderCancelReport_excep(AMI_OrderMaintenanceServiceExceptionHolder holder);
}
