package com.norrerex.idl.consumers;

/**
 * The RemoteCASRecoveryConsumer is used by server side recovery to notify clients of records being
 * sent to them during the recovery process.
 */
public interface RemoteCASRecoveryConsumer
	extends org.omg.CORBA.portable.IDLEntity, RemoteCASRecoveryConsumerOperations, org.omg.CORBA.Object
{
}
