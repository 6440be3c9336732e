/*
 * Unites trade notification consumer operations with event channel consumer operations; declares
 * no additional methods.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.TradeNotificationConsumerOperations;

public interface TradeNotificationEventConsumerOperations extends TradeNotificationConsumerOperations, EventChannelConsumerOperations {

} // interface TradeNotificationEventConsumerOperations
