/*
 * Forwards each user-service call to a separately supplied implementation object, so that object
 * need not extend the POA skeleton class this class extends. Both constructors store the delegate,
 * but only the two-argument one records a POA, and that choice decides what _default_POA reports.
 * Every business method passes its arguments straight to the delegate and returns its result or
 * lets its exceptions propagate unchanged, with no checking, copying or catching in between. The
 * delegate can be read or replaced after construction, and calls made after a replacement go to
 * the new object.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.user.SessionProfileUserStructV2;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserStructV2;

import org.omg.PortableServer.POA;

public class UserServicePOATie extends UserServicePOA {

	/**
	 * Target of every forwarded call; if it is null, any business method fails with a
	 * NullPointerException before reaching an implementation.
	 */
	private UserServiceOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public UserServicePOATie(UserServiceOperations delegate) {
		_delegate = delegate;
	}

	public UserServicePOATie(UserServiceOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public UserServiceOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate changes only where later calls go; the POA choice is unaffected, and
	 * a call already running keeps the object it read when it started.
	 */
	public void _delegate(UserServiceOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given at construction, otherwise the inherited default, which for a standard
	 * servant is the ORB's root POA; this is the POA the servant is tied to when no other is
	 * named.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * The delegate receives the same array reference that arrived here, so any change it makes to
	 * the elements is made to that array; the same pass-through holds for every method below.
	 */
	public void setUserPreferences(String userId, PreferenceStruct[] preferenceSequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		_delegate.setUserPreferences(userId, preferenceSequence);
	}	
	public void removeUserPreference(String userId, PreferenceStruct[] preferenceSequence) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		_delegate.removeUserPreference(userId, preferenceSequence);
	}
	public PreferenceStruct[] getAllUserPreferences(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		return _delegate.getAllUserPreferences(userId);
	}
	public PreferenceStruct[] getUserPreferencesByPrefix(String userId, String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		return _delegate.getUserPreferencesByPrefix(userId, prefix);
	}

	public void removeUserPreferencesByPrefix(String userId, String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		_delegate.removeUserPreferencesByPrefix(userId, prefix);
	}

	public PreferenceStruct[] getAllSystemPreferences(String userId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		return _delegate.getAllSystemPreferences(userId);
	}
	public PreferenceStruct[] getSystemPreferencesByPrefix(String userId, String prefix) throws SystemException, CommunicationException, AuthorizationException, DataValidationException {
		return _delegate.getSystemPreferencesByPrefix(userId, prefix);
	}
	/**
	 * From here on, every method except getAllUserEnablements also declares NotFoundException,
	 * which reaches the caller exactly as the delegate throws it; lookups by id and by acronym
	 * return whatever struct the delegate builds.
	 */
	public UserStruct getUserInformation(String userId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getUserInformation(userId);
	}
	public UserStruct getUserInformationByAcronym(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getUserInformationByAcronym(acronym);
	}
	public UserEnablementStruct getUserEnablement(String userId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getUserEnablement(userId);
	}
	/**
	 * Takes no user id and declares only three exceptions, so the delegate cannot report
	 * data-validation or not-found failures through this method.
	 */
	public UserEnablementStruct[] getAllUserEnablements() throws SystemException, CommunicationException, AuthorizationException {
		return _delegate.getAllUserEnablements();
	}
	public UserStructV2 getUserInformationV2(String userId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getUserInformationV2(userId);
	}
	public UserStructV2 getUserInformationByAcronymV2(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getUserInformationByAcronymV2(acronym);
	}
	public SessionProfileUserStruct getSessionProfileUserInformation(String userId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getSessionProfileUserInformation(userId);
	}
	public SessionProfileUserStruct getSessionProfileUserInformationByAcronym(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getSessionProfileUserInformationByAcronym(acronym);
	}
	public SessionProfileUserStructV2 getSessionProfileUserInformationV2(String userId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getSessionProfileUserInformationV2(userId);
	}
	public SessionProfileUserStructV2 getSessionProfileUserInformationByAcronymV2(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getSessionProfileUserInformationByAcronymV2(acronym);
	}
	/**
	 * Unlike the method above, this returns an array, so the type allows several session-profile
	 * users for one acronym; the array comes back exactly as the delegate produced it.
	 */
	public SessionProfileUserStructV2[] getSessionProfileUsersInformationByAcronymV2(ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, AuthorizationException, NotFoundException, DataValidationException {
		return _delegate.getSessionProfileUsersInformationByAcronymV2(acronym);
	}
}
