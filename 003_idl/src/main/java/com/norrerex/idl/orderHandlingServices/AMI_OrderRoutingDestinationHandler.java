/*
 * Combines the handler operations and reports-handler interfaces into one IDL entity type.
 */
package com.norrerex.idl.orderHandlingServices;

public interface AMI_OrderRoutingDestinationHandler extends org.omg.CORBA.portable.IDLEntity,AMI_OrderRoutingDestinationHandlerOperations,AMI_OrderRoutingDestinationReportsHandler
{
}
