/*
 * Client-side object type for the UserMaintenanceService CORBA interface. It joins the synchronous
 * operations inherited from UserMaintenanceServiceOperations with the CORBA object base type, and
 * adds asynchronous callback variants named sendc_. Under the CORBA messaging callback model, each
 * sendc_ call returns without a result, and the reply or exception is later delivered to the
 * AMI_UserMaintenanceServiceHandler passed first. References of this type come from
 * UserMaintenanceServiceHelper.narrow or read.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserFirmAffiliationStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "UserMaintenanceService"
 */

public interface UserMaintenanceService
	extends IDLEntity, UserMaintenanceServiceOperations, org.omg.CORBA.Object
{
    /**
     * In every sendc_ method the handler comes first, and the remaining parameters match the
     * operation of the same name without the prefix.
     */
    public void sendc_addUser(AMI_UserMaintenanceServiceHandler handler,UserDefinitionStruct aUser);
    public void sendc_getSystemPreferences(AMI_UserMaintenanceServiceHandler handler);
    public void sendc_removeSystemPreferencesByPrefix(AMI_UserMaintenanceServiceHandler handler,String  prefix);
    public void sendc_removeSystemPreferencesForUser(AMI_UserMaintenanceServiceHandler handler,String  userId,String  prefix);
    /**
     * Preference arrays travel as IDL sequences, so an empty array is still a well-formed
     * argument.
     */
    public void sendc_setSystemPreferences(AMI_UserMaintenanceServiceHandler handler,PreferenceStruct  prefsArray[]);
    public void sendc_setSystemPreferencesForUser(AMI_UserMaintenanceServiceHandler handler,String  userId,PreferenceStruct  prefsArray[]);
    public void sendc_setUserEnablement(AMI_UserMaintenanceServiceHandler handler,UserEnablementStruct userEnableStruct);
    public void sendc_updateUser(AMI_UserMaintenanceServiceHandler handler,UserDefinitionStruct aUser);
    public void sendc_getUserByKey(AMI_UserMaintenanceServiceHandler handler,int userKey);
    public void sendc_getUserByAcronym(AMI_UserMaintenanceServiceHandler handler,ExchangeAcronymStruct userAcronym);
    public void sendc_getUserByUserId(AMI_UserMaintenanceServiceHandler handler,String userId);
    public void sendc_getAllUsers(AMI_UserMaintenanceServiceHandler handler);
    /**
     * userRole is an IDL char and classType in getUsersByType an IDL short, following the standard
     * Java mapping of those IDL types.
     */
    public void sendc_getUsersByRole(AMI_UserMaintenanceServiceHandler handler,char userRole);
    public void sendc_getUsersByAssignedClass(AMI_UserMaintenanceServiceHandler handler,int classKey);
    public void sendc_getUsersByType(AMI_UserMaintenanceServiceHandler handler,short classType);
    /**
     * The Dpm lookups come in two groups, one keyed by class key and one by joint account string;
     * each has a session-profile twin further down with identical parameters.
     */
    public void sendc_getDpmJointAccountForClass(AMI_UserMaintenanceServiceHandler handler,String userID,int classKey);
    public void sendc_getDpmsForClass(AMI_UserMaintenanceServiceHandler handler,String require,int classKey);
    public void sendc_getDpmsForJointAccount(AMI_UserMaintenanceServiceHandler handler,String jointAccount);
    public void sendc_getDpmParticipantsForClass(AMI_UserMaintenanceServiceHandler handler,int classKey);
    /**
     * From here to getSessionProfileDpmParticipantsForClass, the methods mirror addUser,
     * updateUser and the user lookups above one for one, using SessionProfileUserDefinitionStruct
     * where those use UserDefinitionStruct.
     */
    public void sendc_addSessionProfileUser(AMI_UserMaintenanceServiceHandler handler,SessionProfileUserDefinitionStruct aUser);
    public void sendc_updateSessionProfileUser(AMI_UserMaintenanceServiceHandler handler,SessionProfileUserDefinitionStruct aUser);
    public void sendc_getSessionProfileUserByKey(AMI_UserMaintenanceServiceHandler handler,int userKey);
    public void sendc_getSessionProfileUserByAcronym(AMI_UserMaintenanceServiceHandler handler,ExchangeAcronymStruct userAcronym);
    public void sendc_getSessionProfileUserByUserId(AMI_UserMaintenanceServiceHandler handler,String userId);
    public void sendc_getAllSessionProfileUsers(AMI_UserMaintenanceServiceHandler handler);
    public void sendc_getSessionProfileUsersByRole(AMI_UserMaintenanceServiceHandler handler,char userRole);
    public void sendc_getSessionProfileUsersByAssignedClass(AMI_UserMaintenanceServiceHandler handler,int classKey);
    public void sendc_getSessionProfileUsersByType(AMI_UserMaintenanceServiceHandler handler,short classType);
    public void sendc_getSessionProfileDpmJointAccountForClass(AMI_UserMaintenanceServiceHandler handler,String userID,int classKey);
    public void sendc_getSessionProfileDpmsForClass(AMI_UserMaintenanceServiceHandler handler,String require,int classKey);
    public void sendc_getSessionProfileDpmsForJointAccount(AMI_UserMaintenanceServiceHandler handler,String jointAccount);
    public void sendc_getSessionProfileDpmParticipantsForClass(AMI_UserMaintenanceServiceHandler handler,int classKey);
    public void sendc_getProfileOriginTypesForSession(AMI_UserMaintenanceServiceHandler handler,String sessionName,char isolatePartition);
    /**
     * Takes a class key, a user type and a session name together; unlike getUsersByAssignedClass,
     * it has no session-profile twin.
     */
    public void sendc_getUsersAssignedToClass(AMI_UserMaintenanceServiceHandler handler,int classKey,short userType,String sessionName);
    /**
     * In the firm affiliation calls, set and delete take the whole UserFirmAffiliationStruct,
     * while getAffiliatedFirmForUser is keyed by ExchangeAcronymStruct.
     */
    public void sendc_getUsersForAffiliatedFirm(AMI_UserMaintenanceServiceHandler handler,String firmId);
    public void sendc_getAllUserAffiliatedFirms(AMI_UserMaintenanceServiceHandler handler);
    public void sendc_setAffiliatedFirmForUser(AMI_UserMaintenanceServiceHandler handler,UserFirmAffiliationStruct aUserFirmAffiliation);
    public void sendc_getAffiliatedFirmForUser(AMI_UserMaintenanceServiceHandler handler,ExchangeAcronymStruct userAcronym);
    public void sendc_deleteUserFirmAffiliation(AMI_UserMaintenanceServiceHandler handler,UserFirmAffiliationStruct aUserFirmAffiliation);
    public void sendc_getUserIdsByAcronym(AMI_UserMaintenanceServiceHandler handler,ExchangeAcronymStruct userAcronym);
    public void sendc_getAllUsersSummaries(AMI_UserMaintenanceServiceHandler handler);
    public void sendc_getUserSummary(AMI_UserMaintenanceServiceHandler handler,String userId);

    /**
     * Deletion is keyed by the user name string, not by an int key or an acronym struct.
     */
    public void sendc_deleteUser(AMI_UserMaintenanceServiceHandler handler,String aUserName);
    /**
     * Plural counterpart of getSessionProfileUserByAcronym, with the same ExchangeAcronymStruct
     * parameter.
     */
    public void sendc_getSessionProfileUsersByAcronym(AMI_UserMaintenanceServiceHandler handler,ExchangeAcronymStruct userAcronym);
}
