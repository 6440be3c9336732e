/*
 * Object reference type joining the linkage admin message consumer and event channel consumer
 * interfaces, adding no members.
 */
package com.norrerex.idl.events;

public interface LinkageAdminMessageEventConsumer 
 extends org.omg.CORBA.portable.IDLEntity, LinkageAdminMessageEventConsumerOperations, com.norrerex.idl.consumers.LinkageAdminMessageConsumer, EventChannelConsumer
{
} // End of IDL interface LinkageAdminMessageEventConsumer
