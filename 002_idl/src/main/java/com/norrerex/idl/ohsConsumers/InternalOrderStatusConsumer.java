/*
 * Typed CORBA reference combining the consumer operations with org.omg.CORBA.Object.
 */
package com.norrerex.idl.ohsConsumers;

public interface InternalOrderStatusConsumer extends org.omg.CORBA.portable.IDLEntity, InternalOrderStatusConsumerOperations, org.omg.CORBA.Object
{

}
