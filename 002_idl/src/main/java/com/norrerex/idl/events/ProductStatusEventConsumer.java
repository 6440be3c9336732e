package com.norrerex.idl.events;

/**
 * Generated from IDL interface "ProductStatusEventConsumer"
 */

public  interface ProductStatusEventConsumer
	extends org.omg.CORBA.portable.IDLEntity, ProductStatusEventConsumerOperations, ProductAdjustmentEventConsumer, ProductUpdateEventConsumer
{
}
