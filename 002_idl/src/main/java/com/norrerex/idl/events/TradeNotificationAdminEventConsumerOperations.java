/*
 * Merges admin trade notification consumer operations with event channel consumer operations,
 * declaring nothing new.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.TradeNotificationAdminConsumerOperations;

public interface TradeNotificationAdminEventConsumerOperations extends TradeNotificationAdminConsumerOperations, EventChannelConsumerOperations {

} // interface TradeNotificationAdminEventConsumerOperations
