/*
 * Declares the single operation that the servant base class and its tie implement.
 */
package com.norrerex.idl.consumers;

public interface OrderAcceptedByBookConsumerOperations 
{
	/***** Begin Operations *****/
	void acceptOrderAcceptedByBook( int[] groups ,com.norrerex.idl.cmiOrder.OrderStruct order);
}
