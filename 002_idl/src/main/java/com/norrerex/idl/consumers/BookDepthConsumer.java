package com.norrerex.idl.consumers;

//
// IDL:consumers/BookDepthConsumer:1.0
//
public interface BookDepthConsumer extends org.omg.CORBA.portable.IDLEntity, BookDepthConsumerOperations, org.omg.CORBA.Object
{
} // interface BookDepthConsumer
