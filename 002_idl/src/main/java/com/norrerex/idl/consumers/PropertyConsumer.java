/*
 * Joins PropertyConsumerOperations with CORBA Object and IDLEntity into one reference type.
 */
package com.norrerex.idl.consumers;

public interface PropertyConsumer extends PropertyConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
