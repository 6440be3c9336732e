/*
 * Combines text message and event channel consumer operations; declares nothing new.
 */
package com.norrerex.idl.events;

public interface TextMessageEventConsumerOperations
    extends com.norrerex.idl.consumers.TextMessageConsumerOperations, EventChannelConsumerOperations
{
}
