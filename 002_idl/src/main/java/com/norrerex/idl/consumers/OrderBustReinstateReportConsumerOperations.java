/*
 * Declares the single report operation. statusChange arrives as a short and bustReinstatedOrder as
 * one struct.
 */
package com.norrerex.idl.consumers;

public interface OrderBustReinstateReportConsumerOperations 
{
	/***** Begin Operations *****/
	void acceptOrderBustReinstateReport( int[] groups ,short statusChange ,com.norrerex.idl.cmiOrder.OrderStruct orderStruct ,com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder);
}
