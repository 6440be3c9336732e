/*
 * Reference type for the OHS routing reasons reply handler, joining its operations with
 * ReplyHandler.
 */
package com.norrerex.idl.constants;

public interface AMI_OHSRoutingReasonsHandler
	extends org.omg.CORBA.portable.IDLEntity, AMI_OHSRoutingReasonsHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OHSRoutingReasonsHandler
