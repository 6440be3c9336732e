/*
 * Declares the two callbacks for one asynchronous getProductConfigurationQueryService call. The
 * first callback receives the returned service reference on success, and the second receives an
 * exception holder on failure.
 */
package com.norrerex.idl.pcqs;

import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_PCQSSessionManagerHandlerOperations  extends ReplyHandlerOperations
{
  void getProductConfigurationQueryService (ProductConfigurationQueryService ami_return_val);
  void getProductConfigurationQueryService_excep (AMI_PCQSSessionManagerExceptionHolder excep_holder);
} // interface AMI_PCQSSessionManagerHandlerOperations
