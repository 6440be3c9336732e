package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OrderStatesExtPOATie
    extends OrderStatesExtPOA
{

    //
    // Private to this class
    //

    private OrderStatesExtOperations _delegate;
    /**
     * When this is null, _default_POA falls back to the Servant default.
     */
    private POA poa_;

    //
    // Constructors
    //

    public OrderStatesExtPOATie ( OrderStatesExtOperations delegate ) { this._delegate = delegate; }

    public OrderStatesExtPOATie ( OrderStatesExtOperations delegate, POA poa )
    {
        this._delegate = delegate;
        this.poa_ = poa;
    }

    //
    // Accessor to the delegate
    //

    public OrderStatesExtOperations _delegate () { return _delegate; }
    /**
     * Swaps the held delegate. Later calls to _delegate() return the new one.
     */
    public void _delegate ( OrderStatesExtOperations delegate ) { this._delegate = delegate; }

    /**
     * Returns the default POA for this servant.  The default POA for this servant is the one passed
     * in the constructor, if any.  If not, we passthru to the superclass
     */
    public POA _default_POA()
    {
       // A constructor-supplied POA takes priority. A null POA, or the one-argument constructor,
       // uses the Servant default.
       return ( poa_ != null ) ? poa_ : super._default_POA();
    }
}
