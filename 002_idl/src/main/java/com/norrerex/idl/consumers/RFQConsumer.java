/*
 * Remote object reference type joining the RFQConsumer operations with CORBA object behaviour.
 */
package com.norrerex.idl.consumers;

public interface RFQConsumer extends RFQConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface RFQConsumer
