/*
 * Operations shared by the FirmService reference and the FirmServicePOA servant: a firm listing
 * filtered by two flags, and a matching pair to register and unregister a session, class key and
 * user id.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

public interface FirmServiceOperations
{
	ExchangeFirmStruct[] getFirms(boolean active, boolean clearingFirms) throws SystemException, CommunicationException, AuthorizationException;

	/**
	 * FirmServicePOA catches exactly these six exceptions when dispatching this call; adding one
	 * here also needs a matching catch there.
	 */
	void registerForDirectedAIM(String sessionName, int classKey, String userId) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;

	void unregisterForDirectedAIM(String sessionName, int classKey, String userId) throws SystemException,CommunicationException,DataValidationException,TransactionFailedException,NotAcceptedException,AuthorizationException;
}
