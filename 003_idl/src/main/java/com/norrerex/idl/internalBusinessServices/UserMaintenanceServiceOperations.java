package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserSummaryStruct;

public interface UserMaintenanceServiceOperations {
    public UserDefinitionStruct addUser(UserDefinitionStruct newUser) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, AlreadyExistsException;

    public PreferenceStruct[] getSystemPreferences() throws SystemException, CommunicationException, AuthorizationException;

    public void removeSystemPreferencesByPrefix(String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public void removeSystemPreferencesForUser(String userId, String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public void setSystemPreferences(PreferenceStruct[] preferences) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

    public void setSystemPreferencesForUser(String userId, PreferenceStruct[] preferences) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

    public void setUserEnablement(UserEnablementStruct userEnablement) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

    public void updateUser(UserDefinitionStruct existingUser) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    public UserDefinitionStruct getUserByKey(int userKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public UserDefinitionStruct getUserByAcronym(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public UserDefinitionStruct getUserByUserId(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public UserDefinitionStruct[] getAllUsers() throws SystemException, CommunicationException, AuthorizationException;

    public UserDefinitionStruct[] getUsersByRole(char role) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public UserDefinitionStruct[] getUsersByAssignedClass(int assignedClass) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public UserDefinitionStruct[] getUsersByType(short userType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public UserDefinitionStruct getDpmJointAccountForClass(String userId, int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public UserDefinitionStruct[] getDpmsForClass(String userId, int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public UserDefinitionStruct[] getDpmsForJointAccount(String jointAccountUserId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public UserDefinitionStruct[] getDpmParticipantsForClass(int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public SessionProfileUserDefinitionStruct addSessionProfileUser(SessionProfileUserDefinitionStruct newUser) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, AlreadyExistsException;

    public void updateSessionProfileUser(SessionProfileUserDefinitionStruct existingUser) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException;

    public SessionProfileUserDefinitionStruct getSessionProfileUserByKey(int userKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public SessionProfileUserDefinitionStruct getSessionProfileUserByAcronym(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public SessionProfileUserDefinitionStruct getSessionProfileUserByUserId(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public SessionProfileUserDefinitionStruct[] getAllSessionProfileUsers() throws SystemException, CommunicationException, AuthorizationException;

    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByRole(char role) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAssignedClass(int assignedClass) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByType(short userType) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public SessionProfileUserDefinitionStruct getSessionProfileDpmJointAccountForClass(String userId, int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForClass(String userId, int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForJointAccount(String jointAccountUserId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public SessionProfileUserDefinitionStruct[] getSessionProfileDpmParticipantsForClass(int classKey) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public char[] getProfileOriginTypesForSession(String sessionName, char userRole) throws SystemException, CommunicationException, AuthorizationException;

    public SessionProfileUserDefinitionStruct[] getUsersAssignedToClass(int classKey, short assignmentType, String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public UserFirmAffiliationStruct[] getUsersForAffiliatedFirm(String firm) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public UserFirmAffiliationStruct[] getAllUserAffiliatedFirms() throws SystemException, CommunicationException, AuthorizationException;

    public UserFirmAffiliationStruct setAffiliatedFirmForUser(UserFirmAffiliationStruct userAffiliatedFirm) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

    public UserFirmAffiliationStruct getAffiliatedFirmForUser(ExchangeAcronymStruct userAcronym) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public void deleteUserFirmAffiliation(UserFirmAffiliationStruct userAffiliatedFirm) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;

    public String[] getUserIdsByAcronym(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    public UserSummaryStruct[] getAllUsersSummaries() throws SystemException, CommunicationException, AuthorizationException;

    public UserSummaryStruct getUserSummary(String userId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException;

    public void deleteUser(String userId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, NotAcceptedException, TransactionFailedException;

    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAcronym(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
}
