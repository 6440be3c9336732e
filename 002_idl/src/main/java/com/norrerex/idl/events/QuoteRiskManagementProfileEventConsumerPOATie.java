package com.norrerex.idl.events;

import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;

/**
 * Generated from IDL interface "QuoteRiskManagementProfileEventConsumer".
 */
public class QuoteRiskManagementProfileEventConsumerPOATie extends QuoteRiskManagementProfileEventConsumerPOA
{
    //
    // Member variables
    //

    /** Holds the delegate. */
    private QuoteRiskManagementProfileEventConsumerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    //
    // Public Constructors
    //

    /**
     * Constructs a QuoteRiskManagementProfileEventConsumerPOATie.
     * @param delegate The delegated implementation.
     */
    public QuoteRiskManagementProfileEventConsumerPOATie(QuoteRiskManagementProfileEventConsumerOperations delegate)
    {
        // The delegate is not checked for null; with a null delegate every operation throws
        // NullPointerException.
        this._delegate = delegate;
    }

    /**
     * Constructs a QuoteRiskManagementProfileEventConsumerPOATie.
     * @param delegate The delegated implementation.
     * @param poa The POA to use.
     */
    public QuoteRiskManagementProfileEventConsumerPOATie(QuoteRiskManagementProfileEventConsumerOperations delegate,
                                                         org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Get the delegated implementation for this object.
     */

    public QuoteRiskManagementProfileEventConsumerOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Set the delegated implementation for this object.
     */

    public void _delegate(QuoteRiskManagementProfileEventConsumerOperations delegate)
    {
        // Replacing the delegate redirects every later call, including calls already dispatched
        // through this servant's reference.
        this._delegate = delegate;
    }

    /**
     * Get the POA to use with this object.
     */

    public org.omg.PortableServer.POA _default_POA()
    {
        // An explicitly supplied POA takes precedence over the inherited default.
        if (this._poa != null)
        {
            return this._poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Delegation call.
     * @see com.norrerex.idl.events.QuoteRiskManagementProfileEventConsumerOperations#acceptNewProfile
     */
    public void acceptNewProfile(String userId, QuoteRiskManagementProfileStruct quoteRiskProfile)
    {
        this._delegate.acceptNewProfile(userId,quoteRiskProfile);
    }

    /**
     * Delegation call.
     * @see com.norrerex.idl.events.QuoteRiskManagementProfileEventConsumerOperations#acceptNewGlobalStatusEnabled
     */
    public void acceptNewGlobalStatusEnabled(String userId, boolean newEnabledStatus)
    {
        this._delegate.acceptNewGlobalStatusEnabled(userId,newEnabledStatus);
    }

    /**
     * Delegation call.
     * @see com.norrerex.idl.events.QuoteRiskManagementProfileEventConsumerOperations#acceptRemoveProfile
     */
    public void acceptRemoveProfile(String userId, int classkey)
    {
        this._delegate.acceptRemoveProfile(userId,classkey);
    }

    /**
     * Delegation call.
     * @see com.norrerex.idl.events.QuoteRiskManagementProfileEventConsumerOperations#get_typed_consumer
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
        return this._delegate.get_typed_consumer();
    }

    /**
     * Delegation call.
     * @see com.norrerex.idl.events.QuoteRiskManagementProfileEventConsumerOperations#push
     */
    public void push(org.omg.CORBA.Any data)
        throws org.omg.CosEventComm.Disconnected
    {
        // A Disconnected thrown by the delegate passes through unchanged, so _invoke can send it
        // back as an exception reply.
        this._delegate.push(data);
    }

    /**
     * Delegation call.
     * @see com.norrerex.idl.events.QuoteRiskManagementProfileEventConsumerOperations#disconnect_push_consumer
     */
    public void disconnect_push_consumer()
    {
        this._delegate.disconnect_push_consumer();
    }

}
