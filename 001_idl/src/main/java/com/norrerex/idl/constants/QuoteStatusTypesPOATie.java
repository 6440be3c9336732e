/*
 * Adapts a QuoteStatusTypesOperations delegate into a servant by composition, and can optionally
 * fix the POA it belongs to. The delegate can be read or replaced through _delegate.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

/**
 * <code>QuoteStatusTypesPOATie</code>
 */
public class QuoteStatusTypesPOATie extends com.norrerex.idl.constants.QuoteStatusTypesPOA 
{
    //
	// Instance Data
	//
    private QuoteStatusTypesOperations _delegate;
    private POA _poa;
    
	//
	// Simple Constructors
	//
    public QuoteStatusTypesPOATie (QuoteStatusTypesOperations delegate) 
	{
        _delegate = delegate;
    }
	
    public QuoteStatusTypesPOATie (QuoteStatusTypesOperations delegate, POA poa) 
	{
        _delegate = delegate;
        _poa = poa;
    }
    
	//
	// Delegation methods
	//
    public QuoteStatusTypesOperations _delegate() 
	{
        return _delegate;
    }
	
    public void _delegate(QuoteStatusTypesOperations delegate) 
	{
        _delegate = delegate;
    }
	
    public POA _default_POA() 
	{
        // With no POA supplied, as with the one-argument constructor, the inherited default POA is
        // returned.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
	
}  // End Tie
