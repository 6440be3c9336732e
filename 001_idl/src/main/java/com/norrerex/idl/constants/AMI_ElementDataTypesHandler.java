/*
 * Typed reply-handler interface merging its operations interface, IDLEntity and the Messaging
 * ReplyHandler, with no added operations.
 */
package com.norrerex.idl.constants;

public interface AMI_ElementDataTypesHandler
       extends org.omg.CORBA.portable.IDLEntity,
               com.norrerex.idl.constants.AMI_ElementDataTypesHandlerOperations,
               org.omg.Messaging.ReplyHandler
{
} // interface AMI_ElementDataTypesHandler
