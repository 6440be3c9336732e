/*
 * Backs a servant with a separate OpeningRequirementCodesOperations object held in a replaceable
 * field. An optional POA passed at construction decides what _default_POA returns.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OpeningRequirementCodesPOATie
	extends OpeningRequirementCodesPOA
{
//
// Private reference to implementation object
//
	private OpeningRequirementCodesOperations _delegate;

	private POA _poa;
	
	
//
// Constructor
//
public OpeningRequirementCodesPOATie(OpeningRequirementCodesOperations delegate) {
	this._delegate = delegate;
}

public OpeningRequirementCodesPOATie(OpeningRequirementCodesOperations delegate, POA poa) { 
	this._delegate = delegate;
	this._poa = poa;
}

public OpeningRequirementCodesOperations _delegate() { 
	return _delegate;
}

public void _delegate(OpeningRequirementCodesOperations delegate_) { 
	_delegate = delegate_;
}

public POA _default_POA() { 
	// Only when no POA was passed does the inherited default POA apply.
	if (_poa != null) 
		return _poa;
	
return super._default_POA();
}
}
