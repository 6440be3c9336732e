/*
 * Handler object type joining the callback operations with the Messaging ReplyHandler and
 * IDLEntity interfaces.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_IntermarketControlServiceHandler extends IDLEntity, com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceHandlerOperations, ReplyHandler
{
}
