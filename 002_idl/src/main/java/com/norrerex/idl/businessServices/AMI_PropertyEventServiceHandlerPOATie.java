/*
 * Adapts any implementation of the handler operations to the skeleton. The skeleton's _invoke
 * calls the overridden callbacks here, and each one forwards its argument unchanged to the
 * delegate. The delegate can be replaced through the setter, and an optional POA overrides the
 * default one. The three cache callback pairs are forwarded like the rest, but the skeleton's
 * operation table has no entries for them, so requests for those names reach only its default
 * branch.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.property.PropertyGroupStruct;

/**
 * Generated from IDL interface "AMI_PropertyEventServiceHandler"
 */

public class AMI_PropertyEventServiceHandlerPOATie
	extends AMI_PropertyEventServiceHandlerPOA
{

	//	Constructors
	public AMI_PropertyEventServiceHandlerPOATie (AMI_PropertyEventServiceHandlerOperations delegate) {
		// The delegate must be set before any request arrives, because every forwarding method
		// calls it without a null check.
		this._delegate = delegate;
	}

	public AMI_PropertyEventServiceHandlerPOATie (AMI_PropertyEventServiceHandlerOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_PropertyEventServiceHandlerOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Changes the target of later forwarded calls without reactivating the servant.
	 */
	public void _delegate(AMI_PropertyEventServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Uses the POA passed to the constructor when one was given; otherwise it falls back to the
	 * servant base class's default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		}
		return super._default_POA();
	}


	//	Methods
	public void subscribePropertyEvent() {
		_delegate.subscribePropertyEvent();
	}
	public void subscribePropertyEvent_excep( AMI_PropertyEventServiceExceptionHolder excep_holder) {
		_delegate.subscribePropertyEvent_excep( excep_holder);
	}
	public void unsubscribePropertyEvent() {
		_delegate.unsubscribePropertyEvent();
	}
	public void unsubscribePropertyEvent_excep( AMI_PropertyEventServiceExceptionHolder excep_holder) {
		_delegate.unsubscribePropertyEvent_excep( excep_holder);
	}
	public void setProperties(PropertyGroupStruct ami_return_val) {
		_delegate.setProperties(ami_return_val);
	}
	public void setProperties_excep( AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.setProperties_excep( excep_holder);
	}
	public void getProperties(PropertyGroupStruct ami_return_val) {
		_delegate.getProperties(ami_return_val);
	}
	public void getProperties_excep( AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.getProperties_excep( excep_holder);
	}
	public void getPropertiesForPartialKey(PropertyGroupStruct[] ami_return_val) {
		_delegate.getPropertiesForPartialKey(ami_return_val);
	}
	public void getPropertiesForPartialKey_excep( AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.getPropertiesForPartialKey_excep( excep_holder);
	}
	public void getPropertyKeys(String[] ami_return_val) {
		_delegate.getPropertyKeys(ami_return_val);
	}
	public void getPropertyKeys_excep( AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.getPropertyKeys_excep( excep_holder);
	}
	public void removeProperties() {
		_delegate.removeProperties();
	}
	public void removeProperties_excep( AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.removeProperties_excep( excep_holder);
	}

	public void getRoutingPropertyCache(com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val) {
		_delegate.getRoutingPropertyCache(ami_return_val);
	}

	public void getRoutingPropertyCache_excep(AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.getRoutingPropertyCache_excep( excep_holder);
	}

	public void getFirmPropertyCache(com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val) {
		_delegate.getFirmPropertyCache(ami_return_val);
	}

	public void getFirmPropertyCache_excep(AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.getFirmPropertyCache_excep(excep_holder);
	}

	public void getAffiliatedFirmPropertyCache(com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val) {
		_delegate.getAffiliatedFirmPropertyCache(ami_return_val);
	}

	public void getAffiliatedFirmPropertyCache_excep(AMI_PropertyServiceExceptionHolder excep_holder) {
		_delegate.getAffiliatedFirmPropertyCache_excep(excep_holder);
	}

	/**
	 * The delegate
	 */
	private AMI_PropertyEventServiceHandlerOperations _delegate;
	/**
	 * Stays null when the single-argument constructor is used, which makes _default_POA defer to
	 * the base class.
	 */
	private org.omg.PortableServer.POA _poa;

} // class AMI_PropertyEventServiceHandlerPOATie
