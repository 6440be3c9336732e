package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <P> This is provided the IDL generator as the common interface:
 * <code>RemoteCASSessionManagerConsumer</code>, which extends multiple
 *  interfead definitions: <code>RemoteCASSessionManagerConsumerOperations</code>,<code>IDLEntity</code>,<code>org.omg.CORBA.Object</code>
 */
public interface RemoteCASSessionManagerConsumer extends 
		RemoteCASSessionManagerConsumerOperations, 
		org.omg.CORBA.Object, 
		IDLEntity 
{
} // interface RemoteCASSessionManagerConsumer
