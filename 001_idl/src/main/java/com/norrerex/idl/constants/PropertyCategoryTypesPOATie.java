/*
 * Attaches a PropertyCategoryTypesOperations implementation to the POA servant base class by
 * holding it as a replaceable delegate instead of subclassing. Both constructors set the delegate,
 * and only the two-argument one also fixes the POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class PropertyCategoryTypesPOATie
    extends com.norrerex.idl.constants.PropertyCategoryTypesPOA
{
    //
    // Instance Data
    //
    private PropertyCategoryTypesOperations _delegate;
    private POA _poa;

    //
    // Simple Constructors
    //
    public PropertyCategoryTypesPOATie(PropertyCategoryTypesOperations delegate)
    {
        _delegate = delegate;
    }

    public PropertyCategoryTypesPOATie(PropertyCategoryTypesOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Delegation methods
    //
    public PropertyCategoryTypesOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(PropertyCategoryTypesOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A null POA, as left by the one-argument constructor, falls back to the base servant's
        // default POA.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

}  // End Tie
