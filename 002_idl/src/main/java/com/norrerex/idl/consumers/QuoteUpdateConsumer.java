/*
 * Remote object reference type joining the quote status update operation with CORBA object
 * behaviour.
 */
package com.norrerex.idl.consumers;

public interface QuoteUpdateConsumer extends QuoteUpdateConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface QuoteUpdateConsumer
