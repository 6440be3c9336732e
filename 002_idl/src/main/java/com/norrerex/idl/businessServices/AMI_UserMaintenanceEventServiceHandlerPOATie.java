/*
 * Receives asynchronous (AMI) replies for user-maintenance and event-subscription requests as a
 * POA servant and hands each one, unchanged, to a replaceable delegate that implements the handler
 * operations. Every request kind comes as a pair: the plain method carries the operation's result
 * (or nothing when the operation returns void) and the matching _excep method carries an exception
 * holder; under CORBA AMI a handler gets one of the two for a given request. The delegate, and
 * optionally a POA, are fixed at construction; the delegate can later be swapped, the POA cannot.
 * _default_POA decides where the servant is activated when no POA is named, such as through
 * _this().
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * POA tie for the AMI reply handler of the User Maintenance Event Service. Every operation is
 * forwarded to the wrapped delegate.
 */
public class AMI_UserMaintenanceEventServiceHandlerPOATie
    extends AMI_UserMaintenanceEventServiceHandlerPOA
     {

    /**
     * Target of every reply; both constructors and the setter assign it. If it is null, each
     * forwarding method throws NullPointerException when a reply arrives.
     */
    private AMI_UserMaintenanceEventServiceHandlerOperations _delegate;

    /**
     * Assigned only by the two-argument constructor and never changed afterwards; while it stays
     * null, _default_POA defers to the inherited implementation.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so activation without an explicit POA uses whatever the inherited
     * _default_POA returns.
     */
    public AMI_UserMaintenanceEventServiceHandlerPOATie(AMI_UserMaintenanceEventServiceHandlerOperations ami_usermainteventservicehandleroperations) {
        _delegate = ami_usermainteventservicehandleroperations;
    }

    /**
     * Passing null for poa gives the same result as the one-argument constructor, because
     * _default_POA only tests the field for null.
     */
    public AMI_UserMaintenanceEventServiceHandlerPOATie(AMI_UserMaintenanceEventServiceHandlerOperations ami_usermainteventservicehandleroperations, POA poa) {
        _delegate = ami_usermainteventservicehandleroperations;
        _poa = poa;
    }

    /**
     * Returns whichever delegate currently receives replies, as last set by a constructor or by
     * the setter below.
     */
    public AMI_UserMaintenanceEventServiceHandlerOperations _delegate() {
        return _delegate;
    }

    /**
     * Redirects all replies that arrive after this call; replies already handed to the previous
     * delegate are not affected. No null check is made, so a null here surfaces only later, when a
     * reply is forwarded.
     */
    public void _delegate(AMI_UserMaintenanceEventServiceHandlerOperations ami_usermainteventservicehandleroperations) {
        _delegate = ami_usermainteventservicehandleroperations;
    }

    /**
     * Returns the POA given at construction, or the default one if none was given.
     * @return POA
     */
    @Override
    public POA _default_POA() {
        // A POA given at construction wins, so a servant meant for a particular POA is activated
        // there and not in the inherited default.
        if (_poa != null) {
            return _poa;
        }
        // Reached when the one-argument constructor was used or null was passed as the POA.
        return super._default_POA();
    }

    /**
     * Replies to the subscribe/unsubscribe operations of the User Maintenance Event Service.
     */
    public void subscribeUserMaintenanceEvent() {
        // The subscribe operation returns void, so its success reply has no parameters; the call
        // itself is the only sign that the request completed.
        _delegate.subscribeUserMaintenanceEvent();
    }

    /**
     * Unlike every user-maintenance pair further down, the two event-service pairs take
     * AMI_UserMaintenanceEventServiceExceptionHolder from this package, so a delegate must handle
     * two different holder types.
     */
    public void subscribeUserMaintenanceEvent_excep(AMI_UserMaintenanceEventServiceExceptionHolder excep_holder) {
        _delegate.subscribeUserMaintenanceEvent_excep(excep_holder);
    }

    /**
     * Same shape as subscribe: a no-argument success reply for a void operation.
     */
    public void unsubscribeUserMaintenanceEvent() {
        _delegate.unsubscribeUserMaintenanceEvent();
    }

    /**
     * Failure reply for unsubscribe; for any one request, either this or the plain unsubscribe
     * reply is delivered.
     */
    public void unsubscribeUserMaintenanceEvent_excep(AMI_UserMaintenanceEventServiceExceptionHolder excep_holder) {
        _delegate.unsubscribeUserMaintenanceEvent_excep(excep_holder);
    }

    /**
     * Replies to the user maintenance requests.
     */
    public void addUser(com.norrerex.idl.user.UserDefinitionStruct ami_return_val) {
        // ami_return_val is the value the add operation returned, a single user record; the same
        // reference is handed to the delegate without a copy or a check.
        _delegate.addUser(ami_return_val);
    }

    /**
     * From here to the end of the class, every _excep method takes the holder type from
     * internalBusinessServices rather than the event-service one above.
     */
    public void addUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.addUser_excep(excep_holder);
    }

    /**
     * A sequence return arrives as a Java array; an empty array is forwarded exactly like a full
     * one, and no filtering happens here.
     */
    public void getSystemPreferences(com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val) {
        _delegate.getSystemPreferences(ami_return_val);
    }

    public void getSystemPreferences_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSystemPreferences_excep(excep_holder);
    }

    /**
     * The two preference removals return void, so both success replies have no parameters.
     */
    public void removeSystemPreferencesByPrefix() {
        _delegate.removeSystemPreferencesByPrefix();
    }

    public void removeSystemPreferencesByPrefix_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.removeSystemPreferencesByPrefix_excep(excep_holder);
    }

    /**
     * A reply without arguments carries no way to tell which user the removal was for; the
     * delegate has to keep that context from when it sent the request.
     */
    public void removeSystemPreferencesForUser() {
        _delegate.removeSystemPreferencesForUser();
    }

    public void removeSystemPreferencesForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.removeSystemPreferencesForUser_excep(excep_holder);
    }

    /**
     * Both preference setters reply without a value; the only difference between them is which
     * method is invoked.
     */
    public void setSystemPreferences() {
        _delegate.setSystemPreferences();
    }

    public void setSystemPreferences_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.setSystemPreferences_excep(excep_holder);
    }

    public void setSystemPreferencesForUser() {
        _delegate.setSystemPreferencesForUser();
    }

    public void setSystemPreferencesForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.setSystemPreferencesForUser_excep(excep_holder);
    }

    /**
     * Enablement changes, like updates, reply with no value on success.
     */
    public void setUserEnablement() {
        _delegate.setUserEnablement();
    }

    public void setUserEnablement_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.setUserEnablement_excep(excep_holder);
    }

    /**
     * updateUser returns void, so success is signalled by the call alone.
     */
    public void updateUser() {
        _delegate.updateUser();
    }

    public void updateUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.updateUser_excep(excep_holder);
    }

    /**
     * Key, acronym and user-id lookups each deliver one UserDefinitionStruct, while getAllUsers
     * and the getUsersBy... lookups below deliver arrays.
     */
    public void getUserByKey(com.norrerex.idl.user.UserDefinitionStruct ami_return_val) {
        _delegate.getUserByKey(ami_return_val);
    }

    public void getUserByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUserByKey_excep(excep_holder);
    }

    public void getUserByAcronym(com.norrerex.idl.user.UserDefinitionStruct ami_return_val) {
        _delegate.getUserByAcronym(ami_return_val);
    }

    public void getUserByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUserByAcronym_excep(excep_holder);
    }

    /**
     * Third single-record lookup; its failure counterpart follows with the same holder type as the
     * others.
     */
    public void getUserByUserId(com.norrerex.idl.user.UserDefinitionStruct ami_return_val) {
        _delegate.getUserByUserId(ami_return_val);
    }

    public void getUserByUserId_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUserByUserId_excep(excep_holder);
    }

    /**
     * Array result: each element is one user definition, passed along in the order the reply
     * delivered it.
     */
    public void getAllUsers(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val) {
        _delegate.getAllUsers(ami_return_val);
    }

    public void getAllUsers_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getAllUsers_excep(excep_holder);
    }

    /**
     * Role, assigned-class and type lookups all return arrays of UserDefinitionStruct, forwarded
     * as received.
     */
    public void getUsersByRole(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val) {
        _delegate.getUsersByRole(ami_return_val);
    }

    public void getUsersByRole_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUsersByRole_excep(excep_holder);
    }

    public void getUsersByAssignedClass(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val) {
        _delegate.getUsersByAssignedClass(ami_return_val);
    }

    public void getUsersByAssignedClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUsersByAssignedClass_excep(excep_holder);
    }

    public void getUsersByType(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val) {
        _delegate.getUsersByType(ami_return_val);
    }

    public void getUsersByType_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUsersByType_excep(excep_holder);
    }

    /**
     * DPM related methods.
     */
    public void getDpmJointAccountForClass(com.norrerex.idl.user.UserDefinitionStruct ami_return_val) {
        // The joint-account lookup yields one struct, while the three DPM lookups after it yield
        // arrays.
        _delegate.getDpmJointAccountForClass(ami_return_val);
    }

    public void getDpmJointAccountForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getDpmJointAccountForClass_excep(excep_holder);
    }

    public void getDpmsForClass(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val) {
        // Array of DPM user definitions for a class, forwarded untouched.
        _delegate.getDpmsForClass(ami_return_val);
    }

    public void getDpmsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getDpmsForClass_excep(excep_holder);
    }

    public void getDpmsForJointAccount(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val) {
        _delegate.getDpmsForJointAccount(ami_return_val);
    }

    public void getDpmsForJointAccount_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getDpmsForJointAccount_excep(excep_holder);
    }

    /**
     * Participants arrive as an array of the same UserDefinitionStruct type as the other DPM
     * lookups.
     */
    public void getDpmParticipantsForClass(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val) {
        _delegate.getDpmParticipantsForClass(ami_return_val);
    }

    public void getDpmParticipantsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getDpmParticipantsForClass_excep(excep_holder);
    }

    /**
     * Session profile user related methods.
     */
    public void addSessionProfileUser(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val) {
        // Session profile replies mirror the plain user replies above but carry
        // SessionProfileUserDefinitionStruct in place of UserDefinitionStruct.
        _delegate.addSessionProfileUser(ami_return_val);
    }

    public void addSessionProfileUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.addSessionProfileUser_excep(excep_holder);
    }

    /**
     * updateSessionProfileUser returns void, so the success reply has no parameters, just as
     * updateUser above.
     */
    public void updateSessionProfileUser() {
        _delegate.updateSessionProfileUser();
    }

    public void updateSessionProfileUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.updateSessionProfileUser_excep(excep_holder);
    }

    /**
     * Key, acronym and user-id session profile lookups each deliver a single struct.
     */
    public void getSessionProfileUserByKey(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val) {
        _delegate.getSessionProfileUserByKey(ami_return_val);
    }

    public void getSessionProfileUserByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileUserByKey_excep(excep_holder);
    }

    public void getSessionProfileUserByAcronym(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val) {
        _delegate.getSessionProfileUserByAcronym(ami_return_val);
    }

    public void getSessionProfileUserByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileUserByAcronym_excep(excep_holder);
    }

    public void getSessionProfileUserByUserId(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val) {
        _delegate.getSessionProfileUserByUserId(ami_return_val);
    }

    public void getSessionProfileUserByUserId_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileUserByUserId_excep(excep_holder);
    }

    /**
     * From here through the type lookup, session profile results arrive as arrays.
     */
    public void getAllSessionProfileUsers(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getAllSessionProfileUsers(ami_return_val);
    }

    public void getAllSessionProfileUsers_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getAllSessionProfileUsers_excep(excep_holder);
    }

    public void getSessionProfileUsersByRole(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getSessionProfileUsersByRole(ami_return_val);
    }

    public void getSessionProfileUsersByRole_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileUsersByRole_excep(excep_holder);
    }

    public void getSessionProfileUsersByAssignedClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getSessionProfileUsersByAssignedClass(ami_return_val);
    }

    public void getSessionProfileUsersByAssignedClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileUsersByAssignedClass_excep(excep_holder);
    }

    public void getSessionProfileUsersByType(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getSessionProfileUsersByType(ami_return_val);
    }

    public void getSessionProfileUsersByType_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileUsersByType_excep(excep_holder);
    }

    /**
     * Session DPM related methods.
     */
    public void getSessionProfileDpmJointAccountForClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val) {
        // Session profile DPM replies follow the DPM pattern above: one struct for the joint
        // account, arrays for the rest.
        _delegate.getSessionProfileDpmJointAccountForClass(ami_return_val);
    }

    public void getSessionProfileDpmJointAccountForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileDpmJointAccountForClass_excep(excep_holder);
    }

    public void getSessionProfileDpmsForClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getSessionProfileDpmsForClass(ami_return_val);
    }

    public void getSessionProfileDpmsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileDpmsForClass_excep(excep_holder);
    }

    public void getSessionProfileDpmsForJointAccount(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getSessionProfileDpmsForJointAccount(ami_return_val);
    }

    public void getSessionProfileDpmsForJointAccount_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileDpmsForJointAccount_excep(excep_holder);
    }

    /**
     * Last of the session profile DPM lookups; like the others, its failure counterpart uses the
     * internalBusinessServices holder.
     */
    public void getSessionProfileDpmParticipantsForClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getSessionProfileDpmParticipantsForClass(ami_return_val);
    }

    public void getSessionProfileDpmParticipantsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getSessionProfileDpmParticipantsForClass_excep(excep_holder);
    }

    /**
     * Session methods.
     */
    public void getProfileOriginTypesForSession(char[] ami_return_val) {
        // The only reply that carries char[]: the operation returns a sequence of char values,
        // passed on as delivered.
        _delegate.getProfileOriginTypesForSession(ami_return_val);
    }

    public void getProfileOriginTypesForSession_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getProfileOriginTypesForSession_excep(excep_holder);
    }

    /**
     * Although its name lacks SessionProfile, this reply carries
     * SessionProfileUserDefinitionStruct elements, not UserDefinitionStruct.
     */
    public void getUsersAssignedToClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getUsersAssignedToClass(ami_return_val);
    }

    public void getUsersAssignedToClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUsersAssignedToClass_excep(excep_holder);
    }

    /**
     * User firm affiliation related methods.
     */
    public void getUsersForAffiliatedFirm(com.norrerex.idl.user.UserFirmAffiliationStruct[] ami_return_val) {
        // Affiliation replies use UserFirmAffiliationStruct: the two firm listings arrive as
        // arrays, and the set and get for one user as a single struct.
        _delegate.getUsersForAffiliatedFirm(ami_return_val);
    }

    public void getUsersForAffiliatedFirm_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUsersForAffiliatedFirm_excep(excep_holder);
    }

    public void getAllUserAffiliatedFirms(com.norrerex.idl.user.UserFirmAffiliationStruct[] ami_return_val) {
        _delegate.getAllUserAffiliatedFirms(ami_return_val);
    }

    public void getAllUserAffiliatedFirms_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getAllUserAffiliatedFirms_excep(excep_holder);
    }

    public void setAffiliatedFirmForUser(com.norrerex.idl.user.UserFirmAffiliationStruct ami_return_val) {
        // Unlike the other setters in this handler, setAffiliatedFirmForUser returns a value, so
        // its success reply carries one affiliation struct.
        _delegate.setAffiliatedFirmForUser(ami_return_val);
    }

    public void setAffiliatedFirmForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.setAffiliatedFirmForUser_excep(excep_holder);
    }

    public void getAffiliatedFirmForUser(com.norrerex.idl.user.UserFirmAffiliationStruct ami_return_val) {
        _delegate.getAffiliatedFirmForUser(ami_return_val);
    }

    public void getAffiliatedFirmForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getAffiliatedFirmForUser_excep(excep_holder);
    }

    /**
     * Deleting an affiliation returns void, so success carries no data.
     */
    public void deleteUserFirmAffiliation() {
        _delegate.deleteUserFirmAffiliation();
    }

    public void deleteUserFirmAffiliation_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.deleteUserFirmAffiliation_excep(excep_holder);
    }

    /**
     * Result is a String array of user ids for one acronym; the array length is the number of ids
     * returned.
     */
    public void getUserIdsByAcronym(String[] ami_return_val) {
        _delegate.getUserIdsByAcronym(ami_return_val);
    }

    public void getUserIdsByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUserIdsByAcronym_excep(excep_holder);
    }

    /**
     * Summary replies use UserSummaryStruct: an array for all users, a single struct for one user.
     */
    public void getAllUsersSummaries(com.norrerex.idl.user.UserSummaryStruct[] ami_return_val) {
        _delegate.getAllUsersSummaries(ami_return_val);
    }

    public void getAllUsersSummaries_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getAllUsersSummaries_excep(excep_holder);
    }

    public void getUserSummary(com.norrerex.idl.user.UserSummaryStruct ami_return_val) {
        _delegate.getUserSummary(ami_return_val);
    }

    public void getUserSummary_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.getUserSummary_excep(excep_holder);
    }

    /**
     * deleteUser returns void, so its success reply has no parameters.
     */
    public void deleteUser() {
        _delegate.deleteUser();
    }

    public void deleteUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        _delegate.deleteUser_excep(excep_holder);
    }

    /**
     * The plural acronym lookup returns an array, unlike getSessionProfileUserByAcronym above,
     * which returns one struct.
     */
    public void getSessionProfileUsersByAcronym(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val) {
        _delegate.getSessionProfileUsersByAcronym(ami_return_val);
    }

    public void getSessionProfileUsersByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder) {
        // Last failure reply; like every other method it only forwards, so any exception the
        // delegate throws propagates back to the caller of this method.
        _delegate.getSessionProfileUsersByAcronym_excep(excep_holder);
    }

}
