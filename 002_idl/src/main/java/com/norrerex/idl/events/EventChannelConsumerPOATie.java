/*
 * Tie servant that lets any EventChannelConsumerOperations object answer EventChannelConsumer
 * requests without subclassing the skeleton. The inherited _invoke calls the three methods here,
 * which forward to _delegate. A POA given at construction replaces the default POA.
 */
package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "EventChannelConsumer".
 *
 */

public class EventChannelConsumerPOATie extends EventChannelConsumerPOA
{

    // Constructors
    public EventChannelConsumerPOATie( com.norrerex.idl.events.EventChannelConsumerOperations delegate )
    {
        _delegate = delegate;
    }

    public EventChannelConsumerPOATie( com.norrerex.idl.events.EventChannelConsumerOperations delegate, org.omg.PortableServer.POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    public com.norrerex.idl.events.EventChannelConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( com.norrerex.idl.events.EventChannelConsumerOperations delegate )
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // An explicitly supplied POA wins; otherwise the Servant default is used.
        if( _poa != null )
        {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Generated from IDL method "get_typed_consumer".
     */
    public org.omg.CORBA.Object get_typed_consumer ()
        
    {
        return  _delegate.get_typed_consumer();
    }

    /**
     * Generated from IDL method "push".
     */
    public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
         // A Disconnected thrown by the delegate propagates, so the skeleton can return it as an
         // exception reply.
         _delegate.push( data );
    }

    /**
     * Generated from IDL method "disconnect_push_consumer".
     */
    public void disconnect_push_consumer ()
        
    {
         _delegate.disconnect_push_consumer();
    }

    private EventChannelConsumerOperations _delegate;

    private org.omg.PortableServer.POA _poa;
} // EventChannelConsumerPOATie
