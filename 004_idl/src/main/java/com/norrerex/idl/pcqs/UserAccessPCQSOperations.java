/*
 * The one operation for the skeleton and the tie to supply; it turns a session manager into a
 * PCQSSessionManager and can also raise NotFoundException.
 */
package com.norrerex.idl.pcqs;

public interface UserAccessPCQSOperations 
{
  com.norrerex.idl.pcqs.PCQSSessionManager getPCQSUserSessionManager (com.norrerex.idl.cmi.UserSessionManager sessionManager) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;
} // interface UserAccessPCQSOperations
