package com.norrerex.idl.cmiCallbackV4;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Client callback object. The parts only pass it along as a subscription listener.
 */
public interface CMINBBOConsumer extends IDLEntity, CMINBBOConsumerOperations, org.omg.CORBA.Object
{
}
