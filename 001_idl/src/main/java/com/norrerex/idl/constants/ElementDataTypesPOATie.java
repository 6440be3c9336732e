/*
 * Servant holding an ElementDataTypesOperations delegate and an optional POA. The operations
 * interface declares only constants, so nothing is delegated; the delegate can be read or replaced
 * after construction.
 */
package com.norrerex.idl.constants;

public class ElementDataTypesPOATie extends ElementDataTypesPOA
{
    public ElementDataTypesPOATie( com.norrerex.idl.constants.ElementDataTypesOperations delegate_ )
    {
        _delegate = delegate_;
    }

    public ElementDataTypesPOATie( com.norrerex.idl.constants.ElementDataTypesOperations delegate_, org.omg.PortableServer.POA poa_ )
    {
        _delegate = delegate_;
        _poa = poa_;
    }

    public com.norrerex.idl.constants.ElementDataTypesOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate( com.norrerex.idl.constants.ElementDataTypesOperations delegate_ )
    {
        this._delegate = delegate_;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // The POA passed to the two-argument constructor wins; with the one-argument constructor
        // it is null, and the Servant's inherited default is used.
        if( _poa != null ) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /* instance variables */
    private com.norrerex.idl.constants.ElementDataTypesOperations _delegate;

    private org.omg.PortableServer.POA _poa;

  }
