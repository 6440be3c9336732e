/*
 * Combines the trade notification admin event operations, the admin consumer role and the event
 * channel consumer role into one CORBA IDL entity type, adding no members of its own.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.TradeNotificationAdminConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface TradeNotificationAdminEventConsumer
    extends IDLEntity, TradeNotificationAdminEventConsumerOperations, TradeNotificationAdminConsumer, EventChannelConsumer
{
}
