/*
 * Lets a separate OHSRoutingReasonsOperations object back a servant instead of inheritance. The
 * delegate is set at construction and can be replaced later through the setter. A POA passed to
 * the two-argument constructor takes precedence over the default POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OHSRoutingReasonsPOATie
	extends OHSRoutingReasonsPOA
{
//
// Private reference to implementation object
//
	private OHSRoutingReasonsOperations _delegate;

	private POA _poa;
	
	
//
// Constructor
//
public OHSRoutingReasonsPOATie(OHSRoutingReasonsOperations delegate) {
	this._delegate = delegate;
}

public OHSRoutingReasonsPOATie(OHSRoutingReasonsOperations delegate, POA poa) { 
	this._delegate = delegate;
	this._poa = poa;
}

public OHSRoutingReasonsOperations _delegate() { 
	return _delegate;
}

public void _delegate(OHSRoutingReasonsOperations delegate_) { 
	_delegate = delegate_;
}

public POA _default_POA() { 
	if (_poa != null) 
		return _poa;
	
return super._default_POA();
}
}
