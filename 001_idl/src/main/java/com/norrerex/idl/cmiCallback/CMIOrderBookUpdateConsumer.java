package com.norrerex.idl.cmiCallback;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Client callback object. The parts only pass it along as a subscription listener.
 */
public interface CMIOrderBookUpdateConsumer extends IDLEntity, CMIOrderBookUpdateConsumerOperations, org.omg.CORBA.Object
{
}
