/*
 * Tie servant that holds a separate AMI_OpraSessionIndicatorsHandlerOperations delegate instead of
 * being subclassed itself, and optionally holds a fixed POA.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class AMI_OpraSessionIndicatorsHandlerPOATie extends AMI_OpraSessionIndicatorsHandlerPOA{

	private AMI_OpraSessionIndicatorsHandlerOperations _delegate;
	private POA _poa;
	
	public AMI_OpraSessionIndicatorsHandlerPOATie(AMI_OpraSessionIndicatorsHandlerOperations delegate) {
		_delegate = delegate;
	}

	public AMI_OpraSessionIndicatorsHandlerPOATie(AMI_OpraSessionIndicatorsHandlerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_OpraSessionIndicatorsHandlerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(AMI_OpraSessionIndicatorsHandlerOperations delegate) {
		_delegate = delegate;
	}	

	/**
	 * The POA given to the two-argument constructor takes precedence. After the one-argument
	 * constructor _poa stays null, so the superclass default is used.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

}
