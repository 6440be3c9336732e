package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualFillReportTypesHandler.
 */
public class AMI_ManualFillReportTypesHandlerPOATie
	extends AMI_ManualFillReportTypesHandlerPOA
{
	/**
	 * Implementation this tie stands in for; it can be replaced at any time through
	 * _delegate(...).
	 */
	private AMI_ManualFillReportTypesHandlerOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Constructor
	 */
	public AMI_ManualFillReportTypesHandlerPOATie(AMI_ManualFillReportTypesHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Constructor
	 */
	public AMI_ManualFillReportTypesHandlerPOATie(AMI_ManualFillReportTypesHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Get the delegate
	 * @return the delegate for this servant
	 */
	public AMI_ManualFillReportTypesHandlerOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Set the delegate
	 * @param delegate the delegate for this servant
	 */
	public void _delegate(AMI_ManualFillReportTypesHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * _default_POA method
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the constructor wins; otherwise the inherited default POA is used.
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
