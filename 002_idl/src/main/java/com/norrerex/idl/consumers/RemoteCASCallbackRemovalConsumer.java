/*
 * Remote reference type for the callback removal consumer, combining its operations with CORBA
 * object behaviour.
 */
package com.norrerex.idl.consumers;

public interface RemoteCASCallbackRemovalConsumer extends RemoteCASCallbackRemovalConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // RemoteCASCallbackRemovalConsumer
