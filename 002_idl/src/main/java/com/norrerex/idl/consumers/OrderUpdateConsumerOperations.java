/*
 * Plain Java form of the two update operations, free of CORBA base types, so any class, including
 * a tie delegate, can implement it.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

public interface OrderUpdateConsumerOperations {
	void acceptOrderUpdate(int[] groups, 
		OrderStruct updatedOrder);
	void acceptOrderStatusUpdate(RoutingParameterStruct routingParameters, 
		OrderStruct order, 
		short statusChange);
}
