package com.norrerex.idl.omt;

/**
 * Generated from IDL interface "AMI_UserAccessOMTHandler"
 * <br>
 * Reply handler for asynchronous UserAccessOMT invocations.
 */
public interface  AMI_UserAccessOMTHandlerOperations  
    extends org.omg.Messaging.ReplyHandlerOperations  
{
  /**
   * <br>
   * This is the callback method invoked when the operation getOMTUserSessionManager() has successfully returned.
   */
  void getOMTUserSessionManager(com.norrerex.idl.omt.OMTSessionManager ami_return_val);

  /**
   * <br>
   * This is the callback method invoked when the operation getOMTUserSessionManager() throws an exception.
   */
  void getOMTUserSessionManager_excep(com.norrerex.idl.omt.AMI_UserAccessOMTExceptionHolder excep_holder);

}
