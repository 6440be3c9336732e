/*
 * Declares the two NBBOService operations that servants implement and NBBOServicePOA dispatches
 * to. Each can throw four application exceptions, and the POA sends these back to the client as
 * exception replies.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;

/**
 *	Generated from IDL interface "NBBOService"
 */

public interface NBBOServiceOperations
{
	void subscribeNBBO(int classKey, CMINBBOConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	void unsubscribeNBBO(int classKey, CMINBBOConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
}
