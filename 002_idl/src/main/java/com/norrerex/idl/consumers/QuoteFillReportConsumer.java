/*
 * Typed object reference for the fill-report consumer, combining its operations with CORBA object
 * behavior.
 */
package com.norrerex.idl.consumers;

public interface QuoteFillReportConsumer extends QuoteFillReportConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
