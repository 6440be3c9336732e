/*
 * Operation signatures of UserService in plain Java types, shared by the client reference
 * interface and the server-side implementation. Each method declares the exceptions a caller must
 * handle. The preference methods all declare SystemException, CommunicationException,
 * AuthorizationException and DataValidationException. The single-user lookups add
 * NotFoundException, and getAllUserEnablements declares only the first three. The V2 and
 * session-profile methods take the same arguments as the first lookups but return types from the
 * user package.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.user.SessionProfileUserStructV2;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserStructV2;

/**
 *
 *	Generated from IDL interface "UserService"
 */

public interface UserServiceOperations
{
	/**
	 * Takes the preferences as an array; an empty array is a valid value on the wire.
	 */
	void setUserPreferences(String userId, PreferenceStruct[] preferenceSequence)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Same parameters and exception set as setUserPreferences.
	 */
	void removeUserPreference(String userId, PreferenceStruct[] preferenceSequence)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Returns an array, which is an IDL sequence on the wire; no NotFoundException is declared
	 * here.
	 */
	PreferenceStruct[] getAllUserPreferences(String userId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Takes a prefix string in addition to the user id and returns the matching preferences as an
	 * array.
	 */
	PreferenceStruct[] getUserPreferencesByPrefix(String userId, String prefix)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Removes by prefix string instead of by an array of preference structs.
	 */
	void removeUserPreferencesByPrefix(String userId, String prefix)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Takes a user id and returns system preferences in the same array form as the user-preference
	 * queries.
	 */
	PreferenceStruct[] getAllSystemPreferences(String userId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Same signature shape as getUserPreferencesByPrefix.
	 */
	PreferenceStruct[] getSystemPreferencesByPrefix(String userId, String prefix)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException;
	/**
	 * First method here whose exception set includes NotFoundException alongside
	 * DataValidationException.
	 */
	UserStruct getUserInformation(String userId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Keyed by an ExchangeAcronymStruct instead of a user id; same result type and exceptions.
	 */
	UserStruct getUserInformationByAcronym(ExchangeAcronymStruct acronym)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Returns a single enablement record from the user package.
	 */
	UserEnablementStruct getUserEnablement(String userId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Takes no arguments and declares only system, communication and authorization exceptions.
	 */
	UserEnablementStruct[] getAllUserEnablements()
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException;
	/**
	 * Same argument and exceptions as getUserInformation, but returns UserStructV2.
	 */
	UserStructV2 getUserInformationV2(String userId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * By-acronym counterpart of getUserInformationV2.
	 */
	UserStructV2 getUserInformationByAcronymV2(ExchangeAcronymStruct acronym)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Returns the cmiUser session-profile struct.
	 */
	SessionProfileUserStruct getSessionProfileUserInformation(String userId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * By-acronym counterpart of getSessionProfileUserInformation.
	 */
	SessionProfileUserStruct getSessionProfileUserInformationByAcronym(ExchangeAcronymStruct acronym)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * V2 form returning SessionProfileUserStructV2 from the user package.
	 */
	SessionProfileUserStructV2 getSessionProfileUserInformationV2(String userId)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * By-acronym counterpart of getSessionProfileUserInformationV2.
	 */
	SessionProfileUserStructV2 getSessionProfileUserInformationByAcronymV2(ExchangeAcronymStruct acronym)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
	/**
	 * Unlike the other by-acronym lookups, returns an array of results for one acronym.
	 */
	SessionProfileUserStructV2[] getSessionProfileUsersInformationByAcronymV2(ExchangeAcronymStruct acronym)
		throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException;
}
