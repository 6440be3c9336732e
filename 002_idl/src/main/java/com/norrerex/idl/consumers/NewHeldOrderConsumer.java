/*
 * CORBA object interface for NewHeldOrderConsumer, joining its operations with
 * org.omg.CORBA.Object.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface NewHeldOrderConsumer extends IDLEntity, com.norrerex.idl.consumers.NewHeldOrderConsumerOperations, org.omg.CORBA.Object {
} // NewHeldOrderConsumer
