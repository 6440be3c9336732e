/*
 * Callback object type for asynchronous history query replies, usable as a CORBA ReplyHandler.
 */
package com.norrerex.idl.activity;

public interface AMI_ActivityServiceHandler
	extends org.omg.CORBA.portable.IDLEntity
	, com.norrerex.idl.activity.AMI_ActivityServiceHandlerOperations
	, org.omg.Messaging.ReplyHandler
{
}
