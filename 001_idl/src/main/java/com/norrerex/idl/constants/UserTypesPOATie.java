/*
 * Tie servant holding a replaceable UserTypesOperations delegate in place of a subclass.
 */
package com.norrerex.idl.constants;

public class UserTypesPOATie
    extends UserTypesPOA
{
    private UserTypesOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public UserTypesPOATie(UserTypesOperations delegate)
    {
        this._delegate = delegate;
    }
    public UserTypesPOATie(UserTypesOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public UserTypesOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(UserTypesOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Uses the constructor's POA when given, else the Servant's default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
}
