package com.norrerex.idl.businessServices;

/**
 * Reply handler for asynchronous <tt>MarketDataService</tt> calls.
 */
public interface AMI_MarketDataServiceHandler extends org.omg.CORBA.portable.IDLEntity, 
    com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerOperations, com.norrerex.idl.businessServices.AMI_MarketDataQueryServiceHandler
{
}
