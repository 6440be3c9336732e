/*
 * Declares the single bust report operation, which takes its busted orders as an array.
 */
package com.norrerex.idl.consumers;

public interface OrderBustReportConsumerOperations
{
	/***** Begin Operations *****/
	void acceptOrderBustReport( int[] groups ,short statusChange ,com.norrerex.idl.cmiOrder.OrderStruct orderStruct ,com.norrerex.idl.cmiOrder.BustReportStruct[] bustedOrder);
}
