/*
 * Combines the handler operations with IDLEntity and ReplyHandler into a single CORBA object type.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_ProductStateServiceHandler
    extends IDLEntity, AMI_ProductStateServiceHandlerOperations, ReplyHandler
{
}
