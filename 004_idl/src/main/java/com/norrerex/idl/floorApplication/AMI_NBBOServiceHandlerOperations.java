/*
 * Declares the handler callbacks: for each of subscribeNBBO and unsubscribeNBBO, a plain reply
 * method and an _excep method that receives an exception holder.
 */
package com.norrerex.idl.floorApplication;

public interface AMI_NBBOServiceHandlerOperations   extends org.omg.Messaging.ReplyHandlerOperations
{

  void subscribeNBBO ();
  public void subscribeNBBO_excep (com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder);

  void unsubscribeNBBO ();
  public void unsubscribeNBBO_excep (com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder);
} // interface AMI_NBBOServiceHandlerOperations
