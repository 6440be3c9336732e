/*
 * Serves text-message consumer calls by passing each one, unchanged, to a
 * TextMessageEventConsumerOperations delegate. An implementation therefore does not need to extend
 * the POA skeleton to act as a servant. The skeleton decodes requests and calls these methods,
 * which return the delegate's results and pass on its exceptions.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.textMessage.MessageTransportStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class TextMessageEventConsumerPOATie
    extends TextMessageEventConsumerPOA
{
    private TextMessageEventConsumerOperations _delegate;
    /**
     * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
     * inherited default POA.
     */
    private POA _poa;

    public TextMessageEventConsumerPOATie( TextMessageEventConsumerOperations delegate ) 
    {

        _delegate = delegate;
    }

    public TextMessageEventConsumerPOATie( TextMessageEventConsumerOperations delegate ,
                                            POA poa ) 
    {

        _delegate = delegate;
        _poa      = poa;
    }

    public TextMessageEventConsumerOperations _delegate() 
    {

        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later call. If the delegate is null, each forwarded
     * call throws NullPointerException.
     */
    public void _delegate( TextMessageEventConsumerOperations delegate ) 
    {

        _delegate = delegate;
    }

    public POA _default_POA() 
    {

        if( _poa != null )
        {
            return _poa;
        }
        else
        {
            return super._default_POA( );
        }
    }

    public void acceptTextMessageForUser( String userId, MessageTransportStruct textMessage ) 
    {

        _delegate.acceptTextMessageForUser( userId, textMessage );
    }

    public void acceptTextMessageForProductClass( short productType, int classKey, MessageTransportStruct textMessage ) 
    {

        _delegate.acceptTextMessageForProductClass( productType, classKey, textMessage );
    }

    public org.omg.CORBA.Object get_typed_consumer() 
    {

        return _delegate.get_typed_consumer( );
    }

    /**
     * A Disconnected thrown by the delegate reaches the caller unchanged rather than being caught
     * here.
     */
    public void push( Any data ) 
        throws Disconnected
    {

        _delegate.push( data );
    }

    public void disconnect_push_consumer() 
    {

        _delegate.disconnect_push_consumer( );
    }
}
