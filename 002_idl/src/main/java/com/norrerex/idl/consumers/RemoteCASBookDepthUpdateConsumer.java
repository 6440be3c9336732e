/*
 * Typed CORBA reference type that combines the book-depth update operations with
 * org.omg.CORBA.Object.
 */
package com.norrerex.idl.consumers;

public interface RemoteCASBookDepthUpdateConsumer extends org.omg.CORBA.portable.IDLEntity, RemoteCASBookDepthUpdateConsumerOperations, org.omg.CORBA.Object 
{
} // RemoteCASBookDepthUpdateConsumer
