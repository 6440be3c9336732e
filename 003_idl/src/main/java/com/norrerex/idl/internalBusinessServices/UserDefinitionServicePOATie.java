/*
 * Delegating servant for UserDefinitionService: it inherits request dispatch from
 * UserDefinitionServicePOA and forwards each operation to the UserDefinitionServiceOperations
 * object held in _delegate. This lets the implementing class avoid extending Servant. The delegate
 * can be replaced through _delegate(UserDefinitionServiceOperations). A POA given at construction
 * overrides the default one.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.user.ClassAssignmentResultStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStruct;

/**
 * Generated from IDL interface "UserDefinitionService"
 */

public class UserDefinitionServicePOATie
	extends     UserDefinitionServicePOA
{
	// Private implementation

	private UserDefinitionServiceOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, and _default_POA then uses the inherited
	 * default.
	 */
	private org.omg.PortableServer.POA      _poa;

	// Constructors

	public UserDefinitionServicePOATie(UserDefinitionServiceOperations delegate)
	{
		_delegate = delegate;
	}

	public UserDefinitionServicePOATie(UserDefinitionServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa      = poa;
	}

	public UserDefinitionServiceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the object that receives later operations. No null check is made, so a null
	 * delegate makes each later operation throw NullPointerException.
	 */
	public void _delegate(UserDefinitionServiceOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Prefers the POA given at construction; otherwise Servant's default, the root POA of the ORB,
	 * is used.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// Operations

	public void defineUser(UserDefinitionStruct aUser, boolean membershipDefined)
	throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
	{

		// Exceptions from the delegate pass through unchanged to _invoke, which turns the declared
		// ones into exception replies.
		_delegate.defineUser(aUser, membershipDefined);

	}

	public void defineSessionProfileUser(SessionProfileUserDefinitionStruct aUser, boolean membershipDefined)
	throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
	{

		_delegate.defineSessionProfileUser(aUser, membershipDefined);

	}

	public ClassAssignmentResultStruct[] defineSessionProfileUserV2(
				SessionProfileUserDefinitionStruct aUser, boolean membershipDefined,
				com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct mmcacs[])
	throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException,
			com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException,
			com.norrerex.exceptions.DataValidationException
	{

		// The delegate's array is returned as is; _invoke writes it into the reply.
		return _delegate.defineSessionProfileUserV2(aUser, membershipDefined, mmcacs);

	}

}
