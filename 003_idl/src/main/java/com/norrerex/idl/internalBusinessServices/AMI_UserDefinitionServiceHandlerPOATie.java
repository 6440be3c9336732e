/*
 * Lets any AMI_UserDefinitionServiceHandlerOperations implementation act as the reply-handler
 * servant by forwarding every callback to it. A POA given at construction, if there is one, takes
 * the place of the inherited default POA.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.user.ClassAssignmentResultStruct;

import org.omg.PortableServer.POA;

public class AMI_UserDefinitionServiceHandlerPOATie extends AMI_UserDefinitionServiceHandlerPOA
{
	// Data Members

	private AMI_UserDefinitionServiceHandlerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA defer to the
	 * superclass.
	 */
	private POA _poa;

	// Constructors

	public AMI_UserDefinitionServiceHandlerPOATie(AMI_UserDefinitionServiceHandlerOperations delegate)
	{
		this._delegate = delegate;
	}

	public AMI_UserDefinitionServiceHandlerPOATie(AMI_UserDefinitionServiceHandlerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_UserDefinitionServiceHandlerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replacing the delegate redirects all later callbacks. With no delegate set, each forwarding
	 * call would throw NullPointerException.
	 */
	public void _delegate(AMI_UserDefinitionServiceHandlerOperations delegate)
	{
		this._delegate = delegate;
	}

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

	public void defineUser()
	{
		_delegate.defineUser();
	}

	public void defineUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder excep_holder)
	{
		_delegate.defineUser_excep(excep_holder);
	}

	public void defineSessionProfileUser()
	{
		_delegate.defineSessionProfileUser();
	}

	public void defineSessionProfileUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder excep_holder)
	{
		_delegate.defineSessionProfileUser_excep(excep_holder);
	}

	/**
	 * The array reference is passed on as it is, so the delegate receives the same array that
	 * _invoke read.
	 */
	public void defineSessionProfileUserV2(ClassAssignmentResultStruct[] ami_return_val)
	{
		_delegate.defineSessionProfileUserV2(ami_return_val);
	}

	public void defineSessionProfileUserV2_excep(com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder excep_holder)
	{
		_delegate.defineSessionProfileUserV2_excep(excep_holder);
	}
}
