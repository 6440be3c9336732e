/*
 * Remote interface type that clients hold for the second version of the order maintenance service.
 * It inherits the original service interface and the V2 operations, and adds asynchronous sendc_
 * variants of the six new operations.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;

public interface OrderMaintenanceServiceV2
  extends org.omg.CORBA.portable.IDLEntity,
    com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Operations,
    com.norrerex.idl.internalBusinessServices.OrderMaintenanceService
{
  /**
   * Each sendc_ method takes the callback handler first and then the same arguments as its
   * synchronous counterpart. It returns void and declares no checked exceptions, so the caller
   * receives no result or exception from the operation itself.
   */
  public void sendc_acceptCancel(AMI_OrderMaintenanceServiceV2Handler amiHandler, java.lang.String userKey,CancelRequestStruct cancelRequest, ProductKeysStruct productKeys);
  public void sendc_acceptCancelReplace(AMI_OrderMaintenanceServiceV2Handler amiHandler,CancelRequestStruct cancelRequest, OrderStruct anOrder);
  public void sendc_acceptOrderWithInstructions(AMI_OrderMaintenanceServiceV2Handler amiHandler,OrderStruct anOrder, OrderHandlingInstructionStruct handlingInstruction, PriceStruct oppositeSideBestOfRest);
  public void sendc_acceptStrategyOrder(AMI_OrderMaintenanceServiceV2Handler amiHandler,OrderStruct anOrder,LegOrderEntryStruct[] legEntryDetails);
  public void sendc_acceptStrategyOrderWithInstruction(AMI_OrderMaintenanceServiceV2Handler amiHandler,OrderStruct anOrder,LegOrderEntryStruct[] legEntryDetails,OrderHandlingInstructionStruct handlingInstruction);
  public void sendc_acceptStrategyCancelReplace(AMI_OrderMaintenanceServiceV2Handler amiHandler,CancelRequestStruct cancelRequest,OrderStruct aBulkOrder,LegOrderEntryStruct[] legEntryDetails );
}
