/*
 * Reply-handler type for the service's asynchronous calls, combining its operations with
 * ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ReplyHandler;

public interface AMI_OpraServiceHandler
        extends org.omg.CORBA.portable.IDLEntity, AMI_OpraServiceHandlerOperations, ReplyHandler {
}
