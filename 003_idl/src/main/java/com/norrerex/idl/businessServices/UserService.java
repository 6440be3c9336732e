/*
 * Client-side view of a UserService reference: it joins the synchronous operations with CORBA
 * object behaviour. It adds a sendc_ form for each operation, following the CORBA asynchronous
 * callback model: the call takes an AMI_UserServiceHandler first and returns void, and the outcome
 * is delivered to that handler instead of being returned. The remaining parameters match the
 * synchronous operation of the same name.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 *
 *	Generated from IDL interface "UserService"
 */

public interface UserService
	extends UserServiceOperations, org.omg.CORBA.Object, IDLEntity
{
	/**
	 * Returns nothing; success or one of the declared exceptions is reported to handler_ rather
	 * than thrown to the caller.
	 */
	void sendc_setUserPreferences(
		AMI_UserServiceHandler handler_,
		String userId, PreferenceStruct[] preferenceSequence);
	void sendc_removeUserPreference(
		AMI_UserServiceHandler handler_,
		String userId, PreferenceStruct[] preferenceSequence);
	void sendc_getAllUserPreferences(
		AMI_UserServiceHandler handler_,
		String userId);
	void sendc_getUserPreferencesByPrefix(
		AMI_UserServiceHandler handler_,
		String userId, String prefix);
	void sendc_removeUserPreferencesByPrefix(
		AMI_UserServiceHandler handler_,
		String userId, String prefix);
	void sendc_getAllSystemPreferences(
		AMI_UserServiceHandler handler_,
		String userId);
	void sendc_getSystemPreferencesByPrefix(
		AMI_UserServiceHandler handler_,
		String userId, String prefix);
	void sendc_getUserInformation(
		AMI_UserServiceHandler handler_,
		String userId);
	void sendc_getUserInformationByAcronym(
		AMI_UserServiceHandler handler_,
		ExchangeAcronymStruct acronym);
	void sendc_getUserEnablement(
		AMI_UserServiceHandler handler_,
		String userId);
	/**
	 * Only the handler is passed, matching getAllUserEnablements, which takes no arguments.
	 */
	void sendc_getAllUserEnablements(
		AMI_UserServiceHandler handler_);
	void sendc_getUserInformationV2(
		AMI_UserServiceHandler handler_,
		String userId);
	void sendc_getUserInformationByAcronymV2(
		AMI_UserServiceHandler handler_,
		ExchangeAcronymStruct acronym);
	void sendc_getSessionProfileUserInformation(
		AMI_UserServiceHandler handler_,
		String userId);
	void sendc_getSessionProfileUserInformationByAcronym(
		AMI_UserServiceHandler handler_,
		ExchangeAcronymStruct acronym);
	void sendc_getSessionProfileUserInformationV2(
		AMI_UserServiceHandler handler_,
		String userId);
	void sendc_getSessionProfileUserInformationByAcronymV2(
		AMI_UserServiceHandler handler_,
		ExchangeAcronymStruct acronym);
	/**
	 * Plural form of the by-acronym V2 lookup; its result, an array in the synchronous form,
	 * arrives through the handler.
	 */
	void sendc_getSessionProfileUsersInformationByAcronymV2(
		AMI_UserServiceHandler handler_,
		ExchangeAcronymStruct acronym);
}
