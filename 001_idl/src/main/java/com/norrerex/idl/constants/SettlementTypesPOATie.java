/*
 * Serves an object that implements only SettlementTypesOperations by keeping it as a delegate,
 * which the setter can replace. A POA given to the constructor overrides the inherited default
 * POA.
 */
package com.norrerex.idl.constants;

public class SettlementTypesPOATie extends SettlementTypesPOA
{

    //Member

    private SettlementTypesOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    //Constructor
    public SettlementTypesPOATie( SettlementTypesOperations delegate )
    {
        this._delegate = delegate;
    }

    public SettlementTypesPOATie( SettlementTypesOperations delegate, org.omg.PortableServer.POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }


    public SettlementTypesOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate( SettlementTypesOperations delegate )
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Uses the stored POA when the two-argument constructor set one, and the servant's default
        // otherwise.
        if( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }

} // class SettlementTypesPOATie
