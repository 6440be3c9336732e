/*
 * Adds no operations; it merges the NBBO consumer and event channel consumer operations.
 */
package com.norrerex.idl.events;

public interface RemoteCASNBBOEventConsumerOperations
  extends com.norrerex.idl.consumers.RemoteCASNBBOConsumerOperations,
          com.norrerex.idl.events.EventChannelConsumerOperations
{
} // interface RemoteCASNBBOEventConsumerOperations
