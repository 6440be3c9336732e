/*
 * Tie servant that forwards to a held TransactionClockPointsOperations delegate rather than being
 * subclassed; the delegate can be read or replaced through the two _delegate methods.
 */
package com.norrerex.idl.constants;

public class TransactionClockPointsPOATie
    extends TransactionClockPointsPOA
{
    private TransactionClockPointsOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public TransactionClockPointsPOATie(TransactionClockPointsOperations delegate)
    {
        this._delegate = delegate;
    }
    public TransactionClockPointsPOATie(TransactionClockPointsOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public TransactionClockPointsOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(TransactionClockPointsOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Uses the POA passed to the constructor if there is one, else the Servant's own default POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
}
