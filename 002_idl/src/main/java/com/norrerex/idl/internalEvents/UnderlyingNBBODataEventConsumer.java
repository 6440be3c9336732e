/*
 * Declares a CORBA object type that combines its operations interface with the NBBO data consumer
 * and event channel consumer types, and adds no methods.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.events.EventChannelConsumer;
import com.norrerex.idl.internalConsumers.UnderlyingNBBODataConsumer;

public interface UnderlyingNBBODataEventConsumer
	extends UnderlyingNBBODataEventConsumerOperations, UnderlyingNBBODataConsumer , EventChannelConsumer, org.omg.CORBA.portable.IDLEntity
{
}
