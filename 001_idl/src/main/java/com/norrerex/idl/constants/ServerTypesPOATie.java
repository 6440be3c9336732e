/*
 * Serves a plain ServerTypesOperations implementation through the POA base by holding it as a
 * replaceable delegate, and optionally fixes the POA used in place of the default.
 */
package com.norrerex.idl.constants;

public class ServerTypesPOATie extends ServerTypesPOA
{

    //Member

    private ServerTypesOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    //Constructor
    public ServerTypesPOATie( ServerTypesOperations delegate )
    {
        this._delegate = delegate;
    }

    public ServerTypesPOATie( ServerTypesOperations delegate, org.omg.PortableServer.POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }


    public ServerTypesOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate( ServerTypesOperations delegate )
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // The POA passed to the two-argument constructor wins; otherwise the servant's default
        // applies.
        if( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }

} // class ServerTypesPOATie
