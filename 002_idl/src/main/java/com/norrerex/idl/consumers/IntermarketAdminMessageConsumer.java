package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "IntermarketAdminMessageConsumer"
 */

public interface IntermarketAdminMessageConsumer
  extends IntermarketAdminMessageConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IntermarketAdminMessageConsumer
