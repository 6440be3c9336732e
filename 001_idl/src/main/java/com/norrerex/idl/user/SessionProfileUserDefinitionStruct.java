/*
 * Plain data record of a user's keys, identity, activity state and version, with several
 * associated lists such as accounts, class assignments, firms and session profiles. Every field is
 * public and mutable, and neither constructor validates or copies anything.
 */
package com.norrerex.idl.user;

import com.norrerex.idl.cmiUser.DpmStruct;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.SessionProfileStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

/**
 * This structure defines User related profiles and information
 * 
 */
public final class SessionProfileUserDefinitionStruct implements org.omg.CORBA.portable.IDLEntity
{
	public int userKey;
	public int firmKey;
	public int membershipKey;
	public short userType;
	public char role;
	public String userId;
	public String fullName;
	public ExchangeAcronymStruct userAcronym;
	public AccountDefinitionStruct accounts[];
	/**
	 * This is the same element type that MarketMakerClassAssignmentStructSequenceHelper streams.
	 */
	public MarketMakerClassAssignmentStruct assignedClasses[];
	public boolean isActive;
	public ExchangeFirmStruct executingGiveupFirms[];
	public DateTimeStruct inactivationTime;
	public DateTimeStruct lastModifiedTime;
	public int versionNumber;
	public DpmStruct dpms[];
	/**
	 * This is an array of profiles, while defaultProfile below is a single profile that the
	 * no-argument constructor leaves null.
	 */
	public SessionProfileStruct sessionProfilesByClass[];
	public SessionProfileStruct defaultSessionProfiles[];
	public SessionProfileStruct defaultProfile;
	/**
	 * This is the same element type that SessionClearingAcronymStructSequenceHelper streams; each
	 * entry pairs a session name with a clearing acronym.
	 */
	public SessionClearingAcronymStruct sessionClearingAcronyms[];

	
	/**
	 * All seven array fields start empty, but the strings, userAcronym, inactivationTime,
	 * lastModifiedTime and defaultProfile stay null, so code that reads a default-built instance
	 * must handle those nulls.
	 */
	public SessionProfileUserDefinitionStruct()
	{
		
		dpms = new DpmStruct[0];
		sessionClearingAcronyms = new SessionClearingAcronymStruct[0];
		accounts = new AccountDefinitionStruct[0];
		defaultSessionProfiles = new SessionProfileStruct[0];
		assignedClasses = new MarketMakerClassAssignmentStruct[0];
		sessionProfilesByClass = new SessionProfileStruct[0];
		executingGiveupFirms = new ExchangeFirmStruct[0];
	}

	/**
	 * Takes every field in declaration order and stores the references as passed, so the caller's
	 * arrays are shared and nulls are kept.
	 */
	public SessionProfileUserDefinitionStruct(
		final int userKey,
		final int firmKey,
		final int membershipKey,
		final short userType,
		final char role,
		final String userId,
		final String fullName,
		final ExchangeAcronymStruct userAcronym,
		final AccountDefinitionStruct accounts[],
		final MarketMakerClassAssignmentStruct assignedClasses[],
		final boolean isActive,
		final ExchangeFirmStruct executingGiveupFirms[],
		final DateTimeStruct inactivationTime,
		final DateTimeStruct lastModifiedTime,
		final int versionNumber,
		final DpmStruct dpms[],
		final SessionProfileStruct sessionProfilesByClass[],
		final SessionProfileStruct defaultSessionProfiles[],
		final SessionProfileStruct defaultProfile,
		final SessionClearingAcronymStruct sessionClearingAcronyms[])
	{
		this.userKey = userKey;
		this.firmKey = firmKey;
		this.membershipKey = membershipKey;
		this.userType = userType;	
		this.role = role;
		this.userId = userId;
		this.fullName = fullName;
		this.userAcronym = userAcronym;
		this.accounts = accounts;
		this.assignedClasses = assignedClasses;
		this.isActive = isActive;
		this.executingGiveupFirms = executingGiveupFirms;
		this.inactivationTime = inactivationTime;
		this.lastModifiedTime = lastModifiedTime;
		this.versionNumber = versionNumber;
		this.dpms = dpms;
		this.sessionProfilesByClass = sessionProfilesByClass;
		this.defaultSessionProfiles = defaultSessionProfiles;
		this.defaultProfile = defaultProfile;
		this.sessionClearingAcronyms = sessionClearingAcronyms;
	}
}
