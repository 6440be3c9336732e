/*
 * Serves as a delegating servant for the asynchronous reply handler of the user maintenance
 * service. The inherited AMI_UserMaintenanceServiceHandlerPOA skeleton dispatches each incoming
 * reply to one of these methods, and each method hands its arguments unchanged to the held
 * AMI_UserMaintenanceServiceHandlerOperations object. Under CORBA asynchronous method invocation
 * every operation has a pair of callbacks: the plain one receives the operation's result in
 * ami_return_val, or no argument when the result is void, and the _excep one receives an exception
 * holder when the call failed. The delegate and the optional POA are the only state, and the
 * delegate can be swapped between replies.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserSummaryStruct;

import org.omg.PortableServer.POA;

public class AMI_UserMaintenanceServiceHandlerPOATie extends AMI_UserMaintenanceServiceHandlerPOA  {
	/**
	 * Target of every forwarded callback, read afresh on each call; if it is null, any callback
	 * throws NullPointerException before anything reaches application code.
	 */
	private AMI_UserMaintenanceServiceHandlerOperations _delegate;
	/**
	 * Set only by the two-argument constructor; while it stays null, _default_POA defers to the
	 * skeleton's default.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so activation uses whatever POA the superclass reports.
	 */
	public AMI_UserMaintenanceServiceHandlerPOATie(final AMI_UserMaintenanceServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Pins this servant to the given POA; _default_POA returns it in preference to the inherited
	 * default.
	 */
	public AMI_UserMaintenanceServiceHandlerPOATie(final AMI_UserMaintenanceServiceHandlerOperations delegate, final POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Returns the object that currently receives the forwarded replies.
	 */
	public AMI_UserMaintenanceServiceHandlerOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Replaces the receiver; because no method caches the delegate, the next reply dispatched
	 * after this call goes to the new object.
	 */
	public void _delegate(final AMI_UserMaintenanceServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Implicit activation, such as through _this(), uses this POA: the constructor-supplied POA
	 * when present, otherwise the superclass result, which in the standard Java mapping is the
	 * root POA of the servant's ORB.
	 */
	public POA _default_POA() {
		if (this._poa != null)
			{ return this._poa;
}
		else
			{ return super._default_POA();
}
	}

	/**
	 * Success callback for addUser; the struct is the value the server returned, passed on by
	 * reference without copying or validation.
	 */
	public void addUser(final UserDefinitionStruct ami_return_val) {
		this._delegate.addUser(ami_return_val);

	}

	/**
	 * Failure callback for addUser; under AMI a request ends in either its success callback or its
	 * _excep callback, and the holder carries the remote exception for the delegate to extract or
	 * rethrow.
	 */
	public void addUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.addUser_excep(excep_holder);

	}

	/**
	 * Preference results arrive as an array; an empty array reaches the delegate as is, so
	 * handling emptiness is the delegate's job.
	 */
	public void getSystemPreferences(final PreferenceStruct[] ami_return_val) {
		this._delegate.getSystemPreferences(ami_return_val);

	}

	public void getSystemPreferences_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSystemPreferences_excep(excep_holder);

	}

	/**
	 * Success callbacks without parameters belong to operations whose result is void, so the call
	 * only signals that the request completed.
	 */
	public void removeSystemPreferencesByPrefix() {
		this._delegate.removeSystemPreferencesByPrefix();

	}

	public void removeSystemPreferencesByPrefix_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.removeSystemPreferencesByPrefix_excep(excep_holder);

	}

	/**
	 * Completion of the per-user preference removal; any failure comes through the matching _excep
	 * method instead.
	 */
	public void removeSystemPreferencesForUser() {
		this._delegate.removeSystemPreferencesForUser();

	}

	public void removeSystemPreferencesForUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.removeSystemPreferencesForUser_excep(excep_holder);

	}

	/**
	 * Completion signal only; a caller wanting the stored preferences afterwards has to issue
	 * getSystemPreferences separately.
	 */
	public void setSystemPreferences() {
		this._delegate.setSystemPreferences();

	}

	public void setSystemPreferences_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.setSystemPreferences_excep(excep_holder);

	}

	public void setSystemPreferencesForUser() {
		this._delegate.setSystemPreferencesForUser();

	}

	public void setSystemPreferencesForUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.setSystemPreferencesForUser_excep(excep_holder);

	}

	/**
	 * Completion signal for the enablement change; the new state is not echoed back in the reply.
	 */
	public void setUserEnablement() {
		this._delegate.setUserEnablement();

	}

	public void setUserEnablement_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.setUserEnablement_excep(excep_holder);

	}

	/**
	 * updateUser reports completion without returning the record, unlike addUser, which returns
	 * the struct it created.
	 */
	public void updateUser() {
		this._delegate.updateUser();

	}

	public void updateUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.updateUser_excep(excep_holder);

	}

	/**
	 * The single-record lookups by key, acronym and user id each deliver one UserDefinitionStruct.
	 */
	public void getUserByKey(final UserDefinitionStruct ami_return_val) {
		this._delegate.getUserByKey(ami_return_val);

	}

	public void getUserByKey_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUserByKey_excep(excep_holder);

	}

	public void getUserByAcronym(final UserDefinitionStruct ami_return_val) {
		this._delegate.getUserByAcronym(ami_return_val);

	}

	public void getUserByAcronym_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUserByAcronym_excep(excep_holder);

	}

	public void getUserByUserId(final UserDefinitionStruct ami_return_val) {
		this._delegate.getUserByUserId(ami_return_val);

	}

	public void getUserByUserId_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUserByUserId_excep(excep_holder);

	}

	/**
	 * List lookups deliver arrays; the same array object decoded by the skeleton is passed
	 * straight through to the delegate.
	 */
	public void getAllUsers(final UserDefinitionStruct[] ami_return_val) {
		this._delegate.getAllUsers(ami_return_val);

	}

	public void getAllUsers_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getAllUsers_excep(excep_holder);

	}

	/**
	 * Role, assigned class and type queries share this array shape, so one delegate routine can
	 * process all three results.
	 */
	public void getUsersByRole(final UserDefinitionStruct[] ami_return_val) {
		this._delegate.getUsersByRole(ami_return_val);

	}

	public void getUsersByRole_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUsersByRole_excep(excep_holder);

	}

	public void getUsersByAssignedClass(final UserDefinitionStruct[] ami_return_val) {
		this._delegate.getUsersByAssignedClass(ami_return_val);

	}

	public void getUsersByAssignedClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUsersByAssignedClass_excep(excep_holder);

	}

	public void getUsersByType(final UserDefinitionStruct[] ami_return_val) {
		this._delegate.getUsersByType(ami_return_val);

	}

	public void getUsersByType_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUsersByType_excep(excep_holder);

	}

	/**
	 * Unlike the neighbouring Dpm list callbacks, this result is a single struct rather than an
	 * array.
	 */
	public void getDpmJointAccountForClass(final UserDefinitionStruct ami_return_val) {
		this._delegate.getDpmJointAccountForClass(ami_return_val);

	}

	public void getDpmJointAccountForClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getDpmJointAccountForClass_excep(excep_holder);

	}

	public void getDpmsForClass(final UserDefinitionStruct[] ami_return_val) {
		this._delegate.getDpmsForClass(ami_return_val);

	}

	public void getDpmsForClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getDpmsForClass_excep(excep_holder);

	}

	public void getDpmsForJointAccount(final UserDefinitionStruct[] ami_return_val) {
		this._delegate.getDpmsForJointAccount(ami_return_val);

	}

	public void getDpmsForJointAccount_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getDpmsForJointAccount_excep(excep_holder);

	}

	public void getDpmParticipantsForClass(final UserDefinitionStruct[] ami_return_val) {
		this._delegate.getDpmParticipantsForClass(ami_return_val);

	}

	public void getDpmParticipantsForClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getDpmParticipantsForClass_excep(excep_holder);

	}

	/**
	 * Session profile callbacks mirror the plain user callbacks above but carry
	 * SessionProfileUserDefinitionStruct values.
	 */
	public void addSessionProfileUser(final SessionProfileUserDefinitionStruct ami_return_val) {
		this._delegate.addSessionProfileUser(ami_return_val);

	}

	public void addSessionProfileUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.addSessionProfileUser_excep(excep_holder);

	}

	/**
	 * Completion signal only, as with updateUser.
	 */
	public void updateSessionProfileUser() {
		this._delegate.updateSessionProfileUser();

	}

	public void updateSessionProfileUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.updateSessionProfileUser_excep(excep_holder);

	}

	public void getSessionProfileUserByKey(final SessionProfileUserDefinitionStruct ami_return_val) {
		this._delegate.getSessionProfileUserByKey(ami_return_val);

	}

	public void getSessionProfileUserByKey_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileUserByKey_excep(excep_holder);

	}

	public void getSessionProfileUserByAcronym(final SessionProfileUserDefinitionStruct ami_return_val) {
		this._delegate.getSessionProfileUserByAcronym(ami_return_val);

	}

	public void getSessionProfileUserByAcronym_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileUserByAcronym_excep(excep_holder);

	}

	public void getSessionProfileUserByUserId(final SessionProfileUserDefinitionStruct ami_return_val) {
		this._delegate.getSessionProfileUserByUserId(ami_return_val);

	}

	public void getSessionProfileUserByUserId_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileUserByUserId_excep(excep_holder);

	}

	public void getAllSessionProfileUsers(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getAllSessionProfileUsers(ami_return_val);

	}

	public void getAllSessionProfileUsers_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getAllSessionProfileUsers_excep(excep_holder);

	}

	public void getSessionProfileUsersByRole(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getSessionProfileUsersByRole(ami_return_val);

	}

	public void getSessionProfileUsersByRole_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileUsersByRole_excep(excep_holder);

	}

	public void getSessionProfileUsersByAssignedClass(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getSessionProfileUsersByAssignedClass(ami_return_val);

	}

	public void getSessionProfileUsersByAssignedClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileUsersByAssignedClass_excep(excep_holder);

	}

	public void getSessionProfileUsersByType(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getSessionProfileUsersByType(ami_return_val);

	}

	public void getSessionProfileUsersByType_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileUsersByType_excep(excep_holder);

	}

	/**
	 * Single session profile struct, in contrast to the array-valued Dpm queries that follow.
	 */
	public void getSessionProfileDpmJointAccountForClass(final SessionProfileUserDefinitionStruct ami_return_val) {
		this._delegate.getSessionProfileDpmJointAccountForClass(ami_return_val);

	}

	public void getSessionProfileDpmJointAccountForClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileDpmJointAccountForClass_excep(excep_holder);

	}

	public void getSessionProfileDpmsForClass(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getSessionProfileDpmsForClass(ami_return_val);

	}

	public void getSessionProfileDpmsForClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileDpmsForClass_excep(excep_holder);

	}

	public void getSessionProfileDpmsForJointAccount(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getSessionProfileDpmsForJointAccount(ami_return_val);

	}

	public void getSessionProfileDpmsForJointAccount_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileDpmsForJointAccount_excep(excep_holder);

	}

	public void getSessionProfileDpmParticipantsForClass(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getSessionProfileDpmParticipantsForClass(ami_return_val);

	}

	public void getSessionProfileDpmParticipantsForClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileDpmParticipantsForClass_excep(excep_holder);

	}

	/**
	 * The result is a char array rather than a struct sequence; it is forwarded the same way as
	 * the others.
	 */
	public void getProfileOriginTypesForSession(final char[] ami_return_val) {
		this._delegate.getProfileOriginTypesForSession(ami_return_val);

	}

	public void getProfileOriginTypesForSession_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getProfileOriginTypesForSession_excep(excep_holder);

	}

	/**
	 * Elements are SessionProfileUserDefinitionStruct, the same type as the session profile list
	 * callbacks.
	 */
	public void getUsersAssignedToClass(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getUsersAssignedToClass(ami_return_val);

	}

	public void getUsersAssignedToClass_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUsersAssignedToClass_excep(excep_holder);

	}

	/**
	 * Firm affiliation callbacks use UserFirmAffiliationStruct: arrays for list queries and single
	 * structs for per-user get and set.
	 */
	public void getUsersForAffiliatedFirm(final UserFirmAffiliationStruct[] ami_return_val) {
		this._delegate.getUsersForAffiliatedFirm(ami_return_val);

	}

	public void getUsersForAffiliatedFirm_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUsersForAffiliatedFirm_excep(excep_holder);

	}

	public void getAllUserAffiliatedFirms(final UserFirmAffiliationStruct[] ami_return_val) {
		this._delegate.getAllUserAffiliatedFirms(ami_return_val);

	}

	public void getAllUserAffiliatedFirms_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getAllUserAffiliatedFirms_excep(excep_holder);

	}

	/**
	 * This set operation returns the affiliation struct, whereas the other set callbacks in this
	 * class take no argument.
	 */
	public void setAffiliatedFirmForUser(final UserFirmAffiliationStruct ami_return_val) {
		this._delegate.setAffiliatedFirmForUser(ami_return_val);

	}

	public void setAffiliatedFirmForUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.setAffiliatedFirmForUser_excep(excep_holder);

	}

	public void getAffiliatedFirmForUser(final UserFirmAffiliationStruct ami_return_val) {
		this._delegate.getAffiliatedFirmForUser(ami_return_val);

	}

	public void getAffiliatedFirmForUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getAffiliatedFirmForUser_excep(excep_holder);

	}

	/**
	 * Completion signal for removing an affiliation; nothing is returned.
	 */
	public void deleteUserFirmAffiliation() {
		this._delegate.deleteUserFirmAffiliation();

	}

	public void deleteUserFirmAffiliation_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.deleteUserFirmAffiliation_excep(excep_holder);

	}

	/**
	 * Result is the matching user id strings as a String array.
	 */
	public void getUserIdsByAcronym(final String[] ami_return_val) {
		this._delegate.getUserIdsByAcronym(ami_return_val);

	}

	public void getUserIdsByAcronym_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUserIdsByAcronym_excep(excep_holder);

	}

	/**
	 * Summary callbacks carry UserSummaryStruct instead of the full UserDefinitionStruct.
	 */
	public void getAllUsersSummaries(final UserSummaryStruct[] ami_return_val) {
		this._delegate.getAllUsersSummaries(ami_return_val);

	}

	public void getAllUsersSummaries_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getAllUsersSummaries_excep(excep_holder);

	}

	public void getUserSummary(final UserSummaryStruct ami_return_val) {
		this._delegate.getUserSummary(ami_return_val);

	}

	public void getUserSummary_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getUserSummary_excep(excep_holder);

	}

	/**
	 * Completion signal for deletion; a failed deletion arrives at deleteUser_excep instead.
	 */
	public void deleteUser() {
		this._delegate.deleteUser();

	}

	public void deleteUser_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.deleteUser_excep(excep_holder);

	}

	/**
	 * Array-valued, unlike getSessionProfileUserByAcronym, which delivers one struct.
	 */
	public void getSessionProfileUsersByAcronym(final SessionProfileUserDefinitionStruct[] ami_return_val) {
		this._delegate.getSessionProfileUsersByAcronym(ami_return_val);

	}

	/**
	 * Last failure callback, forwarded like the others; adding an operation to the interface means
	 * adding both its success method and its _excep method here.
	 */
	public void getSessionProfileUsersByAcronym_excep(final AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getSessionProfileUsersByAcronym_excep(excep_holder);

	}

} // class AMI_UserMaintenanceServiceHandlerPOATie
