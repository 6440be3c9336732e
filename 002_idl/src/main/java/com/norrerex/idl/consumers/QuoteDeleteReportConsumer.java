/*
 * Client-side type for a quote delete report consumer, joining its operations with CORBA object
 * behaviour.
 */
package com.norrerex.idl.consumers;

public interface QuoteDeleteReportConsumer extends QuoteDeleteReportConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface QuoteDeleteReportConsumer
