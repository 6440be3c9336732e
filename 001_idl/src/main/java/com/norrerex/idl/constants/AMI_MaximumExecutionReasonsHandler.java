/*
 * Joins the operations interface with ReplyHandler and IDLEntity to form the handler's reference
 * type.
 */
package com.norrerex.idl.constants;

public interface AMI_MaximumExecutionReasonsHandler
	extends org.omg.CORBA.portable.IDLEntity, AMI_MaximumExecutionReasonsHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_MaximumExecutionReasonsHandler
