package com.norrerex.idl.externalIntegrationServices;

/**
 * Operations of the A.M.I. reply handler for TPFProductService requests.
 */
public interface AMI_TPFProductServiceHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{

	void subscribeOptionClassDefinition();

	/**
	 * Called instead of subscribeOptionClassDefinition when the request ended in an exception,
	 * which excep_holder carries.
	 */
	void subscribeOptionClassDefinition_excep(AMI_TPFProductServiceExceptionHolder excep_holder);
}
