/*
 * Remote object type that combines the CASAdminConsumer operations with CORBA object behavior.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface CASAdminConsumer extends IDLEntity, CASAdminConsumerOperations, org.omg.CORBA.Object
{
} // interface CASAdminConsumer
