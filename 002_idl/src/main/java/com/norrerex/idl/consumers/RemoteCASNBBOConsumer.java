/*
 * Typed CORBA reference type for the NBBO consumer, joining its operations with CORBA object
 * behaviour.
 */
package com.norrerex.idl.consumers;

public interface RemoteCASNBBOConsumer
	extends com.norrerex.idl.consumers.RemoteCASNBBOConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteCASNBBOConsumer
