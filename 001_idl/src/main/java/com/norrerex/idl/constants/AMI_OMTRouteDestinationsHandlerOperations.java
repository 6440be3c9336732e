/*
 * Adds nothing beyond the inherited ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_OMTRouteDestinationsHandlerOperations
  extends org.omg.Messaging.ReplyHandlerOperations
{

}
