/*
 * Acts as the server-side skeleton for TickerEventConsumer. _invoke looks up the operation name in
 * a static table, reads the arguments from the request stream, calls the matching abstract
 * operation and builds the reply. Subclasses such as the tie supply the operations themselves.
 * __ids lists the repository ids this servant supports, which _all_interfaces reports to the POA.
 * _this turns the servant into a typed reference through _this_object and the helper's checked
 * narrow.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiMarketData.TickerStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;
import com.norrerex.idl.marketData.InternalTickerStruct;
import com.norrerex.idl.marketData.InternalTickerStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

public abstract class TickerEventConsumerPOA
      extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.TickerEventConsumerOperations
{
  public com.norrerex.idl.events.TickerEventConsumer _this() 
  {
    return TickerEventConsumerHelper.narrow(_this_object());
  }

  public com.norrerex.idl.events.TickerEventConsumer _this( org.omg.CORBA.ORB orb ) 
  {
    return TickerEventConsumerHelper.narrow(_this_object( orb ));
  }

  /**
   * The most derived id comes first, followed by each inherited interface down to the standard
   * PushConsumer. An _is_a check against this servant's reference, as done by narrow in _this,
   * must find TickerEventConsumer's id here.
   */
  private static String[] __ids = {
                                   "IDL:events/TickerEventConsumer:1.0",
                                   "IDL:consumers/TickerConsumer:1.0",
                                   "IDL:events/EventChannelConsumer:1.0",
                                   "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
                                   "IDL:omg.org/CosEventComm/PushConsumer:1.0",
  };

  public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId ) 
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler ) 
  {

    org.omg.CORBA.portable.OutputStream _output = null;
    // An unknown operation name gives a null lookup, which maps to -1, falls to the default branch
    // and raises BAD_OPERATION.
    Integer _operationNumber = (Integer) _identifierTable.get( opName );
    int _key = ( null == _operationNumber ? -1 : _operationNumber.intValue() );

    switch( _key )
    {
    case 0:  // acceptTicker
    {
      // The request stream is positional, so arguments must be read in declared order: the chunk
      // ids before the ticker struct.
      int[] chunkIDs = com.norrerex.idl.cmiUtil.LongSequenceHelper.read( _input );      
      InternalTickerStruct internalTicker = InternalTickerStructHelper.read( _input );      
      acceptTicker( chunkIDs, internalTicker );
      _output = handler.createReply();
      break;
    }
    case 1:  // acceptTickerForClass
    {
      // The three arguments are read in order: routing parameters, then trading session times,
      // then tickers.
      RoutingParameterStruct parameterStruct = RoutingParameterStructHelper.read( _input );      
      TimeStruct[] tradingSessions = com.norrerex.idl.cmiUtil.TimeStructSequenceHelper.read( _input );      
      TickerStruct[] tickers = com.norrerex.idl.cmiMarketData.TickerStructSequenceHelper.read( _input );      
      acceptTickerForClass( parameterStruct, tradingSessions, tickers );
      _output = handler.createReply();
      break;
    }
    case 2:  // get_typed_consumer
    {
        org.omg.CORBA.Object __result = null;
        __result = get_typed_consumer();
        _output = handler.createReply();
        // The result is written only after createReply, so it lands in the reply body after the
        // reply header.
        _output.write_Object(__result);
        break;
    }

    case 3:	 // push
    {
      org.omg.CORBA.Any data = _input.read_any();
      try
      {
        push( data );
        _output = handler.createReply();
      }
      catch( org.omg.CosEventComm.Disconnected _exception )
      {
        // A Disconnected thrown by push becomes a user exception reply carrying the encoded
        // exception, instead of escaping as a system error.
        _output = handler.createExceptionReply();
        org.omg.CosEventComm.DisconnectedHelper.write( _output, _exception );
      }
    break;
    }
    case 4:	 // disconnect_push_consumer
    {
      disconnect_push_consumer(  );
      _output = handler.createReply();
      break;
    }

    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }

  /**
   * Maps each operation name to its switch case, and these numbers must match the cases in
   * _invoke. For example, "push" maps to 3, which reads an Any and calls push.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static
  {
    _identifierTable.put("acceptTicker", new Integer(0));
    _identifierTable.put("acceptTickerForClass", new Integer(1));
    _identifierTable.put("get_typed_consumer", new Integer(2));
    _identifierTable.put("push", new Integer(3));
    _identifierTable.put("disconnect_push_consumer", new Integer(4));
  }
}
