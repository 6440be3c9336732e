/*
 * Tie servant that lets a class implement only AMI_TPFProductServiceHandlerOperations without
 * extending the skeleton: each operation dispatched by the inherited _invoke is forwarded to the
 * held delegate.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * Tie servant that forwards the A.M.I. reply handler operations to a delegate.
 */
public class AMI_TPFProductServiceHandlerPOATie
	extends AMI_TPFProductServiceHandlerPOA
{
	private AMI_TPFProductServiceHandlerOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public AMI_TPFProductServiceHandlerPOATie(AMI_TPFProductServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}

	public AMI_TPFProductServiceHandlerPOATie(AMI_TPFProductServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_TPFProductServiceHandlerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for all later calls; with a null delegate, forwarded calls throw
	 * NullPointerException.
	 */
	public void _delegate(AMI_TPFProductServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence; otherwise the Servant default is used.
		if ( _poa != null ) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	@Override
	public void subscribeOptionClassDefinition()
	{
		_delegate.subscribeOptionClassDefinition();
	}
	@Override
	public void subscribeOptionClassDefinition_excep(AMI_TPFProductServiceExceptionHolder excep_holder)
	{
		_delegate.subscribeOptionClassDefinition_excep(excep_holder);
	}
}
