package com.norrerex.idl.omt;

/**
 * Generated from IDL interface "AMI_UserAccessOMTHandler"
 * <br>
 * Reply handler for asynchronous UserAccessOMT invocations.
 */
public interface AMI_UserAccessOMTHandler
      extends AMI_UserAccessOMTHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}
