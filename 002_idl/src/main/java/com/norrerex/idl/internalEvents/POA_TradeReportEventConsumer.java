package com.norrerex.idl.internalEvents;

/** Event Channel-based interface for delivering trade reports.
*/
public abstract class POA_TradeReportEventConsumer
	extends TradeReportEventConsumerPOA
{
}
