/*
 * Client-side object type combining the synchronous operation with an asynchronous form that
 * returns nothing and takes a handler in place of a result.
 */
package com.norrerex.idl.pcqs;

public interface UserAccessPCQS extends UserAccessPCQSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
  public void sendc_getPCQSUserSessionManager (com.norrerex.idl.pcqs.AMI_UserAccessPCQSHandler amiHandler, com.norrerex.idl.cmi.UserSessionManager sessionManager);
} // interface UserAccessPCQS
