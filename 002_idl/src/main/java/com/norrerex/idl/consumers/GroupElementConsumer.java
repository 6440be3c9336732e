package com.norrerex.idl.consumers;

/**
 * Consumer who wants notifications of group element modifications.
 */
public interface GroupElementConsumer extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.consumers.GroupElementConsumerOperations, org.omg.CORBA.Object {
}
