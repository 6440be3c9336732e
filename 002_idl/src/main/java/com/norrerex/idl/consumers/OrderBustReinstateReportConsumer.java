/*
 * Reference type joining the report operation with CORBA Object and IDLEntity.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderBustReinstateReportConsumer extends IDLEntity, OrderBustReinstateReportConsumerOperations,
        org.omg.CORBA.Object
{
	// NO Operations
}
