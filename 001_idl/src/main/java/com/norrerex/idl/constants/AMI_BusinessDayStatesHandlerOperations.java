package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_BusinessDayStatesHandler"
 */

public interface AMI_BusinessDayStatesHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
}
