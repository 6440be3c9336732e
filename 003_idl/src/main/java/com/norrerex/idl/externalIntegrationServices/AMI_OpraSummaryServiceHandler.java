/*
 * Typed reply-handler reference combining its operations, ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_OpraSummaryServiceHandler extends IDLEntity, AMI_OpraSummaryServiceHandlerOperations, ReplyHandler {
}
