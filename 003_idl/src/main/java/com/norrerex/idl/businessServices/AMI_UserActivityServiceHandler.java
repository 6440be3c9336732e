/*
 * Combines the reply-handler operations with CORBA object identity, so the ORB can deliver
 * asynchronous user-activity replies to one object.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public abstract interface AMI_UserActivityServiceHandler
    extends IDLEntity, AMI_UserActivityServiceHandlerOperations, 
        ReplyHandler
{
}
