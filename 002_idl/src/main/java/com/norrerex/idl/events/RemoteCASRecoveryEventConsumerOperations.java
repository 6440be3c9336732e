/*
 * Merges the recovery consumer operations with the event channel consumer operations and declares
 * no methods of its own.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.RemoteCASRecoveryConsumerOperations;

public interface RemoteCASRecoveryEventConsumerOperations 
	extends RemoteCASRecoveryConsumerOperations, EventChannelConsumerOperations 
{
} // interface RemoteCASRecoveryEventConsumerOperations
