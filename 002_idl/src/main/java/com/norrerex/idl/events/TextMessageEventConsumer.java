/*
 * Object-reference type that joins the text message and event channel consumer interfaces and adds
 * no members.
 */
package com.norrerex.idl.events;

public interface TextMessageEventConsumer
    extends org.omg.CORBA.portable.IDLEntity, TextMessageEventConsumerOperations, com.norrerex.idl.consumers.TextMessageConsumer, EventChannelConsumer
{
} // interface TextMessageEventConsumer
