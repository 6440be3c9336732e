/*
 * Adapts any object implementing the market-maker class assignment types handler operations into a
 * servant by delegation, keeping it in a swappable field next to an optional POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_MarketMakerClassAssignmentTypesHandlerPOATie extends AMI_MarketMakerClassAssignmentTypesHandlerPOA
{
    private AMI_MarketMakerClassAssignmentTypesHandlerOperations _delegate;
    /**
     * Set only by the two-argument constructor; while null, _default_POA defers to the inherited
     * Servant default.
     */
    private POA _poa;

    public AMI_MarketMakerClassAssignmentTypesHandlerPOATie(AMI_MarketMakerClassAssignmentTypesHandlerOperations delegate) {
        _delegate = delegate;
    }

    public AMI_MarketMakerClassAssignmentTypesHandlerPOATie(AMI_MarketMakerClassAssignmentTypesHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_MarketMakerClassAssignmentTypesHandlerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(AMI_MarketMakerClassAssignmentTypesHandlerOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

}
