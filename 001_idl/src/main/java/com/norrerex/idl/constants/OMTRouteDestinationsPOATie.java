/*
 * Lets a separate OMTRouteDestinationsOperations object back a servant. The delegate sits in a
 * field that the setter can replace. A POA passed to the two-argument constructor is what
 * _default_POA returns.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OMTRouteDestinationsPOATie
	extends OMTRouteDestinationsPOA
{
//
// Private reference to implementation object
//
	private OMTRouteDestinationsOperations _delegate;

	private POA _poa;
	
	
//
// Constructor
//
public OMTRouteDestinationsPOATie(OMTRouteDestinationsOperations delegate) {
	this._delegate = delegate;
}

public OMTRouteDestinationsPOATie(OMTRouteDestinationsOperations delegate, POA poa) { 
	this._delegate = delegate;
	this._poa = poa;
}

public OMTRouteDestinationsOperations _delegate() { 
	return _delegate;
}

public void _delegate(OMTRouteDestinationsOperations delegate_) { 
	_delegate = delegate_;
}

public POA _default_POA() { 
	// With no POA given, the inherited default POA is used.
	if (_poa != null) 
		return _poa;
	
return super._default_POA();
}
}
