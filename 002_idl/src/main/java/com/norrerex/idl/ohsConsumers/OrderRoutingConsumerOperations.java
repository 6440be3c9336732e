/*
 * Declares the routing-consumer operations shared by OrderRoutingConsumer references and their
 * implementations. Each one takes a RoutingParameterV2Struct first, returns nothing, and carries
 * orders, cancels, cancel-replaces, removals or reports as arrays.
 */
package com.norrerex.idl.ohsConsumers;

import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.order.CancelReplaceRoutingStruct;
import com.norrerex.idl.order.CancelRoutingStruct;
import com.norrerex.idl.order.LinkageExtensionsStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.util.RoutingParameterV2Struct;

public interface OrderRoutingConsumerOperations
{
	void acceptOrders(RoutingParameterV2Struct orderRoutingStruct, OrderStruct[] Orders);
	void acceptCancels(RoutingParameterV2Struct orderRoutingStruct, CancelRoutingStruct[] cancels);
	void acceptCancelReplaces(RoutingParameterV2Struct orderRoutingStruct, CancelReplaceRoutingStruct[] cancelReplaces);
	/**
	 * The only call with a free-text reason, passed beside a single CboeIdStruct.
	 */
	void acceptFillReportReject(RoutingParameterV2Struct orderRoutingStruct, CboeIdStruct cboeId, ManualFillStruct[] fillReports, String rejectReason);
	void acceptRemoveOrder(RoutingParameterV2Struct orderRoutingStruct, OrderIdStruct[] orderId);
	/**
	 * Both report calls take one LinkageExtensionsStruct beside the array, not one per report.
	 */
	void acceptCancelReport(RoutingParameterV2Struct orderRoutingStruct, CancelReportStruct[] cancelReports, LinkageExtensionsStruct linkageExtensions);
	void acceptFillReport(RoutingParameterV2Struct orderRoutingStruct, FilledReportStruct[] fillReports, LinkageExtensionsStruct linkageExtensions);
}
