/*
 * Client-side interface for the product maintenance event service: it joins the synchronous
 * operations from ProductMaintenanceEventServiceOperations, the ProductMaintenanceService parent
 * and IDLEntity marking, and adds four asynchronous send calls.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * ProductMaintenanceEventService
 * Subscribes consumers to product and class status events. The sendc_
 * methods are the asynchronous variants that report to an
 * AMI_ProductMaintenanceEventServiceHandler.
 */
public interface ProductMaintenanceEventService extends org.omg.CORBA.portable.IDLEntity, ProductMaintenanceEventServiceOperations, ProductMaintenanceService
{
  /**
   * Each sendc_ call takes the same arguments as its synchronous counterpart, preceded by the
   * handler that receives the outcome, and returns nothing itself.
   */
  public void sendc_subscribeProductStatusByKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler amiHandler, int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer);
  /**
   * productType is a short here, while the repository description records it as ProductType.
   */
  public void sendc_subscribeClassStatus (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler amiHandler, short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer);
  public void sendc_unsubscribeClassStatus (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler amiHandler, short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer);
  public void sendc_unsubscribeProductStatusByKey (com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandler amiHandler, int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer);
} // interface ProductMaintenanceEventService
