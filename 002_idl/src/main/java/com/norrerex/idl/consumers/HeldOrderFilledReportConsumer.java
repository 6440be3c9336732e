/*
 * CORBA reference type combining the filled report consumer operations with object behaviour.
 */
package com.norrerex.idl.consumers;

public interface HeldOrderFilledReportConsumer extends HeldOrderFilledReportConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HeldOrderFilledReportConsumer
