/*
 * Combines the user trading parameter reply operations with the CORBA Messaging ReplyHandler role.
 */
package com.norrerex.idl.businessServices;

public interface AMI_UserTradingParameterServiceHandler
	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
