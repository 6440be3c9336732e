/*
 * Object reference type that joins the option ticker operations with CORBA object and IDL entity
 * behaviour.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OptionTickerConsumer
    extends IDLEntity, OptionTickerConsumerOperations, org.omg.CORBA.Object
{
}
