/*
 * Servant that forwards each admin-message operation to a separately supplied delegate instead of
 * requiring a subclass. The delegate is set at construction and can be replaced later through
 * _delegate(...). Calls arriving via the inherited _invoke land in the two forwarding methods
 * here. An optional POA given to the constructor takes precedence over the default one.
 */
package com.norrerex.idl.consumers;

public class IntermarketAdminMessageConsumerPOATie
    extends IntermarketAdminMessageConsumerPOA
{
    /**
     * Receiver of every forwarded call; it is used without a null check.
     */
    private IntermarketAdminMessageConsumerOperations _delegate;
 
    private org.omg.PortableServer.POA _poa;

    public IntermarketAdminMessageConsumerPOATie(IntermarketAdminMessageConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public IntermarketAdminMessageConsumerPOATie(IntermarketAdminMessageConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IntermarketAdminMessageConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(IntermarketAdminMessageConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // When no POA was passed to the constructor, the servant's inherited default POA is used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void acceptIntermarketAdminMessage(java.lang.String sessionName, java.lang.String sourceExchange, com.norrerex.idl.cmiProduct.ProductKeysStruct productKey, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage)
    {
        _delegate.acceptIntermarketAdminMessage(sessionName, sourceExchange, productKey, adminMessage);
    }

    public void acceptBroadcastIntermarketAdminMessage(java.lang.String sessionName, java.lang.String sourceExchange, com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage)
    {
        _delegate.acceptBroadcastIntermarketAdminMessage(sessionName, sourceExchange, adminMessage);
    }

}
