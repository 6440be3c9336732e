/*
 * Object reference type joining MarketAlertConsumer with its operations interface, adding no
 * members.
 */
package com.norrerex.idl.events;

public interface MarketAlertEventConsumer 
 extends org.omg.CORBA.portable.IDLEntity,MarketAlertEventConsumerOperations,com.norrerex.idl.consumers.MarketAlertConsumer
{
}
