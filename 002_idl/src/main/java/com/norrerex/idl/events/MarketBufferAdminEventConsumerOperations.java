/*
 * Joins the admin consumer and event-channel consumer operation sets into one servant contract.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.MarketBufferAdminConsumerOperations;

public interface MarketBufferAdminEventConsumerOperations
	extends MarketBufferAdminConsumerOperations, EventChannelConsumerOperations
{

}
