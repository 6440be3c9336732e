package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OrderRoutingReasonsPOATie
    extends OrderRoutingReasonsPOA
{

    //
    // Private to this class
    //

    private OrderRoutingReasonsOperations _delegate;
    /**
     * When this is null, _default_POA falls back to the Servant default.
     */
    private POA poa_;

    //
    // Constructors
    //

    public OrderRoutingReasonsPOATie ( OrderRoutingReasonsOperations delegate ) { this._delegate = delegate; }

    public OrderRoutingReasonsPOATie ( OrderRoutingReasonsOperations delegate, POA poa )
    {
        this._delegate = delegate;
        this.poa_ = poa;
    }

    //
    // Accessor to the delegate
    //

    public OrderRoutingReasonsOperations _delegate () { return _delegate; }
    /**
     * Swaps the held delegate. Later calls to _delegate() return the new one.
     */
    public void _delegate ( OrderRoutingReasonsOperations delegate ) { this._delegate = delegate; }

    /**
     * Returns the default POA for this servant.  The default POA for this servant is the one passed
     * in the constructor, if any.  If not, we passthru to the superclass
     */
    public POA _default_POA()
    {
       // A POA given at construction wins. A null POA, or the one-argument constructor, falls back
       // to the Servant default.
       return ( poa_ != null ) ? poa_ : super._default_POA();
    }
}
