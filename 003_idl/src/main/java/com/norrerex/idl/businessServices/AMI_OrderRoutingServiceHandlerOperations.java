/*
 * Callbacks that receive the outcome of each asynchronous order routing call. For each operation,
 * one method takes its result, if it has one, and the matching _excep method takes its failure.
 */
package com.norrerex.idl.businessServices;

public interface AMI_OrderRoutingServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
    void acceptOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val);
    /**
     * Calling raise_acceptOrder on excep_holder rethrows the failure as a typed Java exception.
     */
    void acceptOrder_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder);

    void acceptCancel();
    void acceptCancel_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder);

    void acceptCancelV2(boolean ami_return_val);
    void acceptCancelV2_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder);

    void acceptCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val);
    void acceptCancelReplace_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder);

    void acceptDirectRoute();
    void acceptDirectRoute_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder);

}
