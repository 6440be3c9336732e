/*
 * Plain data carrier for one order query result: the orders, an int count kept apart from the
 * array's own length, and the per-server responses. OrderQueryResultStructHelper marshals them in
 * exactly that field order.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.util.ServerResponseStruct;

public final class OrderQueryResultStruct implements org.omg.CORBA.portable.IDLEntity { 
		public OrderStruct[] orderStructSequence;
		public int totalOrdersCount;
		public ServerResponseStruct[] serverResponseStructSequence;
	public OrderQueryResultStruct() {

		// Both arrays start empty so that a default instance can be written as it stands, and
		// totalOrdersCount stays 0.
		serverResponseStructSequence = new ServerResponseStruct[0];;
		orderStructSequence = new OrderStruct[0];;
	}
	public OrderQueryResultStruct (OrderStruct[] orderStructSequence,int totalOrdersCount,ServerResponseStruct[] serverResponseStructSequence) {
		this.orderStructSequence = orderStructSequence;
		this.totalOrdersCount = totalOrdersCount;
		this.serverResponseStructSequence = serverResponseStructSequence;
	}
}
