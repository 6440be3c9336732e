package com.norrerex.idl.internalBusinessServices;

import org.omg.Messaging.ReplyHandler;

/**
 * <code>AMI_UserDefinitionServiceHandler</code> is a CORBA object reference
 * interface implemented by the reply handler.  It acts as a
 * client side callback interface to the corresponding CORBA origin.
 *
 */
public interface AMI_UserDefinitionServiceHandler	 extends AMI_UserDefinitionServiceHandlerOperations, ReplyHandler, org.omg.CORBA.portable.IDLEntity
{
} // interface AMI_UserDefinitionServiceHandler
