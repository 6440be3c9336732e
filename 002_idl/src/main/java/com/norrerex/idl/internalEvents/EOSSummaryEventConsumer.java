/*
 * Client-side reference type for the EOS summary event consumer, joining its operations with the
 * EOSSummaryConsumer and EventChannelConsumer interfaces.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.internalConsumers.EOSSummaryConsumer;

public interface EOSSummaryEventConsumer extends org.omg.CORBA.portable.IDLEntity, EOSSummaryEventConsumerOperations, EOSSummaryConsumer, EventChannelConsumer
{
} // interface EOSSummaryEventConsumer
