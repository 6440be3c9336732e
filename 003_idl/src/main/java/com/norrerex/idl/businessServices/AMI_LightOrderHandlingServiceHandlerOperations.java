package com.norrerex.idl.businessServices;

/**
 * Interface definition: AMI_LightOrderHandlingServiceHandler.
 */
public interface AMI_LightOrderHandlingServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
  //
  // Operation   : rcv
  //
  void rcv(byte[] ami_return_val);

  //
  // Operation   : rcv_excep
  //
  void rcv_excep(AMI_LightOrderHandlingServiceExceptionHolder excep_holder);

} // interface AMI_LightOrderHandlingServiceHandlerOperations
