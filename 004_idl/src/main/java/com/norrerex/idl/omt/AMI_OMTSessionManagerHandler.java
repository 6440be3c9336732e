/*
 * Reply-handler interface that receives asynchronous getOrderManagementService results.
 */
package com.norrerex.idl.omt;

public interface AMI_OMTSessionManagerHandler
		extends org.omg.CORBA.portable.IDLEntity, AMI_OMTSessionManagerHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
