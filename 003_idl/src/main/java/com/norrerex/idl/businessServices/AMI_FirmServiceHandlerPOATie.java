/*
 * Tie servant that forwards each incoming reply callback to a separate
 * AMI_FirmServiceHandlerOperations object, so the handler logic need not extend the POA skeleton.
 */
package com.norrerex.idl.businessServices;

public class AMI_FirmServiceHandlerPOATie extends AMI_FirmServiceHandlerPOA
{
	/**
	 * Target of every forwarded call; it can be swapped at runtime through the setter.
	 */
	private AMI_FirmServiceHandlerOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public AMI_FirmServiceHandlerPOATie (AMI_FirmServiceHandlerOperations delegate) {
	_delegate = delegate;
	}
	public AMI_FirmServiceHandlerPOATie (AMI_FirmServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_FirmServiceHandlerOperations _delegate ()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate affects only calls dispatched after the assignment.
	 */
	public void _delegate (AMI_FirmServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

  /**
   * Calls straight through to the delegate; a null delegate makes this throw NullPointerException.
   */
  public void getFirms (com.norrerex.idl.cmiUser.ExchangeFirmStruct[] ami_return_val)
{
	_delegate.getFirms(ami_return_val);
}
  public void getFirms_excep (com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder)
{
	_delegate.getFirms_excep(excep_holder);
}
  public void registerForDirectedAIM ()
{
	_delegate.registerForDirectedAIM();
}
  public void registerForDirectedAIM_excep (com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder)
{
	_delegate.registerForDirectedAIM_excep(excep_holder);
}
  public void unregisterForDirectedAIM ()
{
	_delegate.unregisterForDirectedAIM();
}
  public void unregisterForDirectedAIM_excep (com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder)
{
	_delegate.unregisterForDirectedAIM_excep(excep_holder);
}
} // class AMI_FirmServiceHandlerPOATie
