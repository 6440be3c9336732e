/*
 * Combines session manager consumer operations, IDLEntity, RemoteCASSessionManagerConsumer and
 * EventChannelConsumer into one interface, adding no members.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.RemoteCASSessionManagerConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface  RemoteCASSessionManagerEventConsumer 
	extends RemoteCASSessionManagerEventConsumerOperations, IDLEntity, RemoteCASSessionManagerConsumer, EventChannelConsumer 
{
} // interface RemoteCASSessionManagerEventConsumer
