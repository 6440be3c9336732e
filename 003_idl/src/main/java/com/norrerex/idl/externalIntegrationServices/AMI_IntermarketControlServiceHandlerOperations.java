/*
 * Callback methods an asynchronous reply handler implements: each service operation has a success
 * method and an _excep method that receives an exception holder to rethrow from.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_IntermarketControlServiceHandlerOperations extends ReplyHandlerOperations
{
  void acceptPreOpeningIndication();
  void acceptPreOpeningIndication_excep(com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder);
  void acceptPreOpeningResponse();
  void acceptPreOpeningResponse_excep(com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder);
  void acceptAdminMessage();
  void acceptAdminMessage_excep(com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder);
  /**
   * Receives the operation's result array; the other success methods take no arguments because
   * their operations return nothing.
   */
  void getAdminMessages(com.norrerex.idl.cmiIntermarketMessages.AdminStruct [] ami_return_val);
  void getAdminMessages_excep(com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder);
}
