/*
 * Lets an object that only implements HeldOrderFilledReportConsumerOperations be served without
 * extending the skeleton. The inherited _invoke calls acceptHeldOrderFilledReport here, which
 * forwards to the current delegate.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class HeldOrderFilledReportConsumerPOATie extends HeldOrderFilledReportConsumerPOA
{
    //        private variables
    private HeldOrderFilledReportConsumerOperations _delegate;
    private POA _poa;

    //        constructors
    public HeldOrderFilledReportConsumerPOATie(HeldOrderFilledReportConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public HeldOrderFilledReportConsumerPOATie(HeldOrderFilledReportConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //        methods
    public HeldOrderFilledReportConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate changes the target of every later incoming call on this servant.
     */
    public void _delegate(HeldOrderFilledReportConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA given to the constructor takes precedence over the default one chosen by the base
        // Servant.
        if (_poa != null) return _poa;
        else return super._default_POA();
    }

    public void acceptHeldOrderFilledReport(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder)
    {
        _delegate.acceptHeldOrderFilledReport(groups, heldOrder, filledOrder);
    }
}
