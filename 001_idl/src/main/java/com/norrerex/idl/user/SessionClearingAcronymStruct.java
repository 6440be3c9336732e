/*
 * Plain data carrier that pairs a session name with its clearing acronym; both are public fields
 * with no validation.
 */
package com.norrerex.idl.user;

/**
 * This structure contains clearing acronym for sessions
 *  
 */
public final class SessionClearingAcronymStruct implements org.omg.CORBA.portable.IDLEntity
{
	public String sessionName;
	public String sessionClearingAcronym;
	
	public SessionClearingAcronymStruct()
	{
	}

	/**
	 * Stores both strings as given, nulls included.
	 */
	public SessionClearingAcronymStruct(final String sessionName,
						final String sessionClearingAcronym)
	{
		this.sessionName = sessionName;
		this.sessionClearingAcronym = sessionClearingAcronym;
	}
}
