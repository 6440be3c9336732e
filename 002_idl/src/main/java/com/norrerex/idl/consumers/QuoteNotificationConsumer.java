/*
 * Typed reference for the notification consumer, joining its operations with CORBA object
 * behavior.
 */
package com.norrerex.idl.consumers;

public interface QuoteNotificationConsumer extends QuoteNotificationConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
