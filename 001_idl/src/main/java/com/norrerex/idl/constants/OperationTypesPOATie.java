/*
 * Backs a servant with a separate OperationTypesOperations object that the setter can swap. A POA
 * given to the two-argument constructor overrides the default POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OperationTypesPOATie
	extends OperationTypesPOA
{
//
// Private reference to implementation object
//
	private OperationTypesOperations _delegate;

	private POA _poa;
	
	
//
// Constructor
//
public OperationTypesPOATie(OperationTypesOperations delegate) {
	this._delegate = delegate;
}

public OperationTypesPOATie(OperationTypesOperations delegate, POA poa) { 
	this._delegate = delegate;
	this._poa = poa;
}

public OperationTypesOperations _delegate() { 
	return _delegate;
}

public void _delegate(OperationTypesOperations delegate_) { 
	_delegate = delegate_;
}

public POA _default_POA() { 
	// With no stored POA, the inherited default POA is used.
	if (_poa != null) 
		return _poa;
	
return super._default_POA();
}
}
