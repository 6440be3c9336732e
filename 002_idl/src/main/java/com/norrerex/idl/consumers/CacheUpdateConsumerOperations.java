package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.firm.FirmStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStruct;

/**
 * Defines the interface that allows data to be accepted by a CAS Server in order
 * to update Cache information.
 */

public interface CacheUpdateConsumerOperations 
{
    /**
     * Used to update/insert CAS users.
     */
    public void acceptUserUpdate(UserStruct updatedUser, UserDefinitionStruct updatedUserDefinition, com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement)
        ;
    /**
     * Used to update/insert CAS firms.
     */
    public void acceptFirmUpdate(FirmStruct firm)
        ;
    /**
     * Used to delete CAS firms.
     */
    public void acceptFirmDeletion(FirmStruct firm)
        ;
    /**
     * Used to update/insert CAS users from session profile data.
     */
    public void acceptSessionProfileUserUpdate(SessionProfileUserStruct updatedUser, SessionProfileUserDefinitionStruct updatedUserDefinition, com.norrerex.idl.user.UserEnablementStruct updatedUserEnablement)
        ;
    /**
     * Used to Delete CAS users.
     */
    public void acceptUserDeletion(com.norrerex.idl.user.UserSummaryStruct deletedUser)
        ;
    /**
     * Used to update/insert user firm affiliations.
     */
    public void acceptUserFirmAffiliationUpdate(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
        ;
    /**
     * Used to Delete user firm affiliations.
     */
    public void acceptUserFirmAffiliationDelete(com.norrerex.idl.user.UserFirmAffiliationStruct userAffiliatedFirm)
        ;
} // interface CacheUpdateConsumerOperations
