/*
 * Remote callback type that joins the V5 reply operations with those of the cmiV4 handler.
 */
package com.norrerex.idl.floorApplication;

public interface AMI_MarketQueryV5Handler
      extends org.omg.CORBA.portable.IDLEntity,
              AMI_MarketQueryV5HandlerOperations,
              com.norrerex.idl.cmiV4.AMI_MarketQueryHandler
{
}
