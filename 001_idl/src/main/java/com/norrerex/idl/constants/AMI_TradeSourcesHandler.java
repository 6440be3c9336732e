/*
 * Reference type joining its operations interface with ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.constants;

public interface AMI_TradeSourcesHandler
	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_TradeSourcesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
