package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "HeldOrderStatusConsumer"
 */

public interface HeldOrderStatusConsumer
  extends HeldOrderStatusConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HeldOrderStatusConsumer
