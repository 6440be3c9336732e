/*
 * Client-side CORBA proxy that turns calls on the current-market state-change consumer interface
 * into remote requests. Each operation opens a request that expects a reply, writes its arguments
 * in declaration order through the matching helper classes, sends it with _invoke, and releases
 * the reply stream in a finally block. A RemarshalException sends control back around the loop,
 * which rebuilds and resends the whole request. A user exception arrives as ApplicationException
 * and becomes CORBA UNKNOWN, except Disconnected from push. Between calls the stub keeps no
 * per-call state; only the static ID and metadata arrays are shared.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper;
import com.norrerex.idl.cmiSession.ProductStateHelper;
import com.norrerex.idl.cmiSession.ProductStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.marketData.CurrentMarketStateChangeStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Inherits _request, _invoke and _releaseReply from the portable ObjectImpl base, which forward to
 * the ORB delegate attached to this object, so the stub can be used only after a delegate has been
 * set on it.
 */
public class _CurrentMarketStateChangeEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer
{
   
   public String[] _ids() { return __ids; }

   /**
    * Repository IDs returned by _ids: the consumer interface first, then the interfaces it
    * extends, ending with the standard CosEventComm PushConsumer. _ids hands out this same array
    * object rather than a copy, and each string must match its IDL repository ID exactly.
    */
   private static String[] __ids = {
      "IDL:internalEvents/CurrentMarketStateChangeEventConsumer:1.0",
      "IDL:internalConsumers/CurrentMarketStateChangeConsumer:1.0",
      "IDL:consumers/CurrentMarketConsumer:1.0",
      "IDL:events/EventChannelConsumer:1.0",
      "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
      "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

   /**
    * Operation and parameter metadata accessors; all three backing arrays are empty here, so
    * nothing is listed.
    */
   public static String[] _getOperations() { return __operations; }
   private static String[] __operations = {
   };

   public static String[] _getParameterNames() { return __parameterNames; }
   public static String[] _getParameterTypes() { return __parameterTypes; }

   private static String[] __parameterNames = { };
   private static String[] __parameterTypes = { };

   /**
    * Sends a state change for one product: the group IDs, the non-contingent market, the old state
    * as a short, and the new state struct. Because the request expects a reply, the method returns
    * only after that reply has arrived.
    */
   public void acceptCurrentMarketStateChange (int[] groups, CurrentMarketStruct nonContingentMarket, short oldState, ProductStateStruct newState )
   {
        // Declared outside the loop so that finally can release whatever reply stream the current
        // pass obtained; it stays null when _invoke did not return.
        OutputStream _output = null;
        InputStream _input = null;
        // Retries without a limit for as long as the ORB answers with RemarshalException. Example:
        // the first _invoke throws RemarshalException, the empty catch falls through, and finally
        // releases a null input. The second pass then builds a fresh request from the same
        // arguments and returns once its reply arrives.
        while(true)
        {
          try
          {
            // The true flag asks for a reply. A new output stream is requested on every pass, so a
            // retried call starts from an empty request rather than a partly written one.
            _output = this._request("acceptCurrentMarketStateChange",true);
            // IDL long is 32 bits and maps to Java int, which is why the int[] groups go through
            // LongSequenceHelper; the sequence is written as its length followed by the elements.
            LongSequenceHelper.write(_output,groups);
            CurrentMarketStructHelper.write(_output,nonContingentMarket);
            // The old state is a short alias written through ProductStateHelper. These four writes
            // must stay in IDL parameter order because the server unmarshals them by position.
            ProductStateHelper.write(_output,oldState);
            ProductStateStructHelper.write(_output,newState);
            // Blocks until the reply comes back. A CORBA system exception such as COMM_FAILURE is
            // not caught here, so it reaches the caller after finally has run.
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            // The operation declares no user exceptions, so any user exception in the reply is
            // reported as the system exception UNKNOWN, with the original exception's text in the
            // message.
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             // Runs on every pass, including the successful return and the retry path, so each
             // reply stream goes back to the ORB before the next attempt or before the method
             // exits.
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Same as acceptCurrentMarketStateChange, plus a sequence of V2 markets written between the
    * non-contingent market and the old state. Moving that write would shift every later field on
    * the receiver.
    */
   public void acceptCurrentMarketStateChangeV2 (int[] groups, CurrentMarketStruct nonContingentMarket, CurrentMarketStructV2[] nonQmarket, short oldState, ProductStateStruct newState )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptCurrentMarketStateChangeV2",true);
            LongSequenceHelper.write(_output,groups);
            CurrentMarketStructHelper.write(_output,nonContingentMarket);
            CurrentMarketStructV2SequenceHelper.write(_output,nonQmarket);
            ProductStateHelper.write(_output,oldState);
            ProductStateStructHelper.write(_output,newState);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Sends a batch of state changes for a class, preceded by the routing parameters, in place of
    * the group IDs and single-market arguments used by the two methods above.
    */
   public void acceptCurrentMarketStateChangeForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.marketData.CurrentMarketStateChangeStruct[] stateChange )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptCurrentMarketStateChangeForClass",true);
            RoutingParameterStructHelper.write(_output,routingParameter);
            CurrentMarketStateChangeStructSequenceHelper.write(_output,stateChange);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Nine arguments go out: the routing parameters, then eight sequences, five of them of
    * CurrentMarketStruct. Because those five share a type, swapping two of their writes would
    * still marshal without error, but the receiver would assign the markets to the wrong
    * parameters.
    */
   public void acceptCurrentMarketsForManualQuote (com.norrerex.idl.util.RoutingParameterStruct routingParameters, CurrentMarketStruct[] bestMarkets, CurrentMarketStruct[] bestLimitMarkets, NBBOStruct[] nbbos, CurrentMarketStructV2[] markets, CurrentMarketStruct[] bestPublicMarkets, CurrentMarketStruct[] bestPublicMarketsAtTop, CurrentMarketStruct[] manualQuoteMarkets, com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct[] manualQuoteDetails )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptCurrentMarketsForManualQuote",true);
            RoutingParameterStructHelper.write(_output,routingParameters);
            CurrentMarketStructSequenceHelper.write(_output,bestMarkets);
            CurrentMarketStructSequenceHelper.write(_output,bestLimitMarkets);
            NBBOStructSequenceHelper.write(_output,nbbos);
            CurrentMarketStructV2SequenceHelper.write(_output,markets);
            CurrentMarketStructSequenceHelper.write(_output,bestPublicMarkets);
            CurrentMarketStructSequenceHelper.write(_output,bestPublicMarketsAtTop);
            CurrentMarketStructSequenceHelper.write(_output,manualQuoteMarkets);
            // The detail sequence goes last, after manualQuoteMarkets. The first seven writes are
            // the same, in the same order, as in acceptCurrentMarketsForClass.
            com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper.write(_output,manualQuoteDetails);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Sends the contingent market before the non-contingent one. Both use the same helper, so only
    * this write order tells the receiver which market is which.
    */
   public void acceptCurrentMarket (int[] groups, CurrentMarketStruct contingentMarket, CurrentMarketStruct nonContingentMarket )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptCurrentMarket",true);
            LongSequenceHelper.write(_output,groups);
            CurrentMarketStructHelper.write(_output,contingentMarket);
            CurrentMarketStructHelper.write(_output,nonContingentMarket);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Sends a single NBBO struct for the given groups.
    */
   public void acceptNBBO (int[] groups, NBBOStruct nbboStruct )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptNBBO",true);
            LongSequenceHelper.write(_output,groups);
            NBBOStructHelper.write(_output,nbboStruct);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Combines acceptCurrentMarket and acceptNBBO in one request: groups, contingent market,
    * non-contingent market, then the NBBO, in that order.
    */
   public void acceptCurrentMarketAndNBBO (int[] groups, CurrentMarketStruct contingentMarket, CurrentMarketStruct nonContingentMarket, NBBOStruct nbboStruct )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptCurrentMarketAndNBBO",true);
            LongSequenceHelper.write(_output,groups);
            CurrentMarketStructHelper.write(_output,contingentMarket);
            CurrentMarketStructHelper.write(_output,nonContingentMarket);
            NBBOStructHelper.write(_output,nbboStruct);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Sends one expected opening price for the given groups. acceptExpectedOpeningPricesForClass
    * below sends a sequence of them with routing parameters instead.
    */
   public void acceptExpectedOpeningPrice (int[] groups, ExpectedOpeningPriceStruct expectedOpeningPrice )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptExpectedOpeningPrice",true);
            LongSequenceHelper.write(_output,groups);
            ExpectedOpeningPriceStructHelper.write(_output,expectedOpeningPrice);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   /**
    * Class-wide market update with seven arguments. It is acceptCurrentMarketsForManualQuote
    * without the manual-quote markets and details.
    */
   public void acceptCurrentMarketsForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, CurrentMarketStruct[] bestMarkets, CurrentMarketStruct[] bestLimitMarkets, NBBOStruct[] nbbos, CurrentMarketStructV2[] markets, CurrentMarketStruct[] bestPublicMarkets, CurrentMarketStruct[] bestPublicMarketsAtTop)
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptCurrentMarketsForClass",true);
            RoutingParameterStructHelper.write(_output,routingParameters);
            CurrentMarketStructSequenceHelper.write(_output,bestMarkets);
            CurrentMarketStructSequenceHelper.write(_output,bestLimitMarkets);
            NBBOStructSequenceHelper.write(_output,nbbos);
            CurrentMarketStructV2SequenceHelper.write(_output,markets);
            CurrentMarketStructSequenceHelper.write(_output,bestPublicMarkets);
            CurrentMarketStructSequenceHelper.write(_output,bestPublicMarketsAtTop);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    

   public void acceptExpectedOpeningPricesForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, ExpectedOpeningPriceStruct[] expectedOpeningPrices )
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("acceptExpectedOpeningPricesForClass",true);
            RoutingParameterStructHelper.write(_output,routingParameters);
            ExpectedOpeningPriceStructSequenceHelper.write(_output,expectedOpeningPrices);
            _input = this._invoke(_output);
            return ;
    
          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   /**
    * Asks the remote consumer for its typed consumer reference, the only operation in this stub
    * that reads a result from the reply.
    */
   public org.omg.CORBA.Object get_typed_consumer()
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("get_typed_consumer",true);
            _input = this._invoke(_output);
            // The reference is unmarshalled inside the try, before finally releases the reply
            // stream it is read from.
            org.omg.CORBA.Object _result = _input.read_Object();
            return _result;

          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   /**
    * Untyped CosEventComm push: the event is sent as a single Any, which carries its own TypeCode
    * on the wire.
    */
   public void push (Any data) throws Disconnected
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("push",true);
            _output.write_any(data);
            _input = this._invoke(_output);
            return ;

          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            // Of this stub's operations, only push handles a declared user exception. Its
            // repository ID is compared with DisconnectedHelper.id(); on a match, Disconnected is
            // unmarshalled from the exception's stream and rethrown, and any other ID still
            // becomes UNKNOWN.
            String _exception_id = _exception.getId();
            if(_exception_id.equals(DisconnectedHelper.id()))
            {
              throw DisconnectedHelper.read(_exception.getInputStream());
            }
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }

    
   /**
    * Asks the remote consumer to disconnect. No arguments are written and no result is read, but
    * the call still waits for the reply.
    */
   public void disconnect_push_consumer()
   {
        OutputStream _output = null;
        InputStream _input = null;
        while(true)
        {
          try
          {
            _output = this._request("disconnect_push_consumer",true);
            _input = this._invoke(_output);
            return ;

          }
          catch(RemarshalException _exception)
          {
          }
          catch(ApplicationException _exception)
          {
            throw new UNKNOWN("Unexpected User Exception: " + _exception);
          }
          finally
          {
             this._releaseReply(_input);
          }
        }
    }



}
