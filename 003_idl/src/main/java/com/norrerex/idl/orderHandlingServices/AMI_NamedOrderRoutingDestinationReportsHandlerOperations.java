/*
 * Lists the callbacks a reply handler receives for the order cancel and fill report operations.
 * Each has one plain method for a normal reply and one _excep method that takes the exception
 * holder for a failed reply.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.Messaging.ReplyHandlerOperations;

/**
* IDL definition of interface:  ::$rootpkg$::orderHandlingServices::AMI_NamedOrderRoutingDestinationReportsHandler
*/
public interface AMI_NamedOrderRoutingDestinationReportsHandlerOperations extends ReplyHandlerOperations
{

  void acceptOrderCancelReport();
  void acceptOrderCancelReport_excep(com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder);
  void acceptOrderFillReport();
  void acceptOrderFillReport_excep(com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder);
} // AMI_NamedOrderRoutingDestinationReportsHandlerOperations
