/*
 * Carries an OrderStruct, a CancelReportStruct and a RouteReasonStruct as one IDL entity.
 * CancelReportDropCopyRoutingStructHelper sends these fields in the order orderStruct,
 * cancelReport, routeReasonStruct.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.util.RouteReasonStruct;

/**
 * CancelReportStruct with OrderStruct and RouteReasonStruct.
 */
public final class CancelReportDropCopyRoutingStruct
	implements org.omg.CORBA.portable.IDLEntity
{


	/**
	 * Order Struct
	 */
	public OrderStruct orderStruct;
	/**
	 * Cancel Report Struct
	 */
	public CancelReportStruct cancelReport;
	/**
	 * Reason for Route
	 */
	public RouteReasonStruct routeReasonStruct;
	/**
	 * Leaves all three fields null for the caller to fill in.
	 */
	public CancelReportDropCopyRoutingStruct()
	{
	}

	/**
	 * Stores the given references directly, in the same order the helper reads them.
	 */
	public CancelReportDropCopyRoutingStruct(OrderStruct _orderStruct, CancelReportStruct _cancelReport, RouteReasonStruct _routeReasonStruct)
	{
		orderStruct = _orderStruct;
		cancelReport = _cancelReport;
		routeReasonStruct = _routeReasonStruct;
	}
}
