/*
 * Object reference type joining trade notification consumer and event channel consumer interfaces
 * as CORBA IDLEntity.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.TradeNotificationConsumer;

public interface TradeNotificationEventConsumer extends org.omg.CORBA.portable.IDLEntity, TradeNotificationEventConsumerOperations, TradeNotificationConsumer, EventChannelConsumer 
{

} // interface TradeNotificationEventConsumer
