/*
 * Forwards every quote-history reply callback to a separate delegate, so an object that does not
 * extend the servant class can receive these replies. An optional POA given at construction
 * overrides the inherited default POA.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_QuoteHistoryServiceHandlerPOATie
    extends AMI_QuoteHistoryServiceHandlerPOA
{

    //
    // Member data
    //

    private AMI_QuoteHistoryServiceHandlerOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which leaves POA selection to the base class.
     */
    private POA _poa;
    //
    // Constructors
    //

    public AMI_QuoteHistoryServiceHandlerPOATie (AMI_QuoteHistoryServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    public AMI_QuoteHistoryServiceHandlerPOATie (AMI_QuoteHistoryServiceHandlerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // Accessors
    //

    public AMI_QuoteHistoryServiceHandlerOperations _delegate ()
    {
        return _delegate;
    }

    public void _delegate (AMI_QuoteHistoryServiceHandlerOperations delegate)
    {
        // Takes effect for the next forwarded call; a null delegate makes each operation throw
        // NullPointerException.
        this._delegate = delegate;
    }
    public POA _default_POA ()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }

    //
    // IDL operations
    //
    public void createEntries ()    {
            _delegate.createEntries();
        }
    public void createEntries_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder)    {
            _delegate.createEntries_excep( excep_holder);
        }
    public void createBlockedEntries ()    {
            _delegate.createBlockedEntries();
        }
    public void createBlockedEntries_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder)    {
            _delegate.createBlockedEntries_excep( excep_holder);
        }
    public void getServiceIdentifier (java.lang.String ami_return_val)    {
            // Passes on, unchanged, the identifier string that the base class's _invoke read from
            // the request.
            _delegate.getServiceIdentifier( ami_return_val);
        }
    public void getServiceIdentifier_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder)    {
            _delegate.getServiceIdentifier_excep( excep_holder);
        }

}
