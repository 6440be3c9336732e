/*
 * Merges the reply-handler operations with the IDLEntity and ReplyHandler contracts and adds no
 * members of its own.
 */
package com.norrerex.idl.constants;

public interface AMI_ReasonabilityEditGroupsHandler
    extends org.omg.CORBA.portable.IDLEntity, AMI_ReasonabilityEditGroupsHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
