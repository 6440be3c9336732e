/*
 * Combines the book depth operations with CORBA object and IDL entity typing.
 */
package com.norrerex.idl.consumers;



public interface RemoteCASBookDepthConsumer extends RemoteCASBookDepthConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
