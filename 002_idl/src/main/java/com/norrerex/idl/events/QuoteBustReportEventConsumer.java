/*
 * Joins the quote bust report consumer and event-channel consumer interfaces into one typed CORBA
 * reference.
 */
package com.norrerex.idl.events;

public interface QuoteBustReportEventConsumer extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.events.QuoteBustReportEventConsumerOperations,
		com.norrerex.idl.consumers.QuoteBustReportConsumer,
		com.norrerex.idl.events.EventChannelConsumer
{
}
