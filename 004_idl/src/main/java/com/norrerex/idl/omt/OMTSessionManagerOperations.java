package com.norrerex.idl.omt;

/**
 * Generated from IDL interface "OMTSessionManager"
 */
public interface OMTSessionManagerOperations
{
  /**
   * <br>
   * Returns the order management service.
   */
  OrderManagementService getOrderManagementService() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;

}
