/*
 * Remote CORBA object type whose operations come from CancelReportConsumerOperations.
 */
package com.norrerex.idl.consumers;

public interface CancelReportConsumer
    extends org.omg.CORBA.Object, CancelReportConsumerOperations,org.omg.CORBA.portable.IDLEntity
{
}
