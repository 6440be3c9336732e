/*
 * Typed object reference combining the HeldOrderCancelConsumer operations with the CORBA object
 * interface.
 */
package com.norrerex.idl.consumers;

public interface HeldOrderCancelConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.consumers.HeldOrderCancelConsumerOperations, org.omg.CORBA.Object {
}
