/*
 * Joins the GroupElementEventService operations with GroupService and IDLEntity, and adds two
 * sendc_ forms of subscribe and unsubscribe that take an AMI_GroupElementEventServiceHandler
 * alongside the consumer.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.consumers.GroupElementConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface &quot;GroupElementEventService&quot;.
*/
public interface GroupElementEventService extends IDLEntity, GroupElementEventServiceOperations, GroupService
{
	public void sendc_subscribeGroupElementEvent(AMI_GroupElementEventServiceHandler handler, GroupElementConsumer groupElementConsumer);
	public void sendc_unsubscribeGroupElementEvent(AMI_GroupElementEventServiceHandler handler, GroupElementConsumer groupElementConsumer);
}
