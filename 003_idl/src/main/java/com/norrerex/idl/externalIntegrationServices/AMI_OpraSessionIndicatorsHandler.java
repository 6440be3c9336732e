/*
 * Reply-handler type for session-indicator replies, joining its operations interface with
 * ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ReplyHandler;

public interface AMI_OpraSessionIndicatorsHandler
        extends org.omg.CORBA.portable.IDLEntity, AMI_OpraSessionIndicatorsHandlerOperations, ReplyHandler {
}
