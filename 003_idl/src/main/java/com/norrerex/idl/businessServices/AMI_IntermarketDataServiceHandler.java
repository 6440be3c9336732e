package com.norrerex.idl.businessServices;

/**
 * Handler type that extends the query service handler without adding operations of its own.
 */
public interface AMI_IntermarketDataServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.AMI_IntermarketDataServiceHandlerOperations, com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandler
{
} // interface AMI_IntermarketDataServiceHandler
