/*
 * Servant that passes each BBBOEventConsumer operation straight to a BBBOEventConsumerOperations
 * delegate instead of implementing it by subclassing. The delegate can be replaced later, and an
 * optional POA supplied at construction is preferred over the inherited default.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.orderBook.BestBookStruct;

/**
 * Generated from IDL interface "BBBOEventConsumer".
 */

public class BBBOEventConsumerPOATie
    extends com.norrerex.idl.internalEvents.BBBOEventConsumerPOA
{

//
// Member data
//
    private BBBOEventConsumerOperations _delegate;

    /**
     * Set only by the two-argument constructor; when it is null, the inherited default POA is
     * used.
     */
    private org.omg.PortableServer.POA _poa;
//
// Constructors
//
    public BBBOEventConsumerPOATie(final BBBOEventConsumerOperations delegate)
    {
        // No null check is made; a missing delegate surfaces as a failure on the first forwarded
        // call.
        _delegate = delegate;
    } // ctor

    public BBBOEventConsumerPOATie(final BBBOEventConsumerOperations delegate,
                       final  org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ctor

//
// Delegate methods
//
    public BBBOEventConsumerOperations _delegate()
    {
        return _delegate;
    } // _delegate()

    public void _delegate(BBBOEventConsumerOperations delegate)
    {
        // Requests arriving after this call use the new delegate.
        _delegate = delegate;
    } // _delegate()

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given to the constructor wins; otherwise the servant's inherited default applies.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    } // _default_POA()

//
// Over-ridden methods
//
//
// method from BBBOEventConsumerOperations
//
    public void acceptBookBest( int[] groups,  ProductKeysStruct filter,  BestBookStruct contingentBestBook,  BestBookStruct nonContingentBestBook)
    {
        _delegate.acceptBookBest(groups, filter, contingentBestBook, nonContingentBestBook);
    } // acceptBookBest

    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    } // get_typed_consumer

    public void push( org.omg.CORBA.Any data)
        throws  org.omg.CosEventComm.Disconnected
    {
        // Disconnected passes through unchanged so that _invoke can send it back as an exception
        // reply.
        _delegate.push(data);
    } // push

    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    } // disconnect_push_consumer

} // class BBBOEventConsumerPOATie
