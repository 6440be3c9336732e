/*
 * Tie servant that holds a PriceAdjustmentSourcesOperations delegate and an optional POA. The
 * delegate can be swapped at any time through _delegate. The POA overrides the inherited default
 * only when one was supplied.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class PriceAdjustmentSourcesPOATie extends PriceAdjustmentSourcesPOA
{

    private PriceAdjustmentSourcesOperations _delegate;

    private POA _poa;
    public PriceAdjustmentSourcesPOATie (PriceAdjustmentSourcesOperations delegate)
	{
        _delegate = delegate;
    }

    public PriceAdjustmentSourcesPOATie (PriceAdjustmentSourcesOperations delegate, POA poa)
	{
        _delegate = delegate;
        _poa = poa;
    }

    public PriceAdjustmentSourcesOperations _delegate ()
	{
        return _delegate;
    }

    /**
     * Replaces the delegate in place; the servant keeps its identity and POA.
     */
    public void _delegate (PriceAdjustmentSourcesOperations delegate)
	{
        _delegate = delegate;
    }

    public POA _default_POA ()
	{
        // With the one-argument constructor _poa stays null, so the inherited default POA is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
}
