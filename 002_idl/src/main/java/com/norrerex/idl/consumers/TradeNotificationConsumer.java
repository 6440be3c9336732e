package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:consumers/TradeNotificationConsumer:1.0
 */
public interface TradeNotificationConsumer
	extends TradeNotificationConsumerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface TradeNotificationConsumer
