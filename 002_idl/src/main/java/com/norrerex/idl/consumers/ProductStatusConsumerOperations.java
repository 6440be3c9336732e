/*
 * Joins the adjustment and update notice operations into one interface.
 */
package com.norrerex.idl.consumers;

public interface ProductStatusConsumerOperations 
	extends ProductAdjustmentConsumerOperations, ProductUpdateConsumerOperations{ 
}
