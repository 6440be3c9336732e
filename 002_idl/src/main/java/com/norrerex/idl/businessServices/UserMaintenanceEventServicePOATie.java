/*
 * Acts as a servant with no logic of its own. Every operation passes its arguments unchanged to
 * the UserMaintenanceEventServiceOperations object held in _delegate, then returns that object's
 * result or lets its exception propagate. The delegate is set at construction and can be replaced
 * later through the _delegate setter, which changes the behaviour of all operations at once. An
 * optional POA given to the constructor overrides the default POA reported by the superclass;
 * without one, _default_POA uses the inherited choice. A delegate must be installed before any
 * operation runs, because each forwarding call dereferences the field directly.
 */
package com.norrerex.idl.businessServices;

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
import com.norrerex.idl.consumers.CacheUpdateConsumer;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserSummaryStruct;

import org.omg.PortableServer.POA;

/**
 * Supplies the operations of UserMaintenanceEventServicePOA by delegation, so the object doing the
 * real work only needs the UserMaintenanceEventServiceOperations type and does not have to extend
 * this servant class.
 */
public class UserMaintenanceEventServicePOATie
	extends UserMaintenanceEventServicePOA
{
    /**
     * Every operation reads this field at call time, so a replacement takes effect from the next
     * call onward, and a null value makes each operation throw NullPointerException.
     */
    private UserMaintenanceEventServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA treats null as a request
     * for the superclass default.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant reports whatever default POA the superclass supplies.
     */
    public UserMaintenanceEventServicePOATie(UserMaintenanceEventServiceOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Binds the servant to the given POA, which _default_POA then returns instead of the inherited
     * default; passing null here gives the same result as the one-argument constructor.
     */
    public UserMaintenanceEventServicePOATie(UserMaintenanceEventServiceOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns the current delegate itself, not a copy, so the caller gets the same implementation
     * object that the operations forward to.
     */
    public UserMaintenanceEventServiceOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Swaps the implementation for all operations at once; there is no null check, so passing null
     * makes the next forwarded call fail with NullPointerException.
     */
    public void _delegate(UserMaintenanceEventServiceOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Example: built as new UserMaintenanceEventServicePOATie(d, p), this returns p; built as new
     * UserMaintenanceEventServicePOATie(d), _poa is null and the superclass result is returned
     * instead.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Hands the consumer reference to the delegate as it is; this class keeps no list of
     * subscribers, so all subscription state lives in the delegate.
     */
    public void subscribeUserMaintenanceEvent(CacheUpdateConsumer acceptCacheUpdateConsumer)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
this._delegate.subscribeUserMaintenanceEvent(acceptCacheUpdateConsumer);

    
    } // subscribeUserMaintenanceEvent
    /**
     * Counterpart of subscribeUserMaintenanceEvent; whatever the delegate decides about a consumer
     * that was never subscribed reaches the caller unchanged, including any of the declared
     * exceptions.
     */
    public void unsubscribeUserMaintenanceEvent(CacheUpdateConsumer acceptCacheUpdateConsumer)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
this._delegate.unsubscribeUserMaintenanceEvent(acceptCacheUpdateConsumer);

    
    } // unsubscribeUserMaintenanceEvent
    /**
     * The result comes from the delegate and may be a different object from userDef; this method
     * does not copy, compare or merge the two.
     */
    public UserDefinitionStruct addUser(UserDefinitionStruct userDef)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        TransactionFailedException, AlreadyExistsException
    {
return this._delegate.addUser(userDef);

    
    } // addUser
    /**
     * No arguments are involved, so the result is exactly the array the delegate returns, whether
     * it is empty or not.
     */
    public PreferenceStruct[] getSystemPreferences()
        throws SystemException, CommunicationException, AuthorizationException
    {
return this._delegate.getSystemPreferences();

    
    } // getSystemPreferences
    /**
     * prefix is forwarded without any check, so a null or empty prefix reaches the delegate
     * unchanged and is handled there.
     */
    public void removeSystemPreferencesByPrefix(String prefix)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
this._delegate.removeSystemPreferencesByPrefix(prefix);

    
    } // removeSystemPreferencesByPrefix
    /**
     * Forwards userId before prefix, matching the delegate's parameter order; both are String, so
     * swapping them by mistake would still compile.
     */
    public void removeSystemPreferencesForUser(String userId, String prefix)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
this._delegate.removeSystemPreferencesForUser(userId, prefix);

    
    } // removeSystemPreferencesForUser
    public void setSystemPreferences(PreferenceStruct[] prefs)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        TransactionFailedException
    {
this._delegate.setSystemPreferences(prefs);

    
    } // setSystemPreferences
    /**
     * Keeps the userId, prefs order used by removeSystemPreferencesForUser; the prefs array
     * reference itself is handed on, not a copy of it.
     */
    public void setSystemPreferencesForUser(String userId, PreferenceStruct[] prefs)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        TransactionFailedException
    {
this._delegate.setSystemPreferencesForUser(userId, prefs);

    
    } // setSystemPreferencesForUser
    public void setUserEnablement(UserEnablementStruct enablement)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        TransactionFailedException
    {
this._delegate.setUserEnablement(enablement);

    
    } // setUserEnablement
    /**
     * The throws clause lists the same set of types as setUserEnablement in a different order;
     * only the set matters to callers, not the order.
     */
    public void updateUser(UserDefinitionStruct userDefinitionStruct)
        throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, 
        DataValidationException
    {
this._delegate.updateUser(userDefinitionStruct);

    
    } // updateUser
    /**
     * The key is not range-checked here, so a negative or unknown key is left to the delegate, and
     * any exception it raises for that key passes straight back.
     */
    public UserDefinitionStruct getUserByKey(int key)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getUserByKey(key);

    
    } // getUserByKey
    public UserDefinitionStruct getUserByAcronym(ExchangeAcronymStruct acronym)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getUserByAcronym(acronym);

    
    } // getUserByAcronym
    public UserDefinitionStruct getUserByUserId(String userId)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getUserByUserId(userId);

    
    } // getUserByUserId
    public UserDefinitionStruct[] getAllUsers()
        throws SystemException, CommunicationException, AuthorizationException
    {
return this._delegate.getAllUsers();

    
    } // getAllUsers
    /**
     * role is a single char and the type in getUsersByType is a short; both are passed on without
     * widening or mapping, so the delegate receives exactly the value the caller sent.
     */
    public UserDefinitionStruct[] getUsersByRole(char role)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getUsersByRole(role);

    
    } // getUsersByRole
    public UserDefinitionStruct[] getUsersByAssignedClass(int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getUsersByAssignedClass(classKey);

    
    } // getUsersByAssignedClass
    public UserDefinitionStruct[] getUsersByType(short type)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getUsersByType(type);

    
    } // getUsersByType
    /**
     * Returns a single struct for a dpmId and classKey pair, while getDpmsForClass below returns
     * an array for the same pair; both take their arguments in dpmId, classKey order.
     */
    public UserDefinitionStruct getDpmJointAccountForClass(String dpmId, int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getDpmJointAccountForClass(dpmId, classKey);

    
    } // getDpmJointAccountForClass
    public UserDefinitionStruct[] getDpmsForClass(String dpmId, int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getDpmsForClass(dpmId, classKey);

    
    } // getDpmsForClass
    public UserDefinitionStruct[] getDpmsForJointAccount(String jointAccount)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getDpmsForJointAccount(jointAccount);

    
    } // getDpmsForJointAccount
    public UserDefinitionStruct[] getDpmParticipantsForClass(int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getDpmParticipantsForClass(classKey);

    
    } // getDpmParticipantsForClass
    /**
     * The methods from here through getSessionProfileDpmParticipantsForClass match the plain user
     * methods above one for one, but carry SessionProfileUserDefinitionStruct values; each is
     * still a direct pass-through.
     */
    public SessionProfileUserDefinitionStruct addSessionProfileUser(SessionProfileUserDefinitionStruct userDef)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        TransactionFailedException, AlreadyExistsException
    {
return this._delegate.addSessionProfileUser(userDef);

    
    } // addSessionProfileUser
    public void updateSessionProfileUser(SessionProfileUserDefinitionStruct userDefinitionStruct)
        throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, 
        DataValidationException
    {
this._delegate.updateSessionProfileUser(userDefinitionStruct);

    
    } // updateSessionProfileUser
    /**
     * As with getUserByKey, the int key gets no validation here, and a miss surfaces only through
     * whatever the delegate throws.
     */
    public SessionProfileUserDefinitionStruct getSessionProfileUserByKey(int key)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getSessionProfileUserByKey(key);

    
    } // getSessionProfileUserByKey
    public SessionProfileUserDefinitionStruct getSessionProfileUserByAcronym(ExchangeAcronymStruct acronym)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getSessionProfileUserByAcronym(acronym);

    
    } // getSessionProfileUserByAcronym
    public SessionProfileUserDefinitionStruct getSessionProfileUserByUserId(String userId)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getSessionProfileUserByUserId(userId);

    
    } // getSessionProfileUserByUserId
    public SessionProfileUserDefinitionStruct[] getAllSessionProfileUsers()
        throws SystemException, CommunicationException, AuthorizationException
    {
return this._delegate.getAllSessionProfileUsers();

    
    } // getAllSessionProfileUsers
    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByRole(char role)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getSessionProfileUsersByRole(role);

    
    } // getSessionProfileUsersByRole
    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAssignedClass(int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getSessionProfileUsersByAssignedClass(classKey);

    
    } // getSessionProfileUsersByAssignedClass
    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByType(short type)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getSessionProfileUsersByType(type);

    
    } // getSessionProfileUsersByType
    public SessionProfileUserDefinitionStruct getSessionProfileDpmJointAccountForClass(String dpmId, int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getSessionProfileDpmJointAccountForClass(dpmId, classKey);

    
    } // getSessionProfileDpmJointAccountForClass
    public SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForClass(String dpmId, int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getSessionProfileDpmsForClass(dpmId, classKey);

    
    } // getSessionProfileDpmsForClass
    public SessionProfileUserDefinitionStruct[] getSessionProfileDpmsForJointAccount(String jointAccount)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getSessionProfileDpmsForJointAccount(jointAccount);

    
    } // getSessionProfileDpmsForJointAccount
    public SessionProfileUserDefinitionStruct[] getSessionProfileDpmParticipantsForClass(int classKey)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getSessionProfileDpmParticipantsForClass(classKey);

    
    } // getSessionProfileDpmParticipantsForClass
    /**
     * Returns a char array rather than a struct; the arguments are forwarded in sessionName,
     * userRole order.
     */
    public char[] getProfileOriginTypesForSession(String sessionName, char userRole)
        throws SystemException, CommunicationException, AuthorizationException
    {
return this._delegate.getProfileOriginTypesForSession(sessionName, userRole);

    
    } // getProfileOriginTypesForSession
    /**
     * Besides classKey, which is all that getSessionProfileUsersByAssignedClass takes, this also
     * passes classRole and sessionName to the delegate unchanged.
     */
    public SessionProfileUserDefinitionStruct[] getUsersAssignedToClass(int classKey, short classRole, String sessionName)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getUsersAssignedToClass(classKey, classRole, sessionName);

    
    } // getUsersAssignedToClass
    public UserFirmAffiliationStruct[] getUsersForAffiliatedFirm(String userAffiliatedFirm)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getUsersForAffiliatedFirm(userAffiliatedFirm);

    
    } // getUsersForAffiliatedFirm
    public UserFirmAffiliationStruct[] getAllUserAffiliatedFirms()
        throws SystemException, CommunicationException, AuthorizationException
    {
return this._delegate.getAllUserAffiliatedFirms();

    
    } // getAllUserAffiliatedFirms
    /**
     * Returns the delegate's struct, which may differ from the argument; nothing here merges the
     * two.
     */
    public UserFirmAffiliationStruct setAffiliatedFirmForUser(UserFirmAffiliationStruct userAffiliatedFirm)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        TransactionFailedException
    {
return this._delegate.setAffiliatedFirmForUser(userAffiliatedFirm);

    
    } // setAffiliatedFirmForUser
    public UserFirmAffiliationStruct getAffiliatedFirmForUser(ExchangeAcronymStruct userAcronym)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        NotFoundException
    {
return this._delegate.getAffiliatedFirmForUser(userAcronym);

    
    } // getAffiliatedFirmForUser
    /**
     * Takes the whole affiliation struct, not just an acronym as getAffiliatedFirmForUser does,
     * and returns nothing, so the only sign of success is that no exception is thrown.
     */
    public void deleteUserFirmAffiliation(UserFirmAffiliationStruct userAffiliatedFirm)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, 
        TransactionFailedException
    {
this._delegate.deleteUserFirmAffiliation(userAffiliatedFirm);

    
    } // deleteUserFirmAffiliation
    public String[] getUserIdsByAcronym(ExchangeAcronymStruct acronym)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getUserIdsByAcronym(acronym);

    
    } // getUserIdsByAcronym
    public UserSummaryStruct[] getAllUsersSummaries()
        throws SystemException, CommunicationException, AuthorizationException
    {
return this._delegate.getAllUsersSummaries();

    
    } // getAllUsersSummaries
    /**
     * Declares NotFoundException but not DataValidationException, unlike getUserByUserId, so the
     * checked errors the delegate can report here are limited to the four listed.
     */
    public UserSummaryStruct getUserSummary(String userId)
        throws SystemException, CommunicationException, AuthorizationException, NotFoundException
    {
return this._delegate.getUserSummary(userId);

    
    } // getUserSummary
    /**
     * The only method in this class that declares NotAcceptedException; since it returns nothing,
     * finishing without an exception is the only sign that the delete went through.
     */
    public void deleteUser(String userId)
        throws SystemException, CommunicationException, AuthorizationException, NotFoundException, 
        NotAcceptedException, TransactionFailedException
    {
this._delegate.deleteUser(userId);

    
    } // deleteUser
    /**
     * Returns an array, whereas getSessionProfileUserByAcronym returns one struct for the same
     * kind of ExchangeAcronymStruct argument.
     */
    public SessionProfileUserDefinitionStruct[] getSessionProfileUsersByAcronym(ExchangeAcronymStruct acronym)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
return this._delegate.getSessionProfileUsersByAcronym(acronym);

    
    } // getSessionProfileUsersByAcronym
} // UserMaintenanceEventServicePOATie
