/*
 * Typed CORBA reference type combining trade report admin consumer operations with standard object
 * behavior.
 */
package com.norrerex.idl.internalConsumers;

public interface TradeReportAdminConsumer extends TradeReportAdminConsumerOperations,
                                                  org.omg.CORBA.Object,
                                                  org.omg.CORBA.portable.IDLEntity
{
} // interface TradeReportAdminConsumer
