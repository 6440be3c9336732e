/*
 * Lets any TickerEventConsumerOperations implementation serve as a ticker event consumer servant
 * by forwarding each operation, argument for argument, to a delegate. The implementation therefore
 * does not need to extend the skeleton. The skeleton's _invoke decodes requests and calls these
 * methods, which return the delegate's results and pass on its exceptions unchanged.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiMarketData.TickerStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;
import com.norrerex.idl.marketData.InternalTickerStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class TickerEventConsumerPOATie
    extends TickerEventConsumerPOA
{
    private TickerEventConsumerOperations _delegate;
    /**
     * Set only by the two-argument constructor; when it is null, _default_POA falls back to the
     * inherited default POA.
     */
    private POA _poa;

    public TickerEventConsumerPOATie( TickerEventConsumerOperations delegate ) 
    {

        _delegate = delegate;
    }

    public TickerEventConsumerPOATie( TickerEventConsumerOperations delegate ,
                                            POA poa ) 
    {

        _delegate = delegate;
        _poa      = poa;
    }

    public TickerEventConsumerOperations _delegate() 
    {

        return _delegate;
    }

    /**
     * Swapping the delegate redirects all later calls. If the delegate is null, every forwarded
     * call throws NullPointerException.
     */
    public void _delegate( TickerEventConsumerOperations delegate ) 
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

    public void acceptTicker( int[] chunkIDs, InternalTickerStruct internalTicker ) 
    {

        _delegate.acceptTicker( chunkIDs, internalTicker );
    }

    public void acceptTickerForClass( RoutingParameterStruct routingParameterStruct, TimeStruct[] _tradingSessions, TickerStruct[] _tickers ) 
    {

        _delegate.acceptTickerForClass( routingParameterStruct, _tradingSessions, _tickers );
    }

    public org.omg.CORBA.Object get_typed_consumer() 
    {

        return _delegate.get_typed_consumer( );
    }

    /**
     * A Disconnected thrown by the delegate reaches _invoke, which sends it back as an exception
     * reply.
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
