/*
 * CORBA object reference type carrying the event state consumer operations.
 */
package com.norrerex.idl.consumers;

public interface TradingSessionEventStateConsumer extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.consumers.TradingSessionEventStateConsumerOperations, org.omg.CORBA.Object {}
