/*
 * Declares the reply-handler callbacks the ORB invokes when asynchronous requests to the user
 * maintenance service complete. Each service operation has a pair of callbacks: the plain-named
 * method receives the operation's result, and the method with the _excep suffix receives an
 * AMI_UserMaintenanceServiceExceptionHolder when the request raised an exception instead. Under
 * CORBA messaging, one reply to a request reaches only one method of its pair. Callbacks with an
 * empty parameter list carry no result and only signal that the operation finished. Because the
 * interface extends ReplyHandlerOperations, its implementations act as CORBA reply handlers.
 */
package com.norrerex.idl.internalBusinessServices;

/** 
 * AMI handler for UserMaintenanceService.
 */

public interface AMI_UserMaintenanceServiceHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations {

        // callbacks

    void addUser(
        com.norrerex.idl.user.UserDefinitionStruct userDefinitionStruct);

    /**
     * Called in place of addUser when that request failed. The holder wraps the exception the
     * request raised.
     */
    void addUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The preferences arrive as one array. Failures never come through here; they go to
     * getSystemPreferences_excep.
     */
    void getSystemPreferences(
        com.norrerex.idl.cmiUser.PreferenceStruct[] preferenceStructs);

    /**
     * Every _excep callback takes the same holder type, so the failing operation is known only
     * from which method the ORB calls.
     */
    void getSystemPreferences_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Takes no arguments, so the call itself is the signal that the removal finished.
     */
    void removeSystemPreferencesByPrefix(
);

    void removeSystemPreferencesByPrefix_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Like removeSystemPreferencesByPrefix, this callback and the setter and update callbacks
     * below take no arguments and only mark completion.
     */
    void removeSystemPreferencesForUser(
);

    void removeSystemPreferencesForUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void setSystemPreferences(
);

    void setSystemPreferences_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void setSystemPreferencesForUser(
);

    void setSystemPreferencesForUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * This completion signal carries nothing about the enablement state that resulted.
     */
    void setUserEnablement(
);

    void setUserEnablement_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * A successful update is reported with no data. Any changed record must be fetched through a
     * separate lookup.
     */
    void updateUser(
);

    void updateUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The lookups by key, acronym and user id each deliver one UserDefinitionStruct, so one
     * handling path can serve all three.
     */
    void getUserByKey(
        com.norrerex.idl.user.UserDefinitionStruct user);

    void getUserByKey_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getUserByAcronym(
        com.norrerex.idl.user.UserDefinitionStruct user);

    void getUserByAcronym_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Shares its result type with getUserByKey and getUserByAcronym. The callback name alone tells
     * which lookup answered.
     */
    void getUserByUserId(
        com.norrerex.idl.user.UserDefinitionStruct user);

    void getUserByUserId_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The list queries from here through getUsersByType deliver UserDefinitionStruct arrays whose
     * size is set by the reply.
     */
    void getAllUsers(
        com.norrerex.idl.user.UserDefinitionStruct[] userDefinitionStructs);

    void getAllUsers_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getUsersByRole(
        com.norrerex.idl.user.UserDefinitionStruct[] userDefinitionStructs);

    void getUsersByRole_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getUsersByAssignedClass(
        com.norrerex.idl.user.UserDefinitionStruct[] userDefinitionStructs);

    void getUsersByAssignedClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getUsersByType(
        com.norrerex.idl.user.UserDefinitionStruct[] userDefinitionStructs);

    void getUsersByType_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Delivers a single struct, unlike the array-valued Dpm callbacks that follow.
     */
    void getDpmJointAccountForClass(
        com.norrerex.idl.user.UserDefinitionStruct userDefinitionStruct);

    void getDpmJointAccountForClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * getDpmsForClass, getDpmsForJointAccount and getDpmParticipantsForClass all deliver
     * UserDefinitionStruct arrays. Each has its own _excep partner.
     */
    void getDpmsForClass(
        com.norrerex.idl.user.UserDefinitionStruct[] userDefinitionStructs);

    void getDpmsForClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getDpmsForJointAccount(
        com.norrerex.idl.user.UserDefinitionStruct[] userDefinitionStructs);

    void getDpmsForJointAccount_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getDpmParticipantsForClass(
        com.norrerex.idl.user.UserDefinitionStruct[] userDefinitionStructs);

