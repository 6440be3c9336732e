/*
 * Reply callbacks for subscribeProductDefinitions: one for a normal completion and one carrying
 * the marshaled exception.
 */
package com.norrerex.idl.externalIntegrationServices;

public interface AMI_TIPSProductServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations {
    void
    subscribeProductDefinitions();

    void subscribeProductDefinitions_excep(AMI_TIPSProductServiceExceptionHolder excep_holder);
} // interface AMI_TIPSProductServiceHandlerOperations
