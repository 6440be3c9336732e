/*
 * Client-side type for a quote bust report consumer, joining its operations with CORBA object
 * behaviour.
 */
package com.norrerex.idl.consumers;

public interface QuoteBustReportConsumer extends QuoteBustReportConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface QuoteBustReportConsumer
