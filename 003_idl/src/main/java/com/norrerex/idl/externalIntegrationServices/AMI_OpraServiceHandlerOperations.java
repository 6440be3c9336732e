/*
 * Callbacks a reply handler must implement: a no-argument method per operation and a matching
 * _excep method that receives an AMI_OpraServiceExceptionHolder.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OpraServiceHandlerOperations
        extends ReplyHandlerOperations {
    void sendData();
    void sendData_excep(AMI_OpraServiceExceptionHolder excep_holder);
    void sendPing();
    void sendPing_excep(AMI_OpraServiceExceptionHolder excep_holder);
}
