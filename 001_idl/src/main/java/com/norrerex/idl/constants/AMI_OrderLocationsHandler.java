/*
 * Combines the operations interface, IDLEntity and the Messaging ReplyHandler without adding
 * members.
 */
package com.norrerex.idl.constants;

public interface AMI_OrderLocationsHandler extends AMI_OrderLocationsHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OrderLocationsHandler
