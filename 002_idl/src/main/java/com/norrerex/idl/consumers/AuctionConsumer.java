package com.norrerex.idl.consumers;

//
// IDL:consumers/AuctionConsumer:1.0
//
public interface AuctionConsumer extends org.omg.CORBA.portable.IDLEntity, AuctionConsumerOperations, org.omg.CORBA.Object
{
} // interface AuctionConsumer
