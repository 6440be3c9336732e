/*
 * Declares the success and failure callbacks for an asynchronous getPCQSUserSessionManager call.
 * Success delivers the session manager reference, and failure delivers an exception holder.
 */
package com.norrerex.idl.pcqs;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_UserAccessPCQSHandlerOperations  extends ReplyHandlerOperations
{
  void getPCQSUserSessionManager (PCQSSessionManager ami_return_val);
  void getPCQSUserSessionManager_excep (AMI_UserAccessPCQSExceptionHolder excep_holder);
} // interface AMI_UserAccessPCQSHandlerOperations
