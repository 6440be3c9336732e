/*
 * Reference type combining its operations interface with ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.constants;

public interface AMI_TradeTypesHandler
	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_TradeTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
