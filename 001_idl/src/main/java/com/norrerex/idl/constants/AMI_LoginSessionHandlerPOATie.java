package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_LoginSessionHandler.
 */
public class AMI_LoginSessionHandlerPOATie
	extends AMI_LoginSessionHandlerPOA
{
	/**
	 * Object this servant stands in for; it can be replaced at any time through _delegate(...).
	 */
	private AMI_LoginSessionHandlerOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	/**
	 * Constructor
	 */
	public AMI_LoginSessionHandlerPOATie(AMI_LoginSessionHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Constructor
	 */
	public AMI_LoginSessionHandlerPOATie(AMI_LoginSessionHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Get the delegate
	 * @return the delegate for this servant
	 */
	public AMI_LoginSessionHandlerOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Set the delegate
	 * @param delegate the delegate for this servant
	 */
	public void _delegate(AMI_LoginSessionHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * _default_POA method
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence; otherwise the servant falls back to the
		// inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
}
