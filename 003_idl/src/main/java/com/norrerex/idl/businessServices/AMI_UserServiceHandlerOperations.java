/*
 * Declares the callbacks through which asynchronous replies to user service requests are
 * delivered, on top of the standard ReplyHandler operations. Each request appears as a pair of
 * methods. The first takes the decoded result, or nothing when the request returns no value. The
 * second has the same name plus _excep and takes an AMI_UserServiceExceptionHolder.
 * AMI_UserServiceHandlerPOA decodes each incoming reply and calls one method of the matching pair.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.user.SessionProfileUserStructV2;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserStructV2;

import org.omg.Messaging.ReplyHandlerOperations;

/**
 * Implementations are called by the skeleton's _invoke when a reply arrives, and no method returns
 * a value because nothing is sent back to the replying side.
 */
public interface AMI_UserServiceHandlerOperations
    extends ReplyHandlerOperations
{    
    /* operations  */
    public void setUserPreferences();
    
    /**
     * Called instead of setUserPreferences when the request failed. The holder carries a
     * system-exception flag, a byte-order flag and the exception body, still in encoded form,
     * exactly as the skeleton read them.
     */
    public void setUserPreferences_excep(AMI_UserServiceExceptionHolder excep_holder);

    /**
     * Takes no argument because the request yields no value, so the call itself is the only sign
     * that the request completed.
     */
    public void removeUserPreference();
    
    public void removeUserPreference_excep(AMI_UserServiceExceptionHolder excep_holder);

    /**
     * returnVal is the whole preference sequence, decoded by PreferenceStructSequenceHelper before
     * this call. Its length is whatever the reply encoded, which may be zero.
     */
    public void getAllUserPreferences(PreferenceStruct[] returnVal);
    
    public void getAllUserPreferences_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getUserPreferencesByPrefix(PreferenceStruct[] returnVal);
    
    public void getUserPreferencesByPrefix_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void removeUserPreferencesByPrefix();
    
    public void removeUserPreferencesByPrefix_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getAllSystemPreferences(PreferenceStruct[] returnVal);
    
    public void getAllSystemPreferences_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getSystemPreferencesByPrefix(PreferenceStruct[] returnVal);
    
    public void getSystemPreferencesByPrefix_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getUserInformation(UserStruct returnVal);
    
    public void getUserInformation_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getUserInformationByAcronym(UserStruct returnVal);
    
    public void getUserInformationByAcronym_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getUserEnablement(UserEnablementStruct returnVal);
    
    public void getUserEnablement_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getAllUserEnablements(UserEnablementStruct[] returnVal);
    
    public void getAllUserEnablements_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getUserInformationV2(UserStructV2 returnVal);
    
    public void getUserInformationV2_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getUserInformationByAcronymV2(UserStructV2 returnVal);
    
    public void getUserInformationByAcronymV2_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getSessionProfileUserInformation(SessionProfileUserStruct returnVal);
    
    public void getSessionProfileUserInformation_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getSessionProfileUserInformationByAcronym(SessionProfileUserStruct returnVal);
    
    public void getSessionProfileUserInformationByAcronym_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getSessionProfileUserInformationV2(SessionProfileUserStructV2 returnVal);
    
    public void getSessionProfileUserInformationV2_excep(AMI_UserServiceExceptionHolder excep_holder);

    public void getSessionProfileUserInformationByAcronymV2(SessionProfileUserStructV2 returnVal);
    
    public void getSessionProfileUserInformationByAcronymV2_excep(AMI_UserServiceExceptionHolder excep_holder);

    /**
     * Unlike getSessionProfileUserInformationByAcronymV2, this callback receives an array, which
     * the skeleton decodes with the sequence helper rather than the single-struct helper.
     */
    public void getSessionProfileUsersInformationByAcronymV2(SessionProfileUserStructV2[] returnVal);
    
    public void getSessionProfileUsersInformationByAcronymV2_excep(AMI_UserServiceExceptionHolder excep_holder);

}// AMI_UserServiceHandlerOperations
