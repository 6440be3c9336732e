/*
 * Synchronous operations of the user definition service, inherited by the UserDefinitionService
 * interface. Each operation declares the same five checked exceptions for the caller to handle.
 */
package com.norrerex.idl.internalBusinessServices;

public interface UserDefinitionServiceOperations
{

	/**
	 * Returns nothing, so the caller learns of success only from the absence of one of the
	 * declared exceptions.
	 */
	void defineUser (com.norrerex.idl.user.UserDefinitionStruct aUser, boolean membershipDefined)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.TransactionFailedException,
			com.norrerex.exceptions.DataValidationException;


	void defineSessionProfileUser (com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.TransactionFailedException,
			com.norrerex.exceptions.DataValidationException;


	/**
	 * The only operation that returns data: it also takes an array of
	 * MarketMakerClassAssignmentChangeStruct and returns an array of ClassAssignmentResultStruct.
	 */
	com.norrerex.idl.user.ClassAssignmentResultStruct[] defineSessionProfileUserV2 (com.norrerex.idl.user.SessionProfileUserDefinitionStruct aUser, boolean membershipDefined, com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct[] mmcacs)
		throws com.norrerex.exceptions.SystemException,
			com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException,
			com.norrerex.exceptions.TransactionFailedException,
			com.norrerex.exceptions.DataValidationException;


} // interface UserDefinitionServiceOperations
