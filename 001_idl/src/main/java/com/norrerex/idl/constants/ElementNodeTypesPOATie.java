/*
 * Tie servant that forwards to a separately supplied ElementNodeTypesOperations delegate instead
 * of being subclassed. The delegate can be replaced at any time, and an optional POA takes the
 * place of the default one.
 */
package com.norrerex.idl.constants;

public class ElementNodeTypesPOATie extends ElementNodeTypesPOA
{
    private ElementNodeTypesOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public ElementNodeTypesPOATie(ElementNodeTypesOperations delegate)
    {
        _delegate = delegate;
    }
    public ElementNodeTypesPOATie(ElementNodeTypesOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ElementNodeTypesOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(ElementNodeTypesOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // A null POA, as left by the one-argument constructor, falls back to the Servant's own
        // default POA.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
}
