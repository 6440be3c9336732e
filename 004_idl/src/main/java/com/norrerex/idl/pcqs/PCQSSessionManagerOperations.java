/*
 * The single operation that both the skeleton and the tie must supply; it yields a service
 * reference or one of three declared exceptions.
 */
package com.norrerex.idl.pcqs;

public interface PCQSSessionManagerOperations 
{
  com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService getProductConfigurationQueryService () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
} // interface PCQSSessionManagerOperations
