/*
 * Lets an object that implements the reply operations serve requests without extending the servant
 * class. The tie inherits request dispatch from AMI_FirmMaintenanceServiceHandlerPOA and forwards
 * every operation to a delegate it holds. The delegate can be swapped at any time through
 * _delegate(...), and a POA given at construction overrides the default one.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_FirmMaintenanceServiceHandlerPOATie
	extends AMI_FirmMaintenanceServiceHandlerPOA
{
	/**
	 * Target of every forwarded call; if it is null, each operation throws NullPointerException.
	 */
	private AMI_FirmMaintenanceServiceHandlerOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the base
	 * class.
	 */
	private POA _poa;
	public AMI_FirmMaintenanceServiceHandlerPOATie(AMI_FirmMaintenanceServiceHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	public AMI_FirmMaintenanceServiceHandlerPOATie(AMI_FirmMaintenanceServiceHandlerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public AMI_FirmMaintenanceServiceHandlerOperations _delegate()
	{
		return this._delegate;
	}
	public void _delegate(AMI_FirmMaintenanceServiceHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given at construction if there was one; otherwise returns whatever the
	 * Servant base class reports.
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
	 * This and each operation below forward their argument unchanged to the current delegate and
	 * add no behaviour of their own.
	 */
	public void getFirmByKey(com.norrerex.idl.firm.FirmStruct ami_return_val)
	{
			_delegate.getFirmByKey(ami_return_val);
	}

	public void getFirmByKey_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
			_delegate.getFirmByKey_excep(excep_holder);
	}

	public void getFirmByNumber(com.norrerex.idl.firm.FirmStruct ami_return_val)
	{
			_delegate.getFirmByNumber(ami_return_val);
	}

	public void getFirmByNumber_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
			_delegate.getFirmByNumber_excep(excep_holder);
	}

	public void getFirmByAcronym(com.norrerex.idl.firm.FirmStruct ami_return_val)
	{
			_delegate.getFirmByAcronym(ami_return_val);
	}

	public void getFirmByAcronym_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
			_delegate.getFirmByAcronym_excep(excep_holder);
	}

	public void getFirms(com.norrerex.idl.firm.FirmStruct[] ami_return_val)
	{
			_delegate.getFirms(ami_return_val);
	}

	public void getFirms_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
			_delegate.getFirms_excep(excep_holder);
	}

	public void addFirm()
	{
			_delegate.addFirm();
	}

	public void addFirm_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
			_delegate.addFirm_excep(excep_holder);
	}

	public void updateFirm()
	{
			_delegate.updateFirm();
	}

	public void updateFirm_excep(AMI_FirmMaintenanceServiceExceptionHolder excep_holder)
	{
			_delegate.updateFirm_excep(excep_holder);
	}

}
