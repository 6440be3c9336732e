/*
 * Servant that ties the POA skeleton to a separate object implementing the operations interface,
 * optionally bound to a given POA. The tie adds no forwarding methods, since the operations
 * interface holds only constants.
 */
package com.norrerex.idl.constants;

/**
 * This enumeration identifies the different types of Market Maker Class assignments.
 */
public class MarketMakerClassAssignmentTypesPOATie extends com.norrerex.idl.constants.MarketMakerClassAssignmentTypesPOA {

    private com.norrerex.idl.constants.MarketMakerClassAssignmentTypesOperations _delegate;

    /**
     * Null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa;

    public MarketMakerClassAssignmentTypesPOATie(final com.norrerex.idl.constants.MarketMakerClassAssignmentTypesOperations delegate) {
        _delegate = delegate;
    }

    public MarketMakerClassAssignmentTypesPOATie(final com.norrerex.idl.constants.MarketMakerClassAssignmentTypesOperations delegate,
                                                 final org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public com.norrerex.idl.constants.MarketMakerClassAssignmentTypesOperations _delegate() {
        return _delegate;
    }

    public void _delegate(final com.norrerex.idl.constants.MarketMakerClassAssignmentTypesOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A POA given at construction wins; otherwise the Servant's default POA is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


}
