/*
 * Reference type joining the bust report operation with CORBA Object.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderBustReportConsumer extends IDLEntity, OrderBustReportConsumerOperations,org.omg.CORBA.Object
{
	//NO Operations
}
