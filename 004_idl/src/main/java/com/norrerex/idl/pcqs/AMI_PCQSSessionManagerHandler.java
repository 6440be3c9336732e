/*
 * Callback reference type that receives asynchronous replies for the session manager's
 * query-service request.
 */
package com.norrerex.idl.pcqs;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_PCQSSessionManagerHandler extends IDLEntity, AMI_PCQSSessionManagerHandlerOperations, ReplyHandler
{
} // interface AMI_PCQSSessionManagerHandler
