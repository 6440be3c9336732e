/*
 * Typed CORBA reference for system control consumers, joining their operations with CORBA Object.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface SystemControlConsumer extends SystemControlConsumerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface SystemControlConsumer
