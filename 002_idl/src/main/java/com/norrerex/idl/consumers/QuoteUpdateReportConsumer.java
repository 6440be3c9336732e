/*
 * Remote object reference type joining the quote update report operation with CORBA object
 * behaviour.
 */
package com.norrerex.idl.consumers;

public interface QuoteUpdateReportConsumer extends QuoteUpdateReportConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface QuoteUpdateReportConsumer
