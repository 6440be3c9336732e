/*
 * Serves CORBA asynchronous (AMI) replies for the user service by forwarding each callback to a
 * separately supplied operations object, which therefore does not have to extend the POA skeleton
 * itself. The inherited skeleton dispatches incoming replies to these methods, and each one passes
 * its argument straight to _delegate with no checking or transformation. Operations come in pairs:
 * the plain method receives the reply value, or nothing when the operation has no result, while
 * the _excep method receives an exception holder from which the handler can re-raise the failure.
 * The POA used is the one given at construction, otherwise the skeleton's default.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.user.SessionProfileUserStructV2;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserStructV2;

import org.omg.PortableServer.POA;

public class AMI_UserServiceHandlerPOATie
	extends AMI_UserServiceHandlerPOA
{
	/**
	 * Target of every forwarded call; it is read afresh on each call, so replacing it through
	 * _delegate(...) redirects later replies, and a null value makes the next forwarded call throw
	 * NullPointerException.
	 */
	private AMI_UserServiceHandlerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	public AMI_UserServiceHandlerPOATie(AMI_UserServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public AMI_UserServiceHandlerPOATie(AMI_UserServiceHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.norrerex.idl.businessServices.AMI_UserServiceHandlerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target in place, so later calls reach the new delegate without the tie being
	 * registered with a POA again.
	 */
	public void _delegate(AMI_UserServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor; with none given it defers to the
	 * inherited default, e.g. new AMI_UserServiceHandlerPOATie(ops)._default_POA() yields
	 * super._default_POA().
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
	 * No result parameter here, so a successful reply for this operation delivers no value to the
	 * delegate.
	 */
	public void setUserPreferences()
	{
		_delegate.setUserPreferences();
	}

	/**
	 * Called instead of setUserPreferences when the request failed; the holder carries the
	 * marshaled exception for the delegate to re-raise.
	 */
	public void setUserPreferences_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.setUserPreferences_excep(excep_holder);
	}

	public void removeUserPreference()
	{
		_delegate.removeUserPreference();
	}

	public void removeUserPreference_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.removeUserPreference_excep(excep_holder);
	}

	/**
	 * Array replies are handed over exactly as received; an empty or null array is passed on
	 * unchanged rather than filtered here.
	 */
	public void getAllUserPreferences(PreferenceStruct[] ami_return_val)
	{
		_delegate.getAllUserPreferences(ami_return_val);
	}

	public void getAllUserPreferences_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getAllUserPreferences_excep(excep_holder);
	}

	public void getUserPreferencesByPrefix(PreferenceStruct[] ami_return_val)
	{
		_delegate.getUserPreferencesByPrefix(ami_return_val);
	}

	public void getUserPreferencesByPrefix_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getUserPreferencesByPrefix_excep(excep_holder);
	}

	public void removeUserPreferencesByPrefix()
	{
		_delegate.removeUserPreferencesByPrefix();
	}

	public void removeUserPreferencesByPrefix_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.removeUserPreferencesByPrefix_excep(excep_holder);
	}

	public void getAllSystemPreferences(PreferenceStruct[] ami_return_val)
	{
		_delegate.getAllSystemPreferences(ami_return_val);
	}

	public void getAllSystemPreferences_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getAllSystemPreferences_excep(excep_holder);
	}

	public void getSystemPreferencesByPrefix(PreferenceStruct[] ami_return_val)
	{
		_delegate.getSystemPreferencesByPrefix(ami_return_val);
	}

	public void getSystemPreferencesByPrefix_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getSystemPreferencesByPrefix_excep(excep_holder);
	}

	/**
	 * Single-struct replies such as this one pass the reply object through by reference; the tie
	 * keeps no copy of it.
	 */
	public void getUserInformation(UserStruct ami_return_val)
	{
		_delegate.getUserInformation(ami_return_val);
	}

	public void getUserInformation_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getUserInformation_excep(excep_holder);
	}

	public void getUserInformationByAcronym(UserStruct ami_return_val)
	{
		_delegate.getUserInformationByAcronym(ami_return_val);
	}

	public void getUserInformationByAcronym_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getUserInformationByAcronym_excep(excep_holder);
	}

	public void getUserEnablement(UserEnablementStruct ami_return_val)
	{
		_delegate.getUserEnablement(ami_return_val);
	}

	public void getUserEnablement_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getUserEnablement_excep(excep_holder);
	}

	public void getAllUserEnablements(UserEnablementStruct[] ami_return_val)
	{
		_delegate.getAllUserEnablements(ami_return_val);
	}

	public void getAllUserEnablements_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getAllUserEnablements_excep(excep_holder);
	}

	/**
	 * V2 variants take their struct types from the user package instead of cmiUser, and each has
	 * its own _excep partner like the older forms.
	 */
	public void getUserInformationV2(UserStructV2 ami_return_val)
	{
		_delegate.getUserInformationV2(ami_return_val);
	}

	public void getUserInformationV2_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getUserInformationV2_excep(excep_holder);
	}

	public void getUserInformationByAcronymV2(UserStructV2 ami_return_val)
	{
		_delegate.getUserInformationByAcronymV2(ami_return_val);
	}

	public void getUserInformationByAcronymV2_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getUserInformationByAcronymV2_excep(excep_holder);
	}

	public void getSessionProfileUserInformation(SessionProfileUserStruct ami_return_val)
	{
		_delegate.getSessionProfileUserInformation(ami_return_val);
	}

	public void getSessionProfileUserInformation_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getSessionProfileUserInformation_excep(excep_holder);
	}

	public void getSessionProfileUserInformationByAcronym(SessionProfileUserStruct ami_return_val)
	{
		_delegate.getSessionProfileUserInformationByAcronym(ami_return_val);
	}

	public void getSessionProfileUserInformationByAcronym_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getSessionProfileUserInformationByAcronym_excep(excep_holder);
	}

	public void getSessionProfileUserInformationV2(SessionProfileUserStructV2 ami_return_val)
	{
		_delegate.getSessionProfileUserInformationV2(ami_return_val);
	}

	public void getSessionProfileUserInformationV2_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getSessionProfileUserInformationV2_excep(excep_holder);
	}

	public void getSessionProfileUserInformationByAcronymV2(SessionProfileUserStructV2 ami_return_val)
	{
		_delegate.getSessionProfileUserInformationByAcronymV2(ami_return_val);
	}

	public void getSessionProfileUserInformationByAcronymV2_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getSessionProfileUserInformationByAcronymV2_excep(excep_holder);
	}

	/**
	 * Plural form of the preceding reply, delivering an array of SessionProfileUserStructV2 rather
	 * than a single struct.
	 */
	public void getSessionProfileUsersInformationByAcronymV2(SessionProfileUserStructV2[] ami_return_val)
	{
		_delegate.getSessionProfileUsersInformationByAcronymV2(ami_return_val);
	}

	/**
	 * Last _excep partner; every reply method in this class has exactly one such failure
	 * counterpart, and all of them take the same holder type.
	 */
	public void getSessionProfileUsersInformationByAcronymV2_excep(AMI_UserServiceExceptionHolder excep_holder)
	{
		_delegate.getSessionProfileUsersInformationByAcronymV2_excep(excep_holder);
	}

}
