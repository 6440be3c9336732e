/*
 * Joins its operations interface with IDLEntity and ReplyHandler, so references fit wherever a
 * ReplyHandler is expected.
 */
package com.norrerex.idl.constants;

public interface AMI_AllocationTradeTypesHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_AllocationTradeTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_AllocationTradeTypesHandler
