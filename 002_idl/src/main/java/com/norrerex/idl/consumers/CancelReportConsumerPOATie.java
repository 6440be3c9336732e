/*
 * Lets any CancelReportConsumerOperations object serve CancelReportConsumer requests without
 * extending the POA base. Dispatched acceptCancelReport calls are forwarded unchanged to the held
 * delegate. An optional POA given at construction overrides the default POA.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class CancelReportConsumerPOATie extends CancelReportConsumerPOA
{
    //
    // Private referemce to implementaion object
    //
    private CancelReportConsumerOperations _delegate;

    private POA _poa;
    //
    // Constructor
    //
    public CancelReportConsumerPOATie(CancelReportConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    //
    // Constructor
    //
    public CancelReportConsumerPOATie(CancelReportConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    //
    // get the delegate
    //
    public CancelReportConsumerOperations _delegate()
    {
        return _delegate;
    }
    //
    // set the delegate
    //
    public void _delegate(CancelReportConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    //
    // _default_POA method
    //
    public POA _default_POA()
    {
        // Falls back to the inherited default only when no POA was supplied.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    //
    // acceptCancelReport operation
    //
    public void acceptCancelReport(int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport )
    {
        // Reads _delegate at call time, so a delegate replaced through the setter handles all
        // later calls.
        _delegate.acceptCancelReport( groups, statusChange, orderStruct, cancelReport );
        return;
    }
}
