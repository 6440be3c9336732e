/*
 * CORBA object interface for NBBOAgentAdminConsumer, combining its operations with
 * org.omg.CORBA.Object.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface NBBOAgentAdminConsumer extends IDLEntity, com.norrerex.idl.consumers.NBBOAgentAdminConsumerOperations, org.omg.CORBA.Object {
} // NBBOAgentAdminConsumer
