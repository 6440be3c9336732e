package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:consumers/TradeNotificationAdminConsumer:1.0
 */
public interface TradeNotificationAdminConsumer
	extends TradeNotificationAdminConsumerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface TradeNotificationAdminConsumer
