/*
 * Servant that forwards to a separate SourceOperations object rather than being subclassed. An
 * optional POA set in the constructor overrides the default POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class SourcePOATie extends SourcePOA
{
    private SourceOperations _delegate;

    private POA _poa;

    public SourcePOATie(SourceOperations delegate)
    {
        _delegate = delegate;
    }

    public SourcePOATie(SourceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public SourceOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate with no null check.
     */
    public void _delegate(SourceOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Falls back to the base class's default when no POA was supplied.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
} // class SourcePOATie
