/*
 * Typed CORBA reference type combining trade report consumer operations with standard object
 * behavior.
 */
package com.norrerex.idl.internalConsumers;

public interface TradeReportConsumer extends TradeReportConsumerOperations,
                                             org.omg.CORBA.Object,
                                             org.omg.CORBA.portable.IDLEntity
{
} // interface TradeReportConsumer
