/*
 * Declares the CORBA object type for the user maintenance event service, combining its
 * subscription operations with the internal user maintenance service type.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.consumers.CacheUpdateConsumer;
import com.norrerex.idl.internalBusinessServices.UserMaintenanceService;

import org.omg.CORBA.portable.IDLEntity;

public interface UserMaintenanceEventService extends IDLEntity, UserMaintenanceEventServiceOperations, UserMaintenanceService {

  /**
   * Asynchronous forms take the reply handler first and the consumer second, and deliver the reply
   * to that handler.
   */
  public void sendc_subscribeUserMaintenanceEvent (AMI_UserMaintenanceEventServiceHandler amiHandler, CacheUpdateConsumer cacheUpdateConsumer);
  public void sendc_unsubscribeUserMaintenanceEvent (AMI_UserMaintenanceEventServiceHandler amiHandler, CacheUpdateConsumer cacheUpdateConsumer);
}
