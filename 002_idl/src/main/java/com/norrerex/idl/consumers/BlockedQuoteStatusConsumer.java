package com.norrerex.idl.consumers;

/**
 * The BlockedQuoteStatusConsumer will be used by implementing classes that will 
 * be notified of updates in a quote advertised within blocked based functionality.
 */
public interface BlockedQuoteStatusConsumer extends 
  BlockedQuoteStatusConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
