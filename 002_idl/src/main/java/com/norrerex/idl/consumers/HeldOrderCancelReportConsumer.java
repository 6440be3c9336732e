/*
 * CORBA reference type exposing the held order cancel report operation.
 */
package com.norrerex.idl.consumers;

public interface HeldOrderCancelReportConsumer extends HeldOrderCancelReportConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HeldOrderCancelReportConsumer
