/*
 * Client-side object reference type of the intermarket control service, combining its synchronous
 * operations with org.omg.CORBA.Object. It adds sendc_ variants for asynchronous invocation. Each
 * takes the reply handler first, then the same arguments in the same order as its synchronous
 * operation, and returns without waiting for the result.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.idl.cmiIntermarketMessages.AdminStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStruct;

/**
 * CORBA object interface of the intermarket control service.
 */
public interface IntermarketControlService
	extends org.omg.CORBA.portable.IDLEntity,
		IntermarketControlServiceOperations,
		org.omg.CORBA.Object
{

	// AMI sendc methods 
	void sendc_acceptPreOpeningIndication(AMI_IntermarketControlServiceHandler ami_handler, String sessionName, String originatingExchange, int productKey, PreOpeningIndicationPriceStruct preOpenIndication, String requestingUserID);

	void sendc_acceptPreOpeningResponse(AMI_IntermarketControlServiceHandler ami_handler, String sessionName, String originatingExchange, String destinationExchange, int productKey, String requestingUserID, PreOpeningResponsePriceStruct[] preOpenResponses);

	void sendc_acceptAdminMessage(AMI_IntermarketControlServiceHandler ami_handler, String sessionName, String destinationExchange, int productKey, AdminStruct adminMessage, String requestingUserID);

	/**
	 * Returns void, unlike getAdminMessages; the AdminStruct array reaches the handler instead of
	 * the caller.
	 */
	void sendc_getAdminMessages(AMI_IntermarketControlServiceHandler ami_handler, String sessionName, int productKey, int adminMessageKey, String sourceExchange, String requestingUserID);

}
