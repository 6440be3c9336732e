/*
 * Declares the two calls that GroupElementEventService adds on top of every GroupServiceOperations
 * method, each taking a GroupElementConsumer callback and returning nothing.
 * GroupElementEventServicePOA unmarshals the consumer and calls these, and sends any of the four
 * declared exceptions back to the caller as an exception reply.
 */
package com.norrerex.idl.internalBusinessServices;

public interface GroupElementEventServiceOperations extends com.norrerex.idl.internalBusinessServices.GroupServiceOperations
{
  void subscribeGroupElementEvent(com.norrerex.idl.consumers.GroupElementConsumer callback)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.DataValidationException, 
             com.norrerex.exceptions.AuthorizationException;
  void unsubscribeGroupElementEvent(com.norrerex.idl.consumers.GroupElementConsumer callback)
      throws com.norrerex.exceptions.SystemException, 
             com.norrerex.exceptions.CommunicationException, 
             com.norrerex.exceptions.DataValidationException, 
             com.norrerex.exceptions.AuthorizationException;
} // interface GroupElementEventServiceOperations
