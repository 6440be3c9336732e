/*
 * Typed reply-handler interface joining its operations interface, IDLEntity and ReplyHandler, with
 * no operations added.
 */
package com.norrerex.idl.constants;

public interface AMI_ClearingTypesHandler
       extends org.omg.CORBA.portable.IDLEntity,
               com.norrerex.idl.constants.AMI_ClearingTypesHandlerOperations,
               org.omg.Messaging.ReplyHandler
{
} // interface AMI_ClearingTypesHandler
