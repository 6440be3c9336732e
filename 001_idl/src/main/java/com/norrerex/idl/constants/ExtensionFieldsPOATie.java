/*
 * Tie servant that forwards to a replaceable ExtensionFieldsOperations delegate instead of being
 * subclassed. An optional POA given at construction overrides the default one.
 */
package com.norrerex.idl.constants;

public class ExtensionFieldsPOATie extends ExtensionFieldsPOA
{
    private ExtensionFieldsOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public ExtensionFieldsPOATie(ExtensionFieldsOperations delegate)
    {
        _delegate = delegate;
    }
    public ExtensionFieldsPOATie(ExtensionFieldsOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ExtensionFieldsOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(ExtensionFieldsOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA from the constructor, the Servant superclass's default POA is used.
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
