/*
 * Declares the reply callbacks for the product-maintenance event service, adding to the inherited
 * handler operations.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ProductMaintenanceEventServiceHandlerOperations extends AMI_ProductMaintenanceServiceHandlerOperations
{
  /**
   * Operations come in pairs: as in the group-element handler's dispatch, the plain method gets
   * the reply and the _excep one gets the packed exception of a failed request.
   */
  void subscribeProductStatusByKey();
  void subscribeProductStatusByKey_excep(AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder);
  void subscribeClassStatus();
  void subscribeClassStatus_excep(AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder);
  void unsubscribeClassStatus();
  void unsubscribeClassStatus_excep(AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder);
  void unsubscribeProductStatusByKey();
  void unsubscribeProductStatusByKey_excep(AMI_ProductMaintenanceEventServiceExceptionHolder excep_holder);
}
