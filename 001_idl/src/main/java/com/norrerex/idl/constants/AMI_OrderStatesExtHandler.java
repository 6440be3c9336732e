/*
 * Reference type for the handler, joining its operations with the ReplyHandler and IDLEntity
 * types.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_OrderStatesExtHandler extends IDLEntity, AMI_OrderStatesExtHandlerOperations, ReplyHandler
{
}
