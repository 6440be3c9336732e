/*
 * Declares the callbacks a reply handler receives for the V2 order maintenance operations, on top
 * of those inherited from AMI_OrderMaintenanceServiceHandlerOperations. Each operation comes as a
 * pair. The plain method gets the reply's result: an OrderIdStruct where one is returned, and
 * nothing for acceptCancel. The _excep method gets an AMI_OrderMaintenanceServiceV2ExceptionHolder
 * when the call ended in an exception.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;

public interface AMI_OrderMaintenanceServiceV2HandlerOperations extends AMI_OrderMaintenanceServiceHandlerOperations {
    void acceptCancel();

    void acceptCancel_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder);

    void acceptCancelReplace(OrderIdStruct ami_return_val);

    void acceptCancelReplace_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder);

    void acceptOrderWithInstructions(OrderIdStruct ami_return_val);

    void acceptOrderWithInstructions_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder);

    void acceptStrategyOrder(OrderIdStruct ami_return_val);

    void acceptStrategyOrder_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder);

    void acceptStrategyOrderWithInstruction(OrderIdStruct ami_return_val);

    void acceptStrategyOrderWithInstruction_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder);

    void acceptStrategyCancelReplace(OrderIdStruct ami_return_val);

    void acceptStrategyCancelReplace_excep(AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder);
}
