package com.norrerex.idl.businessServices;

/**
 * Servant that extends the skeleton and holds a separate GainersLosersTypesOperations delegate,
 * which can be replaced later through _delegate(delegate); nothing in this class calls the
 * delegate.
 */
public class GainersLosersTypesPOATie
    extends GainersLosersTypesPOA
{
    private GainersLosersTypesOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    public GainersLosersTypesPOATie(GainersLosersTypesOperations delegate)
    {
        _delegate = delegate;
    }

    public GainersLosersTypesPOATie(GainersLosersTypesOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public GainersLosersTypesOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(GainersLosersTypesOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Falls back to the servant's default POA when the tie was built without one.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
}
