/*
 * Combines recovery consumer operations, IDLEntity, RemoteCASRecoveryConsumer and
 * EventChannelConsumer into one interface, adding no members.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.RemoteCASRecoveryConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface  RemoteCASRecoveryEventConsumer 
	extends RemoteCASRecoveryEventConsumerOperations, IDLEntity, RemoteCASRecoveryConsumer, EventChannelConsumer 
{
} // interface RemoteCASRecoveryEventConsumer
