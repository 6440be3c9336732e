/*
 * Combines the recap operations with CORBA object and IDL entity typing.
 */
package com.norrerex.idl.consumers;


public interface RecapConsumer extends RecapConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
