/*
 * Joins the V2 handler operations and the cmi product query handler into one interface.
 */
package com.norrerex.idl.floorApplication;

public interface AMI_ProductQueryV2Handler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.floorApplication.AMI_ProductQueryV2HandlerOperations, com.norrerex.idl.cmi.AMI_ProductQueryHandler
{
} // interface AMI_ProductQueryV2Handler
