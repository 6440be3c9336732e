/*
 * Lets an object that only implements the Operations interface act as a servant without inheriting
 * from the POA skeleton. The skeleton's _invoke calls the methods here, and each one forwards the
 * call unchanged to the current _delegate. An optional POA supplied at construction overrides the
 * default POA reported for this servant.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_ProductConfigurationMaintenanceServiceHandlerPOATie extends AMI_ProductConfigurationMaintenanceServiceHandlerPOA
{
	/**
	 * Receives every forwarded call; it can be replaced at any time through _delegate(...), and
	 * calls made after a swap go to the new object.
	 */
	private AMI_ProductConfigurationMaintenanceServiceHandlerOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * inherited behaviour.
	 */
	private POA _poa;

	// Constructors

	public AMI_ProductConfigurationMaintenanceServiceHandlerPOATie(AMI_ProductConfigurationMaintenanceServiceHandlerOperations _delegate)
	{
		this._delegate = _delegate;
	}

	/**
	 * Use this form to pin the servant to a particular POA; passing null here behaves like the
	 * one-argument constructor.
	 */
	public AMI_ProductConfigurationMaintenanceServiceHandlerPOATie(AMI_ProductConfigurationMaintenanceServiceHandlerOperations _delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = _delegate;
		this._poa = poa;
	}


	/**
	 * Returns the current delegate, which is null if none was ever given.
	 */
	public AMI_ProductConfigurationMaintenanceServiceHandlerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Swaps the target of later forwarded calls; a null here makes each later callback throw
	 * NullPointerException until a delegate is set again.
	 */
	public void _delegate(AMI_ProductConfigurationMaintenanceServiceHandlerOperations _delegate)
	{
		this._delegate = _delegate;
	}

	/**
	 * Chooses the POA that _this() and implicit activation use for this servant: the one given at
	 * construction if any, else the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}

		return super._default_POA();
	}

	// operations

	public void createGroupType
	(
	)
	{
		// Forwards with no added work; _delegate must be non-null by the time any request is
		// dispatched, or this throws NullPointerException.
		_delegate.createGroupType();
	}

	/**
	 * Passes the holder through as received, so the delegate sees the same undecoded exception
	 * bytes that _invoke read from the stream.
	 */
	public void createGroupType_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.createGroupType_excep(excep_holder);
	}

	public void createGroup
	(
	)
	{
		_delegate.createGroup();
	}

	public void createGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.createGroup_excep(excep_holder);
	}

	public void addSubGroupByKey
	(
	)
	{
		_delegate.addSubGroupByKey();
	}

	public void addSubGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.addSubGroupByKey_excep(excep_holder);
	}

	public void addSubGroup
	(
	)
	{
		_delegate.addSubGroup();
	}

	public void addSubGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.addSubGroup_excep(excep_holder);
	}

	public void addProductClassToGroup
	(
	)
	{
		_delegate.addProductClassToGroup();
	}

	public void addProductClassToGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.addProductClassToGroup_excep(excep_holder);
	}

	public void addProductClassToGroupByKey
	(
	)
	{
		_delegate.addProductClassToGroupByKey();
	}

	public void addProductClassToGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.addProductClassToGroupByKey_excep(excep_holder);
	}

	public void removeProductClassFromGroup
	(
	)
	{
		_delegate.removeProductClassFromGroup();
	}

	public void removeProductClassFromGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.removeProductClassFromGroup_excep(excep_holder);
	}

	public void removeProductClassFromGroupByKey
	(
	)
	{
		_delegate.removeProductClassFromGroupByKey();
	}

	public void removeProductClassFromGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.removeProductClassFromGroupByKey_excep(excep_holder);
	}

	public void removeSubGroup
	(
	)
	{
		_delegate.removeSubGroup();
	}

	public void removeSubGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.removeSubGroup_excep(excep_holder);
	}

	public void removeSubGroupByKey
	(
	)
	{
		_delegate.removeSubGroupByKey();
	}

	public void removeSubGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.removeSubGroupByKey_excep(excep_holder);
	}

	public void moveProductClassToGroup
	(
	)
	{
		_delegate.moveProductClassToGroup();
	}

	public void moveProductClassToGroup_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.moveProductClassToGroup_excep(excep_holder);
	}

	public void moveProductClassToGroupByKey
	(
	)
	{
		_delegate.moveProductClassToGroupByKey();
	}

	public void moveProductClassToGroupByKey_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.moveProductClassToGroupByKey_excep(excep_holder);
	}

	public void updateGroupType
	(
	)
	{
		_delegate.updateGroupType();
	}

	public void updateGroupType_excep
	(
		com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder
	)
	{
		_delegate.updateGroupType_excep(excep_holder);
	}

} // class AMI_ProductConfigurationMaintenanceServiceHandlerPOATie
