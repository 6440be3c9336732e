/*
 * Session manager reference type. It adds an asynchronous getProductConfigurationQueryService
 * whose outcome is delivered to the given reply handler.
 */
package com.norrerex.idl.pcqs;

import org.omg.CORBA.portable.IDLEntity;

public interface PCQSSessionManager extends IDLEntity, PCQSSessionManagerOperations, org.omg.CORBA.Object
{
  void sendc_getProductConfigurationQueryService (AMI_PCQSSessionManagerHandler ami_handler);
} // interface PCQSSessionManager
