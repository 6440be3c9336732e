/*
 * Static lookup table of text signatures for each UserService operation, keyed by operation name.
 * Each value gives the return type, then in parentheses each parameter as direction, colon, name
 * and type. For example, the key "getUserInformation" maps to a UserStruct return with one in
 * parameter, userId, of CORBA String type. Sequence types name IDL sequences, which surface as
 * Java arrays in UserServiceOperations.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

/**
 *
 *	Generated from IDL interface "UserService"
 */

public class UserServiceIRHelper
{

	/**
	 * Public and mutable, filled once in the static initializer below; any later change is visible
	 * to every reader of the table.
	 */
	public static Hashtable irInfo = new Hashtable();

	static
	{
		// Void return with two in parameters, a string and a preference sequence, matching the
		// Java method that takes a String and a PreferenceStruct array.
		irInfo.put("setUserPreferences", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:preferenceSequence com.norrerex.idl.cmiUser.PreferenceStructSequence)");
		irInfo.put("removeUserPreference", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:preferenceSequence com.norrerex.idl.cmiUser.PreferenceStructSequence)");
		irInfo.put("getAllUserPreferences", "com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String)");
		irInfo.put("getUserPreferencesByPrefix", "com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String,in:prefix org.omg.CORBA.String)");
		irInfo.put("removeUserPreferencesByPrefix", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:prefix org.omg.CORBA.String)");
		irInfo.put("getAllSystemPreferences", "com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String)");
		irInfo.put("getSystemPreferencesByPrefix", "com.norrerex.idl.cmiUser.PreferenceStructSequence(in:userId org.omg.CORBA.String,in:prefix org.omg.CORBA.String)");
		irInfo.put("getUserInformation", "com.norrerex.idl.cmiUser.UserStruct(in:userId org.omg.CORBA.String)");
		irInfo.put("getUserInformationByAcronym", "com.norrerex.idl.cmiUser.UserStruct(in:acronym com.norrerex.idl.cmiUser.ExchangeAcronymStruct)");
		irInfo.put("getUserEnablement", "com.norrerex.idl.user.UserEnablementStruct(in:userId org.omg.CORBA.String)");
		// Empty parentheses record an operation with no parameters.
		irInfo.put("getAllUserEnablements", "com.norrerex.idl.user.UserEnablementStructSequence()");
		// V2 and session-profile variants keep the same parameters but return types from
		// com.norrerex.idl.user rather than cmiUser.
		irInfo.put("getUserInformationV2", "com.norrerex.idl.user.UserStructV2(in:userId org.omg.CORBA.String)");
		irInfo.put("getUserInformationByAcronymV2", "com.norrerex.idl.user.UserStructV2(in:acronym com.norrerex.idl.cmiUser.ExchangeAcronymStruct)");
		irInfo.put("getSessionProfileUserInformation", "com.norrerex.idl.cmiUser.SessionProfileUserStruct(in:userId org.omg.CORBA.String)");
		irInfo.put("getSessionProfileUserInformationByAcronym", "com.norrerex.idl.cmiUser.SessionProfileUserStruct(in:acronym com.norrerex.idl.cmiUser.ExchangeAcronymStruct)");
		irInfo.put("getSessionProfileUserInformationV2", "com.norrerex.idl.user.SessionProfileUserStructV2(in:userId org.omg.CORBA.String)");
		irInfo.put("getSessionProfileUserInformationByAcronymV2", "com.norrerex.idl.user.SessionProfileUserStructV2(in:acronym com.norrerex.idl.cmiUser.ExchangeAcronymStruct)");
		// The only by-acronym entry with a sequence return, matching the
		// SessionProfileUserStructV2 array in UserServiceOperations.
		irInfo.put("getSessionProfileUsersInformationByAcronymV2", "com.norrerex.idl.user.SessionProfileUserStructV2Sequence(in:acronym com.norrerex.idl.cmiUser.ExchangeAcronymStruct)");
	}

}
