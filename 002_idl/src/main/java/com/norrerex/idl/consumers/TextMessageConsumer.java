/*
 * Typed CORBA reference for text message consumers, joining their operations with CORBA Object.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface TextMessageConsumer extends TextMessageConsumerOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface TextMessageConsumer
