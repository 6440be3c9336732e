/*
 * Operations a servant of the product maintenance event service implements, on top of those
 * inherited from ProductMaintenanceServiceOperations; the tie forwards incoming requests to an
 * object of this type.
 */
package com.norrerex.idl.internalBusinessServices;

public interface ProductMaintenanceEventServiceOperations  extends com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceOperations
{
  /**
   * Every operation declares the same four application exceptions; per-class subscriptions are
   * keyed by the int classKey, class status subscriptions by the short productType.
   */
  void subscribeProductStatusByKey (int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  void subscribeClassStatus (short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  /**
   * Unsubscribe calls take exactly the arguments of the matching subscribe call.
   */
  void unsubscribeClassStatus (short productType, com.norrerex.idl.consumers.ProductStatusConsumer classStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
  void unsubscribeProductStatusByKey (int classKey, com.norrerex.idl.consumers.ProductStatusConsumer productStatusConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;
} // interface ProductMaintenanceEventServiceOperations
