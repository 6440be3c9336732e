/*
 * Lets a PropertyFederatedBulkOperationOperations object act as a servant by holding it as a
 * delegate that can be swapped through _delegate(delegate). An optional POA given at construction
 * overrides the servant's default POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 * <code>PropertyFederatedBulkOperationPOATie</code>
 */
public class PropertyFederatedBulkOperationPOATie extends com.norrerex.idl.constants.PropertyFederatedBulkOperationPOA 
{
    //
	// Instance Data
	//
    private PropertyFederatedBulkOperationOperations _delegate;
    private POA _poa;
    
	//
	// Simple Constructors
	//
    public PropertyFederatedBulkOperationPOATie (PropertyFederatedBulkOperationOperations delegate) 
	{
        _delegate = delegate;
    }
	
    public PropertyFederatedBulkOperationPOATie (PropertyFederatedBulkOperationOperations delegate, POA poa) 
	{
        _delegate = delegate;
        _poa = poa;
    }
    
	//
	// Delegation methods
	//
    public PropertyFederatedBulkOperationOperations _delegate() 
	{
        return _delegate;
    }
	
    public void _delegate(PropertyFederatedBulkOperationOperations delegate) 
	{
        _delegate = delegate;
    }
	
    public POA _default_POA() 
	{
        // The POA stays null when the one-argument constructor is used. In that case the request
        // falls through to the inherited default POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
	
}  // End Tie
