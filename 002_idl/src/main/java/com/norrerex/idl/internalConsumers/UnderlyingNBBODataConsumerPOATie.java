/*
 * Servant that forwards the operation to a separately supplied Operations object, so an
 * implementation need not extend the skeleton. A POA given at construction overrides the inherited
 * default.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

public class UnderlyingNBBODataConsumerPOATie extends UnderlyingNBBODataConsumerPOA
{

    public UnderlyingNBBODataConsumerPOATie(UnderlyingNBBODataConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public UnderlyingNBBODataConsumerPOATie(UnderlyingNBBODataConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public UnderlyingNBBODataConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target; later calls go to the new delegate.
     */
    public void _delegate(UnderlyingNBBODataConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // Falls back to the inherited default when no POA was supplied.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void acceptUnderlyingNBBODataBuffer(int groupKey, int subIdentifier, byte buffer[])
    {
        _delegate.acceptUnderlyingNBBODataBuffer(groupKey, subIdentifier, buffer);
    }

    private UnderlyingNBBODataConsumerOperations _delegate;
    private POA _poa;
}
