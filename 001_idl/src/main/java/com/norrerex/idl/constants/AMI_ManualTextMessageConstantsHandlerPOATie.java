/*
 * Tie servant that keeps a separate Operations object in _delegate in place of implementing the
 * handler itself, and can optionally be bound to a specific POA.
 */
package com.norrerex.idl.constants;

public class AMI_ManualTextMessageConstantsHandlerPOATie
	extends AMI_ManualTextMessageConstantsHandlerPOA
{

	public AMI_ManualTextMessageConstantsHandlerPOATie(AMI_ManualTextMessageConstantsHandlerOperations delegate) 
	{
		_delegate = delegate;
	}

	public AMI_ManualTextMessageConstantsHandlerPOATie(AMI_ManualTextMessageConstantsHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
	_delegate = delegate;
	_poa = poa;
	}

	public AMI_ManualTextMessageConstantsHandlerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(AMI_ManualTextMessageConstantsHandlerOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Returns the POA supplied at construction if one was given; otherwise it falls back to
		// the Servant default.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	private AMI_ManualTextMessageConstantsHandlerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

} // class AMI_ManualTextMessageConstantsHandlerPOATie
