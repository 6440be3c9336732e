package com.norrerex.idl.clientCallbackServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Heartbeat callback object. The parts only pass it along.
 */
public interface HeartBeatConsumer extends IDLEntity, HeartBeatConsumerOperations, org.omg.CORBA.Object
{
}
