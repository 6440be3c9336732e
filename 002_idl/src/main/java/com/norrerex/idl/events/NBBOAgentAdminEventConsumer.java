/*
 * Remote type joining the NBBO agent admin consumer and event channel consumer interfaces;
 * declares nothing itself.
 */
package com.norrerex.idl.events;

public interface NBBOAgentAdminEventConsumer
        extends org.omg.CORBA.portable.IDLEntity,
        NBBOAgentAdminEventConsumerOperations,
        com.norrerex.idl.consumers.NBBOAgentAdminConsumer,
        com.norrerex.idl.events.EventChannelConsumer
{
}
