package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A Consumer of Market Alerts.
 */
public interface MarketAlertConsumer
    extends MarketAlertConsumerOperations, IDLEntity, org.omg.CORBA.Object
{
} // interface MarketAlertConsumer
