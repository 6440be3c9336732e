package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <P> This is provided the IDL generator as the common interface:
 * <code>RemoteCASTickerConsumer</code>, which extends multiple
 *  interfead definitions: <code>RemoteCASTickerConsumerOperations</code>,<code>IDLEntity</code>,<code>org.omg.CORBA.Object</code>
 */
public interface RemoteCASTickerConsumer extends 
		RemoteCASTickerConsumerOperations, 
		org.omg.CORBA.Object, 
		IDLEntity 
{
} // interface RemoteCASTickerConsumer
