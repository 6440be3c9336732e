/*
 * Declares the NBBO service reply handler, combining its operations with CORBA's ReplyHandler.
 */
package com.norrerex.idl.floorApplication;

public interface AMI_NBBOServiceHandler
	extends AMI_NBBOServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
}
