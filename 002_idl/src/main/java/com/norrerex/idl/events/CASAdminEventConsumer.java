/*
 * Merges the CAS admin consumer and event channel consumer interfaces into one CORBA object type,
 * adding no operations.
 */
package com.norrerex.idl.events;

public interface CASAdminEventConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.events.CASAdminEventConsumerOperations, com.norrerex.idl.consumers.CASAdminConsumer, com.norrerex.idl.events.EventChannelConsumer {
} // interface CASAdminEventConsumer
