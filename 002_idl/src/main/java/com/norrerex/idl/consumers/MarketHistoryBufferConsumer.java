/*
 * CORBA object type joining its generated operations interface with the base CORBA object and IDL
 * entity contracts.
 */
package com.norrerex.idl.consumers;

public interface MarketHistoryBufferConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.consumers.MarketHistoryBufferConsumerOperations, org.omg.CORBA.Object {}
