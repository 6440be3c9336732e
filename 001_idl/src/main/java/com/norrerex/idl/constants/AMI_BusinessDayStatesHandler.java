package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_BusinessDayStatesHandler"
 */

public interface AMI_BusinessDayStatesHandler
	extends com.norrerex.idl.constants.AMI_BusinessDayStatesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}
