package com.norrerex.idl.cmiCallbackV2;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Client callback object. The parts only pass it along as a subscription listener.
 */
public interface CMIOrderBookConsumer extends IDLEntity, CMIOrderBookConsumerOperations, org.omg.CORBA.Object
{
}
