package com.norrerex.idl.events;

import com.norrerex.idl.consumers.RemoteCASRecapConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "RemoteCASRecapEventConsumer"
 */

public interface RemoteCASRecapEventConsumer
	extends RemoteCASRecapEventConsumerOperations, RemoteCASRecapConsumer, EventChannelConsumer, IDLEntity
{
}
