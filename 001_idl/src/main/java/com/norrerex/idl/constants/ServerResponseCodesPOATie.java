/*
 * Serves an object that only implements ServerResponseCodesOperations by holding it as a delegate,
 * which can be swapped later. An optional POA given at construction replaces the inherited default
 * POA.
 */
package com.norrerex.idl.constants;

public class ServerResponseCodesPOATie extends ServerResponseCodesPOA
{

    //Member

    private ServerResponseCodesOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    //Constructor
    public ServerResponseCodesPOATie( ServerResponseCodesOperations delegate )
    {
        this._delegate = delegate;
    }

    public ServerResponseCodesPOATie( ServerResponseCodesOperations delegate, org.omg.PortableServer.POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }


    public ServerResponseCodesOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate( ServerResponseCodesOperations delegate )
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A null _poa, as the one-argument constructor leaves it, falls back to the servant's
        // inherited default.
        if( _poa != null )
            return _poa;
        else
            return super._default_POA();
    }

} // class ServerResponseCodesPOATie
