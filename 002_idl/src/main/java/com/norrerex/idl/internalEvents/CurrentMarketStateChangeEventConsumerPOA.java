/*
 * Server-side skeleton for CurrentMarketStateChangeEventConsumer. _invoke takes each incoming
 * request, looks up the operation name in a static table to get a case number, and reads the
 * arguments from the request stream in declared order. It then calls the matching abstract
 * operation on the subclass and builds either a normal reply or an exception reply.
 * _all_interfaces lists the repository ids the servant answers to, covering this interface and the
 * interfaces it extends. _this obtains the servant's reference and narrows it. A subclass
 * implements the operations directly, or the tie class forwards them to a delegate.
 */
package com.norrerex.idl.internalEvents;

public abstract class CurrentMarketStateChangeEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CurrentMarketStateChangeEventConsumerOperations
{
  /**
   * narrow runs _is_a on the returned reference, which succeeds because __ids holds this
   * interface's id.
   */
  public CurrentMarketStateChangeEventConsumer _this ()
  {
    return CurrentMarketStateChangeEventConsumerHelper.narrow(super._this_object());
  }
  /**
   * This variant first binds the servant to the given ORB and then obtains its reference, for
   * callers outside a request on that ORB.
   */
  public CurrentMarketStateChangeEventConsumer _this (org.omg.CORBA.ORB orb)
  {
    return CurrentMarketStateChangeEventConsumerHelper.narrow(super._this_object(orb));
  }
  /**
   * The most derived id comes first, followed by every base interface down to the CosEventComm
   * push consumer, so a client's _is_a check succeeds for any of these types.
   */
  private static String [] __ids = {
    "IDL:internalEvents/CurrentMarketStateChangeEventConsumer:1.0",
    "IDL:internalConsumers/CurrentMarketStateChangeConsumer:1.0",
    "IDL:consumers/CurrentMarketConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Returns the same shared static array whatever the POA or object id; a caller that changed it
   * would change the answer for every servant.
   */
  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Maps the operation name to its case number, for example "acceptNBBO" to 5; a name not in the
    // table gives null and BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)_identifierTable.get (opName);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    switch (__method.intValue ())
    {
       case 0:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptCurrentMarketStateChange
      {
        // Arguments must be read in exactly the order the client wrote them, here the groups
        // sequence, market, old state and new state; any other order would misread the stream.
        int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read (in);
        short oldState = com.norrerex.idl.cmiSession.ProductStateHelper.read (in);
        com.norrerex.idl.cmiSession.ProductStateStruct newState = com.norrerex.idl.cmiSession.ProductStateStructHelper.read (in);
        acceptCurrentMarketStateChange (groups, nonContingentMarket, oldState, newState);
        // The reply is created only after the operation returns, so if the operation throws, no
        // normal reply is built here.
        out = rh.createReply();
        break;
      } // case

       case 1:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptCurrentMarketStateChangeV2
      {
        int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read (in);
        // The V2 form reads an extra CurrentMarketStructV2 sequence between the market and the old
        // state; the rest matches case 0.
        com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 nonQmarket[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper.read (in);
        short oldState = com.norrerex.idl.cmiSession.ProductStateHelper.read (in);
        com.norrerex.idl.cmiSession.ProductStateStruct newState = com.norrerex.idl.cmiSession.ProductStateStructHelper.read (in);
        acceptCurrentMarketStateChangeV2 (groups, nonContingentMarket, nonQmarket, oldState, newState);
        out = rh.createReply();
        break;
      } // case

       case 2:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptCurrentMarketStateChangeForClass
      {
        // Class-level operations start with a RoutingParameterStruct instead of the groups
        // sequence.
        com.norrerex.idl.util.RoutingParameterStruct routingParameter = com.norrerex.idl.util.RoutingParameterStructHelper.read (in);
        com.norrerex.idl.marketData.CurrentMarketStateChangeStruct stateChange[] = com.norrerex.idl.marketData.CurrentMarketStateChangeStructSequenceHelper.read (in);
        acceptCurrentMarketStateChangeForClass (routingParameter, stateChange);
        out = rh.createReply();
        break;
      } // case

       case 3:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptCurrentMarketsForManualQuote
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (in);
        // Takes the same seven parameters as acceptCurrentMarketsForClass (case 8), in the same
        // order, then adds manual quote markets and manual quote details, nine in all.
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestMarkets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestLimitMarkets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.NBBOStruct nbbos[] = com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 markets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarkets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarketsAtTop[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct manualQuoteMarkets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct manualQuoteDetails[] = com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper.read (in);
        acceptCurrentMarketsForManualQuote (routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop, manualQuoteMarkets, manualQuoteDetails);
        out = rh.createReply();
        break;
      } // case

       case 4:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptCurrentMarket
      {
        int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
        // The contingent market is read before the non-contingent one; both have the same struct
        // type, so swapping them would not fail and would only mix up the data.
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read (in);
        acceptCurrentMarket (groups, contingentMarket, nonContingentMarket);
        out = rh.createReply();
        break;
      } // case

       case 5:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptNBBO
      {
        int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct = com.norrerex.idl.cmiMarketData.NBBOStructHelper.read (in);
        acceptNBBO (groups, nbboStruct);
        out = rh.createReply();
        break;
      } // case

       case 6:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptCurrentMarketAndNBBO
      {
        int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read (in);
        // Reads case 4's two markets first and case 5's NBBO last, in that fixed order.
        com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct = com.norrerex.idl.cmiMarketData.NBBOStructHelper.read (in);
        acceptCurrentMarketAndNBBO (groups, contingentMarket, nonContingentMarket, nbboStruct);
        out = rh.createReply();
        break;
      } // case

       case 7:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptExpectedOpeningPrice
      {
        int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
        // Takes one opening price for the groups; case 9 below carries a whole sequence for a
        // class.
        com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice = com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper.read (in);
        acceptExpectedOpeningPrice (groups, expectedOpeningPrice);
        out = rh.createReply();
        break;
      } // case

       case 8:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptCurrentMarketsForClass
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestMarkets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestLimitMarkets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.NBBOStruct nbbos[] = com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 markets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarkets[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        com.norrerex.idl.cmiMarketData.CurrentMarketStruct bestPublicMarketsAtTop[] = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read (in);
        acceptCurrentMarketsForClass (routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop);
        out = rh.createReply();
        break;
      } // case

       case 9:  // internalEvents/CurrentMarketStateChangeEventConsumer/acceptExpectedOpeningPricesForClass
      {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (in);
        // The opening prices arrive as one sequence after the routing parameters.
        com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrices[] = com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper.read (in);
        acceptExpectedOpeningPricesForClass (routingParameters, expectedOpeningPrices);
        out = rh.createReply();
        break;
      } // case

       case 10:  // internalEvents/CurrentMarketStateChangeEventConsumer/get_typed_consumer
      {
        // The operation runs before the reply is created, and its object reference is the only
        // value written into the reply.
        org.omg.CORBA.Object _result = get_typed_consumer();
        out = rh.createReply();
        out.write_Object (_result);
        break;
      } // case

       case 11:  // internalEvents/CurrentMarketStateChangeEventConsumer/push
      {
        // The event payload arrives as a CORBA Any that carries its own TypeCode.
        org.omg.CORBA.Any data = in.read_any();
        try
        {
          push (data);
          out = rh.createReply();
        } catch (org.omg.CosEventComm.Disconnected _exception) {
          // Disconnected is the only declared exception here; it is marshalled into an exception
          // reply so the client receives it as Disconnected.
          out = rh.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write (out, _exception);
        } // catch
        break;
      } // case

       case 12:  // internalEvents/CurrentMarketStateChangeEventConsumer/disconnect_push_consumer
      {
        // Takes no arguments, so nothing is read from the stream.
        disconnect_push_consumer();
        out = rh.createReply();
        break;
      } // case

      default:
        // Every number in the table has its own case, so this branch is hit only if a table entry
        // is added without one.
        throw new org.omg.CORBA.BAD_OPERATION ();
    } // switch
    return out;
  } // _invoke

  /**
   * Operation name to case number, filled once by the static initializer; names must match the IDL
   * operation names exactly, including case.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  static
  {
    // Each number must equal the case label that reads that operation's arguments; if acceptNBBO
    // were mapped to 4, its stream would be read as acceptCurrentMarket arguments.
    _identifierTable.put ("acceptCurrentMarketStateChange", new java.lang.Integer (0));
    _identifierTable.put ("acceptCurrentMarketStateChangeV2", new java.lang.Integer (1));
    _identifierTable.put ("acceptCurrentMarketStateChangeForClass", new java.lang.Integer (2));
    _identifierTable.put ("acceptCurrentMarketsForManualQuote", new java.lang.Integer (3));
    _identifierTable.put ("acceptCurrentMarket", new java.lang.Integer (4));
    _identifierTable.put ("acceptNBBO", new java.lang.Integer (5));
    _identifierTable.put ("acceptCurrentMarketAndNBBO", new java.lang.Integer (6));
    _identifierTable.put ("acceptExpectedOpeningPrice", new java.lang.Integer (7));
    _identifierTable.put ("acceptCurrentMarketsForClass", new java.lang.Integer (8));
    _identifierTable.put ("acceptExpectedOpeningPricesForClass", new java.lang.Integer (9));
    _identifierTable.put ("get_typed_consumer", new java.lang.Integer (10));
    _identifierTable.put ("push", new java.lang.Integer (11));
    _identifierTable.put ("disconnect_push_consumer", new java.lang.Integer (12));
  }

}
