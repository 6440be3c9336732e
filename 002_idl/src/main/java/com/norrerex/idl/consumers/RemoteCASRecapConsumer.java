/*
 * Typed CORBA object reference for the recap consumer remote interface.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface RemoteCASRecapConsumer extends IDLEntity, RemoteCASRecapConsumerOperations, org.omg.CORBA.Object {

}
