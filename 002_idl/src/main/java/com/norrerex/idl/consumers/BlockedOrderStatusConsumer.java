package com.norrerex.idl.consumers;

//
// IDL:consumers/BlockedOrderStatusConsumer:1.0
//
public interface BlockedOrderStatusConsumer extends org.omg.CORBA.portable.IDLEntity, BlockedOrderStatusConsumerOperations, org.omg.CORBA.Object
{
} // interface BlockedOrderStatusConsumer
