/*
 * Lets an object that implements only the operations interface serve quote-status replies. The
 * inherited _invoke calls these overrides, which forward each callback unchanged to the delegate,
 * and an optional POA given at construction replaces the default one.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_QuoteStatusServiceHandler"
 */

public class AMI_QuoteStatusServiceHandlerPOATie
	extends AMI_QuoteStatusServiceHandlerPOA
{

	//	Constructors
	public AMI_QuoteStatusServiceHandlerPOATie (AMI_QuoteStatusServiceHandlerOperations delegate) {
		// The delegate must be non-null before any request arrives, because the forwarding methods
		// call it directly.
		this._delegate = delegate;
	}

	public AMI_QuoteStatusServiceHandlerPOATie (AMI_QuoteStatusServiceHandlerOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_QuoteStatusServiceHandlerOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(AMI_QuoteStatusServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Falls back to the base class's default POA when no POA was given to the constructor.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		}
		return super._default_POA();
	}


	//	Methods
	public void subscribeQuoteStatus() {
		_delegate.subscribeQuoteStatus();
	}
	public void subscribeQuoteStatus_excep( AMI_QuoteStatusServiceExceptionHolder excep_holder) {
		_delegate.subscribeQuoteStatus_excep( excep_holder);
	}
	public void unsubscribeQuoteStatus() {
		_delegate.unsubscribeQuoteStatus();
	}
	public void unsubscribeQuoteStatus_excep( AMI_QuoteStatusServiceExceptionHolder excep_holder) {
		_delegate.unsubscribeQuoteStatus_excep( excep_holder);
	}

	/**
	 * The delegate
	 */
	private AMI_QuoteStatusServiceHandlerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

} // class AMI_QuoteStatusServiceHandlerPOATie
