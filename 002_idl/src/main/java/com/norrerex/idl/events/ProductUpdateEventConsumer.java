package com.norrerex.idl.events;

import com.norrerex.idl.consumers.ProductUpdateConsumer;

/**
 * Generated from IDL interface "ProductUpdateEventConsumer"
 */

public  interface ProductUpdateEventConsumer
	extends org.omg.CORBA.portable.IDLEntity, ProductUpdateEventConsumerOperations, ProductUpdateConsumer, EventChannelConsumer
{
}
