/*
 * Lets any object that implements ProductConfigurationStatusConsumerOperations act as a servant.
 * The inherited _invoke calls acceptCacheReset here, and this tie forwards the call to _delegate.
 * The delegate can be replaced later through _delegate(delegate). A POA given to the two-argument
 * constructor overrides the default one.
 */
package com.norrerex.idl.internalConsumers;

public class ProductConfigurationStatusConsumerPOATie extends ProductConfigurationStatusConsumerPOA
{
    private com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public ProductConfigurationStatusConsumerPOATie(com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public ProductConfigurationStatusConsumerPOATie(com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // Falls back to the Servant's own default POA when the constructor was given none.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void acceptCacheReset()
    {
        _delegate.acceptCacheReset();
    }
}
