/*
 * Declares nothing beyond ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_OpeningRequirementCodesHandlerOperations
  extends org.omg.Messaging.ReplyHandlerOperations
{

} // interface AMI_OpeningRequirementCodesHandlerOperations
