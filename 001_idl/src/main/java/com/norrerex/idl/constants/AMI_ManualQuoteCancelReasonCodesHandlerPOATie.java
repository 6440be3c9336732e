package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualQuoteCancelReasonCodesHandler.
 */
public class AMI_ManualQuoteCancelReasonCodesHandlerPOATie
	extends AMI_ManualQuoteCancelReasonCodesHandlerPOA
{
	/**
	 * Implementation this tie stands in for; it may be swapped at any time through _delegate(...).
	 */
	private AMI_ManualQuoteCancelReasonCodesHandlerOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor supplied a POA.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Constructor
	 */
	public AMI_ManualQuoteCancelReasonCodesHandlerPOATie(AMI_ManualQuoteCancelReasonCodesHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Constructor
	 */
	public AMI_ManualQuoteCancelReasonCodesHandlerPOATie(AMI_ManualQuoteCancelReasonCodesHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Get the delegate
	 * @return the delegate for this servant
	 */
	public AMI_ManualQuoteCancelReasonCodesHandlerOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Set the delegate
	 * @param delegate the delegate for this servant
	 */
	public void _delegate(AMI_ManualQuoteCancelReasonCodesHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * _default_POA method
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// The POA given to the constructor takes precedence; without one, the inherited default is
		// used.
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
