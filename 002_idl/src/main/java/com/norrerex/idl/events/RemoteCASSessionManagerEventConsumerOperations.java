/*
 * Joins the session-manager consumer and event-channel consumer operations into one interface for
 * servants.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.RemoteCASSessionManagerConsumerOperations;

public interface RemoteCASSessionManagerEventConsumerOperations extends RemoteCASSessionManagerConsumerOperations, EventChannelConsumerOperations {
}
