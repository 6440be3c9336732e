/*
 * CORBA reference type offering the single book-best operation from BBBOConsumerOperations.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface BBBOConsumer extends IDLEntity, BBBOConsumerOperations, org.omg.CORBA.Object
{
} // BBBOConsumer
