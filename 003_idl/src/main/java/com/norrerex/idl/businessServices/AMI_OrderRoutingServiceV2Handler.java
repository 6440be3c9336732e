/*
 * Joins the V2 handler operations with the base handler interface and marks the result as an IDL
 * entity, so one reference offers both sets of reply callbacks.
 */
package com.norrerex.idl.businessServices;

public interface AMI_OrderRoutingServiceV2Handler extends org.omg.CORBA.portable.IDLEntity, 
		AMI_OrderRoutingServiceV2HandlerOperations, 
		AMI_OrderRoutingServiceHandler
{
} // interface AMI_OrderRoutingServiceV2Handler
