/*
 * Object-reference type that combines the system control consumer and event channel consumer
 * interfaces and adds no members.
 */
package com.norrerex.idl.events;

public interface SystemControlEventConsumer
    extends org.omg.CORBA.portable.IDLEntity, SystemControlEventConsumerOperations, com.norrerex.idl.consumers.SystemControlConsumer, EventChannelConsumer
{
} // interface SystemControlEventConsumer
