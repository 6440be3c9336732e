/*
 * Reply-handler type joining the agent service callback operations with the CORBA ReplyHandler
 * interface.
 */
package com.norrerex.idl.businessServices;

public interface AMI_NBBOAgentServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
