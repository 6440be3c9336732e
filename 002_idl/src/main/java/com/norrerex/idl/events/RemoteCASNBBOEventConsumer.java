/*
 * Remote interface that joins the NBBO consumer and the event channel consumer; it declares no
 * members itself.
 */
package com.norrerex.idl.events;

public interface RemoteCASNBBOEventConsumer 
  extends org.omg.CORBA.portable.IDLEntity,
          com.norrerex.idl.events.RemoteCASNBBOEventConsumerOperations,
          com.norrerex.idl.consumers.RemoteCASNBBOConsumer,
          com.norrerex.idl.events.EventChannelConsumer
{
} // interface RemoteCASNBBOEventConsumer
