/*
 * Servant that holds a separate Operations object in _delegate instead of implementing the handler
 * itself, and can be bound to a specific POA at construction.
 */
package com.norrerex.idl.constants;

public class AMI_ManualQuoteResponseCodesHandlerPOATie
	extends AMI_ManualQuoteResponseCodesHandlerPOA
{

	public AMI_ManualQuoteResponseCodesHandlerPOATie(AMI_ManualQuoteResponseCodesHandlerOperations delegate) 
	{
		_delegate = delegate;
	}

	public AMI_ManualQuoteResponseCodesHandlerPOATie(AMI_ManualQuoteResponseCodesHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
	_delegate = delegate;
	_poa = poa;
	}

	public AMI_ManualQuoteResponseCodesHandlerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(AMI_ManualQuoteResponseCodesHandlerOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Uses the POA given to the constructor when there is one, otherwise falls back to the
		// Servant default.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	private AMI_ManualQuoteResponseCodesHandlerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

} // class AMI_ManualQuoteResponseCodesHandlerPOATie
