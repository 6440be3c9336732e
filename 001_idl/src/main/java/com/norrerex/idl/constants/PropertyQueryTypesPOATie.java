/*
 * Wraps a PropertyQueryTypesOperations delegate as a servant without subclassing, and can
 * optionally bind it to a POA given at construction. The delegate can be read or replaced
 * afterwards.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 * <code>PropertyQueryTypesPOATie</code>
 */
public class PropertyQueryTypesPOATie extends com.norrerex.idl.constants.PropertyQueryTypesPOA 
{
    //
	// Instance Data
	//
    private PropertyQueryTypesOperations _delegate;
    private POA _poa;
    
	//
	// Simple Constructors
	//
    public PropertyQueryTypesPOATie (PropertyQueryTypesOperations delegate) 
	{
        _delegate = delegate;
    }
	
    public PropertyQueryTypesPOATie (PropertyQueryTypesOperations delegate, POA poa) 
	{
        _delegate = delegate;
        _poa = poa;
    }
    
	//
	// Delegation methods
	//
    public PropertyQueryTypesOperations _delegate() 
	{
        return _delegate;
    }
	
    public void _delegate(PropertyQueryTypesOperations delegate) 
	{
        _delegate = delegate;
    }
	
    public POA _default_POA() 
	{
        // A null POA, as left by the one-argument constructor, means the inherited default POA is
        // used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
	
}  // End Tie
