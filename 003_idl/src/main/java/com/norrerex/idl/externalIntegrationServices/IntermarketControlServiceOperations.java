/*
 * Declares the four synchronous operations of the intermarket control service, shared by the
 * object reference type and by any implementation. Session, exchange and user arguments are
 * Strings, and product and message keys are ints. These are the Java forms of the IDL types listed
 * for each parameter in IntermarketControlServiceIRHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.idl.cmiIntermarketMessages.AdminStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningIndicationPriceStruct;
import com.norrerex.idl.cmiIntermarketMessages.PreOpeningResponsePriceStruct;

/**
 * Operations of the intermarket control service.
 */
public interface IntermarketControlServiceOperations
{
	void acceptPreOpeningIndication(String sessionName, String originatingExchange, int productKey, PreOpeningIndicationPriceStruct preOpenIndication, String requestingUserID)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotAcceptedException,
			com.norrerex.exceptions.AuthorizationException;
	/**
	 * Here requestingUserID comes before the response array, whereas in the other operations it is
	 * last.
	 */
	void acceptPreOpeningResponse(String sessionName, String originatingExchange, String destinationExchange, int productKey, String requestingUserID, PreOpeningResponsePriceStruct[] preOpenResponses)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotAcceptedException,
			com.norrerex.exceptions.AuthorizationException;
	void acceptAdminMessage(String sessionName, String destinationExchange, int productKey, AdminStruct adminMessage, String requestingUserID)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.DataValidationException,
			com.norrerex.exceptions.NotAcceptedException,
			com.norrerex.exceptions.AuthorizationException;
	/**
	 * The only operation that returns data, and the only one that does not declare
	 * NotAcceptedException.
	 */
	AdminStruct[] getAdminMessages(String sessionName, int productKey, int adminMessageKey, String sourceExchange, String requestingUserID)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.DataValidationException;
}
