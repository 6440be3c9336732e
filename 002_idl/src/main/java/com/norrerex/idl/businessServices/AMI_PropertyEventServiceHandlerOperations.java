/*
 * Property event reply callbacks: the plain methods receive normal replies, and the `_excep`
 * methods receive holders of marshaled failures.
 */
package com.norrerex.idl.businessServices;

public interface AMI_PropertyEventServiceHandlerOperations  extends AMI_PropertyServiceHandlerOperations
{
  void subscribePropertyEvent ();
  void subscribePropertyEvent_excep (AMI_PropertyEventServiceExceptionHolder excep_holder);
  void unsubscribePropertyEvent ();
  void unsubscribePropertyEvent_excep (AMI_PropertyEventServiceExceptionHolder excep_holder);
} // interface AMI_PropertyEventServiceHandlerOperations
