/*
 * Reference type joining the handler operations with IDLEntity and the Messaging ReplyHandler.
 */
package com.norrerex.idl.constants;

public interface AMI_OpeningRequirementCodesHandler
      extends AMI_OpeningRequirementCodesHandlerOperations, 
org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OpeningRequirementCodesHandler
