/*
 * Tie servant for the extension-fields handler that keeps a separate operations object as its
 * delegate and an optional POA.
 */
package com.norrerex.idl.constants;

public class AMI_ExtensionFieldsHandlerPOATie extends AMI_ExtensionFieldsHandlerPOA
{
    private AMI_ExtensionFieldsHandlerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public AMI_ExtensionFieldsHandlerPOATie(AMI_ExtensionFieldsHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    public AMI_ExtensionFieldsHandlerPOATie(AMI_ExtensionFieldsHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AMI_ExtensionFieldsHandlerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the delegate in place; the servant object itself is unchanged.
     */
    public void _delegate(AMI_ExtensionFieldsHandlerOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        // _poa is null after the one-argument constructor, so the Servant default applies.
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
