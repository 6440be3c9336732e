package com.norrerex.idl.orderHandlingServices;

/**
 * AMI_NamedOrderRoutingDestinationHandler defines Asynchronous Method Invocation 
 * reply handler operations for the OrderRoutingDestination interface
 */
public interface AMI_NamedOrderRoutingDestinationHandler
    extends AMI_NamedOrderRoutingDestinationHandlerOperations, AMI_NamedOrderRoutingDestinationReportsHandler, org.omg.CORBA.portable.IDLEntity
{
} // interface AMI_NamedOrderRoutingDestinationHandler
