package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.util.RouteReasonStruct;

/**
 * A cancel report paired with the reason it is being routed.
 */
public final class CancelReportRoutingStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The cancel report.
	 */
	public CancelReportStruct cancelReport;

	/**
	 * The reason that the cancel report is being routed.
	 */
	public RouteReasonStruct routeReason;

	/**
	 * Leaves both fields null. The helper streams cancelReport and then routeReason.
	 */
	public CancelReportRoutingStruct()
	{
	}

	public CancelReportRoutingStruct(CancelReportStruct _cancelReport, RouteReasonStruct _routeReason)
	{
		cancelReport = _cancelReport;
		routeReason = _routeReason;
	}
}
