package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OrderBustReinstateReportConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 *
 * The <code>OrderBustReinstateReportEventConsumer</code> consumer will receive
 * order bust reports/reinstatements via an event channel.
 */
public interface OrderBustReinstateReportEventConsumer
	extends 
		IDLEntity,
		OrderBustReinstateReportEventConsumerOperations, 
		OrderBustReinstateReportConsumer, 
		EventChannelConsumer
{
}
