package com.norrerex.idl.events;

/**
 * Generated from IDL interface "ProductStatusEventConsumer"
 */

public interface ProductStatusEventConsumerOperations
	extends ProductAdjustmentEventConsumerOperations, ProductUpdateEventConsumerOperations
{
}
