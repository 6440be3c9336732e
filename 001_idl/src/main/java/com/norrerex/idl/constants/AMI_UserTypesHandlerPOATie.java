/*
 * Tie servant that keeps an AMI_UserTypesHandlerOperations delegate, which the _delegate pair can
 * replace, and optionally a POA fixed at construction.
 */
package com.norrerex.idl.constants;

public class AMI_UserTypesHandlerPOATie
    extends AMI_UserTypesHandlerPOA
{
	private AMI_UserTypesHandlerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public AMI_UserTypesHandlerPOATie (AMI_UserTypesHandlerOperations delegate) {
		this._delegate = delegate;
	}

	public AMI_UserTypesHandlerPOATie (AMI_UserTypesHandlerOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_UserTypesHandlerOperations _delegate () {
		return this._delegate;
	}

	public void _delegate (AMI_UserTypesHandlerOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA () {
		// When no POA was passed in, _poa stays null and the Servant's inherited default POA is
		// used instead.
		if (this._poa != null) {
			return this._poa;
		} else {
			return super._default_POA();
		}
	}
} // AMI_UserTypesHandlerPOATie
