/*
 * Client-side CORBA stubs that turn local calls to the current-market consumer interface into
 * remote requests, one operation per method, each keyed by the operation name string the receiving
 * side dispatches on. Every method follows the same path: open a request that expects a reply,
 * write the arguments through their helpers in declaration order, invoke, and release the reply. A
 * RemarshalException restarts that sequence from the top, and an ApplicationException becomes a
 * CORBA UNKNOWN system exception. The static name and type tables describe the parameters of the
 * four operations listed in __operations as flat arrays laid out in that operation order.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Holds no instance state of its own; the ORB delegate inherited from EnhancedObjectImpl carries
 * the connection, so a stub must be bound to an object reference before any of its methods can
 * send a request.
 */
public class _CurrentMarketStateChangeConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumer
{


    
	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * the ids that every instance of this stub reports.
	 */
	public String[] _ids () { return __ids; }
	/**
	 * The repository ids this stub reports for its object reference, the internal consumer id
	 * first and the market-data consumer id second; a reference is treated as one of these types
	 * only if its id is matched here.
	 */
	private static String[] __ids = {
		"IDL:internalConsumers/CurrentMarketStateChangeConsumer:1.0",
		"IDL:consumers/CurrentMarketConsumer:1.0"};
	/**
	 * Sends the group list, one market struct, the old state as a short and the new product state
	 * struct, and returns once the server has replied; nothing is read back from the reply.
	 */
	public void acceptCurrentMarketStateChange (int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, short oldState, com.norrerex.idl.cmiSession.ProductStateStruct newState)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				// The loop exists only for remarshalling: an empty catch for RemarshalException
				// falls through to the next pass, which builds a fresh request and rewrites every
				// argument, while a normal reply leaves through the return and any other exception
				// leaves the loop.
				while (true) {
                    try {
                        // The true flag marks the request as two-way, so _invoke waits for the
                        // server's reply instead of returning as soon as the request is sent.
                        _output = this._request("acceptCurrentMarketStateChange", true);
                        // The server reads the arguments back in exactly this order, so the write
                        // order must match the operation's signature; int[] is the Java form of
                        // the IDL long sequence, since an IDL long maps to a 32-bit Java int.
                        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(_output, nonContingentMarket);
                        com.norrerex.idl.cmiSession.ProductStateHelper.write(_output, oldState);
                        com.norrerex.idl.cmiSession.ProductStateStructHelper.write(_output, newState);
                        // Sends the marshalled request and blocks for the reply stream; the stream
                        // is kept only so the finally block can hand it back.
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // A user exception cannot be expected here because the operation declares
                        // none, so it is reported as a CORBA UNKNOWN system exception carrying the
                        // original exception's text.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        // Runs on each pass, including the one that returns and the one that
                        // retries, so every reply stream obtained is handed back before the method
                        // leaves or the request is rebuilt; when _invoke threw, _input is still
                        // null at this point.
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Same wire layout as acceptCurrentMarketStateChange with one extra sequence of V2 market
	 * structs written between the single market and the old state, so a receiver must read five
	 * arguments in that order.
	 */
	public void acceptCurrentMarketStateChangeV2 (int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2[] nonQmarket, short oldState, com.norrerex.idl.cmiSession.ProductStateStruct newState)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptCurrentMarketStateChangeV2", true);
                        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(_output, nonContingentMarket);
                        // Written third; moving it would shift every later argument on the
                        // receiving side.
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper.write(_output, nonQmarket);
                        com.norrerex.idl.cmiSession.ProductStateHelper.write(_output, oldState);
                        com.norrerex.idl.cmiSession.ProductStateStructHelper.write(_output, newState);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Sends a routing parameter struct followed by a sequence of state-change structs, carrying a
	 * batch of changes in one request instead of one call per change.
	 */
	public void acceptCurrentMarketStateChangeForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.marketData.CurrentMarketStateChangeStruct[] stateChange)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptCurrentMarketStateChangeForClass", true);
                        com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameter);
                        com.norrerex.idl.marketData.CurrentMarketStateChangeStructSequenceHelper.write(_output, stateChange);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Writes nine arguments: the routing parameters, seven market-related sequences and a sequence
	 * of manual quote details, in that order. The first seven match acceptCurrentMarketsForClass
	 * exactly, and the manual quote markets and details follow.
	 */
	public void acceptCurrentMarketsForManualQuote (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestLimitMarkets, com.norrerex.idl.cmiMarketData.NBBOStruct[] nbbos, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2[] markets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarketsAtTop, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] manualQuoteMarkets, com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct[] manualQuoteDetails)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptCurrentMarketsForManualQuote", true);
                        com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                        // Several arguments share the same sequence helper, so their meaning on
                        // the wire is set only by position; swapping two of these lines would
                        // still marshal but would deliver the arrays to the wrong parameters.
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestMarkets);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestLimitMarkets);
                        com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper.write(_output, nbbos);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper.write(_output, markets);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestPublicMarkets);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestPublicMarketsAtTop);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, manualQuoteMarkets);
                        com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper.write(_output, manualQuoteDetails);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}


    /**
     * Operation names in the order their parameter entries appear in __parameterNames and
     * __parameterTypes; acceptCurrentMarket and the methods declared after the parameter getters
     * have no entries in these tables.
     */
    private static String[] __operations = { 
	    "acceptCurrentMarketStateChange", 
	    "acceptCurrentMarketStateChangeV2", 
	    "acceptCurrentMarketStateChangeForClass", 
	    "acceptCurrentMarketsForManualQuote"
    };


   /**
    * Returns the shared static array rather than a copy.
    */
   public static String[] _getOperations () {
	    return __operations;
	    }

    /**
     * One flat list with no per-operation counts, so a reader must know each operation's arity to
     * find its slice: acceptCurrentMarketStateChange takes entries 0 to 3, the V2 variant 4 to 8,
     * acceptCurrentMarketStateChangeForClass 9 to 10, and acceptCurrentMarketsForManualQuote 11 to
     * 19, twenty entries in all.
     */
    private static String[] __parameterNames = {
	    "groups", "nonContingentMarket", "oldState", "newState", 
	    "groups", "nonContingentMarket", "nonQmarket", "oldState", "newState", 
	    "routingParameter", "stateChange", 
	    "routingParameters", "bestMarkets", "bestLimitMarkets", "nbbos", "markets", "bestPublicMarkets", "bestPublicMarketsAtTop", "manualQuoteMarkets", "manualQuoteDetails"
    };
    /**
     * Index-aligned with __parameterNames, so entry i gives the type of the parameter named at
     * entry i. Aliased primitives and sequences such as groups and oldState are recorded as
     * tk_alias rather than by helper name, and every other entry names the helper class that
     * marshals the value.
     */
    private static String[] __parameterTypes = {
	    "tk_alias", "com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper", "tk_alias", "com.norrerex.idl.cmiSession.ProductStateStructHelper", 
	    "tk_alias", "com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper", "tk_alias", "com.norrerex.idl.cmiSession.ProductStateStructHelper", 
	    "com.norrerex.idl.util.RoutingParameterStructHelper", "com.norrerex.idl.marketData.CurrentMarketStateChangeStructSequenceHelper", 
	    "com.norrerex.idl.util.RoutingParameterStructHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", "com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", "com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper"
    };

    /**
     * Returns the shared static array; the two parameter arrays must stay the same length and
     * order for lookups by index to stay aligned.
     */
    public static String[] _getParameterNames ()
    {
	    return __parameterNames;
    }

    /**
     * Returns the shared static array of type entries described above.
     */
    public static String[] _getParameterTypes()
    {
	    return __parameterTypes;
    }




	/**
	 * Sends the group list followed by two market structs, the contingent one first; both use the
	 * same helper, so their order alone tells the receiver which is which.
	 */
	public void acceptCurrentMarket (int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptCurrentMarket", true);
                        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(_output, contingentMarket);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(_output, nonContingentMarket);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Sends the group list and a single NBBO struct.
	 */
	public void acceptNBBO (int[] groups, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptNBBO", true);
                        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                        com.norrerex.idl.cmiMarketData.NBBOStructHelper.write(_output, nbboStruct);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Combines acceptCurrentMarket and acceptNBBO into one request: group list, contingent market,
	 * non-contingent market, then the NBBO struct.
	 */
	public void acceptCurrentMarketAndNBBO (int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptCurrentMarketAndNBBO", true);
                        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(_output, contingentMarket);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(_output, nonContingentMarket);
                        com.norrerex.idl.cmiMarketData.NBBOStructHelper.write(_output, nbboStruct);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Sends the group list and a single expected-opening-price struct.
	 */
	public void acceptExpectedOpeningPrice (int[] groups, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptExpectedOpeningPrice", true);
                        com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                        com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper.write(_output, expectedOpeningPrice);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Sends the routing parameters followed by six market-related sequences in a fixed order;
	 * acceptCurrentMarketsForManualQuote writes the same seven arguments first and then adds two
	 * more.
	 */
	public void acceptCurrentMarketsForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestLimitMarkets, com.norrerex.idl.cmiMarketData.NBBOStruct[] nbbos, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2[] markets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarketsAtTop)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptCurrentMarketsForClass", true);
                        com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestMarkets);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestLimitMarkets);
                        com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper.write(_output, nbbos);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper.write(_output, markets);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestPublicMarkets);
                        com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.write(_output, bestPublicMarketsAtTop);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

	/**
	 * Batch form of acceptExpectedOpeningPrice, routed by a routing parameter struct instead of a
	 * group list.
	 */
	public void acceptExpectedOpeningPricesForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct[] expectedOpeningPrices)
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        _output = this._request("acceptExpectedOpeningPricesForClass", true);
                        com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                        com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper.write(_output, expectedOpeningPrices);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}


} // class _CurrentMarketStateChangeConsumerStub
