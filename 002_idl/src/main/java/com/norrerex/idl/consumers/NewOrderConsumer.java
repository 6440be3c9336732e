/*
 * Object reference type that joins the new-order operations with CORBA object and IDL entity
 * behaviour.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface NewOrderConsumer
    extends IDLEntity, NewOrderConsumerOperations, org.omg.CORBA.Object
{
}
