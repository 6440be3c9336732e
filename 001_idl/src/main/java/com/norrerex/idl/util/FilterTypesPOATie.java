package com.norrerex.idl.util;

/**
 * Interface definition: FilterTypes.
 */
public class FilterTypesPOATie extends FilterTypesPOA
{
    //
    // Private reference to implementation object
    //
    private FilterTypesOperations _delegate;

    //
    // Private reference to POA
    //
    private org.omg.PortableServer.POA _poa;

    //
    // Constructor
    //
    public FilterTypesPOATie(FilterTypesOperations delegate)
    {
        this._delegate = delegate;
    }

    public FilterTypesPOATie(FilterTypesOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // Get the delegated servant object
    //
    public FilterTypesOperations _delegate()
    {
        return this._delegate;
    }

    //
    // Set the delegated servant
    //
    public void _delegate(FilterTypesOperations delegate)
    {
        // Replaces the delegate. Nothing here checks for null.
        this._delegate = delegate;
    }

    //
    // Get the associated POA or the default POA if not yet defined
    //
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given to the constructor takes precedence; otherwise the superclass default is
        // used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

 }