    void getDpmParticipantsForClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * From here on, the session-profile callbacks mirror the user callbacks above but deliver
     * SessionProfileUserDefinitionStruct values.
     */
    void addSessionProfileUser(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct sessionProfileUserDefinitionStruct);

    void addSessionProfileUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Unlike addSessionProfileUser, which returns the stored struct, this update only signals
     * completion.
     */
    void updateSessionProfileUser(
);

    void updateSessionProfileUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The single session-profile lookups by key, acronym and user id each deliver one struct.
     */
    void getSessionProfileUserByKey(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct sessionProfileUserDefinitionStruct);

    void getSessionProfileUserByKey_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileUserByAcronym(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct sessionProfileUserDefinitionStruct);

    void getSessionProfileUserByAcronym_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileUserByUserId(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct sessionProfileUserDefinitionStruct);

    void getSessionProfileUserByUserId_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The session-profile list queries through getSessionProfileUsersByType deliver arrays of
     * SessionProfileUserDefinitionStruct.
     */
    void getAllSessionProfileUsers(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getAllSessionProfileUsers_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileUsersByRole(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getSessionProfileUsersByRole_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileUsersByAssignedClass(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getSessionProfileUsersByAssignedClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileUsersByType(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getSessionProfileUsersByType_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Delivers one struct, while the session-profile Dpm callbacks after it deliver arrays.
     */
    void getSessionProfileDpmJointAccountForClass(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct sessionProfileUserDefinitionStruct);

    void getSessionProfileDpmJointAccountForClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileDpmsForClass(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getSessionProfileDpmsForClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileDpmsForJointAccount(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getSessionProfileDpmsForJointAccount_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getSessionProfileDpmParticipantsForClass(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getSessionProfileDpmParticipantsForClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The result arrives as a bare char array with no struct around it.
     */
    void getProfileOriginTypesForSession(
        char[] chars);

    void getProfileOriginTypesForSession_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Despite its name, this callback delivers SessionProfileUserDefinitionStruct entries, not
     * UserDefinitionStruct.
     */
    void getUsersAssignedToClass(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    void getUsersAssignedToClass_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The firm-affiliation callbacks deliver UserFirmAffiliationStruct values: arrays for the two
     * list queries, and a single struct for setting or getting one user's firm.
     */
    void getUsersForAffiliatedFirm(
        com.norrerex.idl.user.UserFirmAffiliationStruct[] userFirmAffiliationStructs);

    void getUsersForAffiliatedFirm_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getAllUserAffiliatedFirms(
        com.norrerex.idl.user.UserFirmAffiliationStruct[] userFirmAffiliationStructs);

    void getAllUserAffiliatedFirms_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Setting an affiliation returns the resulting struct, unlike most setters here, which return
     * nothing.
     */
    void setAffiliatedFirmForUser(
        com.norrerex.idl.user.UserFirmAffiliationStruct userFirmAffiliationStruct);

    void setAffiliatedFirmForUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getAffiliatedFirmForUser(
        com.norrerex.idl.user.UserFirmAffiliationStruct userFirmAffiliationStruct);

    void getAffiliatedFirmForUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Takes no arguments; a failed delete is reported through deleteUserFirmAffiliation_excep.
     */
    void deleteUserFirmAffiliation(
);

    void deleteUserFirmAffiliation_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Delivers user ids as a String array rather than as full user structs.
     */
    void getUserIdsByAcronym(
        String[] strings);

    void getUserIdsByAcronym_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * The summary callbacks deliver UserSummaryStruct values: an array for all users, and one
     * struct from getUserSummary.
     */
    void getAllUsersSummaries(
        com.norrerex.idl.user.UserSummaryStruct[] userSummaryStructs);

    void getAllUsersSummaries_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    void getUserSummary(
        com.norrerex.idl.user.UserSummaryStruct userSummaryStruct);

    void getUserSummary_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * Only signals completion; a failed delete arrives on deleteUser_excep instead.
     */
    void deleteUser(
);

    void deleteUser_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

    /**
     * getSessionProfileUserByAcronym delivers one struct, but this callback delivers an array of
     * them.
     */
    void getSessionProfileUsersByAcronym(
        com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] sessionProfileUserDefinitionStructs);

    /**
     * Closes the list of pairs. Any operation added to the service needs both a result callback
     * and an _excep callback here.
     */
    void getSessionProfileUsersByAcronym_excep(
        com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder ex);

}
