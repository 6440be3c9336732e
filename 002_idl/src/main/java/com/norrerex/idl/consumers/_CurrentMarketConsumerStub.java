/*
 * Client-side proxy that pushes market-data updates to a remote consumer, with each method making
 * one two-way request. The per-product methods lead with an int array of routing groups, followed
 * by market, NBBO or expected-opening-price structs. The class-wide methods instead lead with a
 * routing parameter struct, followed by arrays of those structs. Every call writes its arguments
 * in declaration order, invokes, retries from a fresh request on a remarshal signal, maps user
 * exceptions to CORBA UNKNOWN and releases the reply. Static tables give the operation names,
 * parameter names and parameter types in matching order.
 */
package com.norrerex.idl.consumers;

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
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _CurrentMarketConsumerStub extends EnhancedObjectImpl implements CurrentMarketConsumer 
{

	public String[] _ids () { return __ids; }
	private static String[] __ids = { 
			"IDL:consumers/CurrentMarketConsumer:1.0"
	};

    /**
     * Sends both a contingent and a non-contingent market in one request; both use the same
     * helper, so their order is all that tells them apart on the wire.
     */
    public void acceptCurrentMarket(int[] groups, CurrentMarketStruct contingentMarket, CurrentMarketStruct nonContingentMarket) 
    {
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;

        while(true) {
            try{
                _output = this._request("acceptCurrentMarket", true);
				// Every per-product operation in this class begins with the routing groups,
				// written as a sequence of IDL longs.
				LongSequenceHelper.write(_output, groups);
                CurrentMarketStructHelper.write(_output, contingentMarket);
                CurrentMarketStructHelper.write(_output, nonContingentMarket);
                _input = this._invoke(_output);
				return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Restarts with a new request; the groups and markets are simply written again,
                // since nothing is kept from the failed attempt.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Consumer operations here declare no user exceptions, so any that is received is
				// reported as the system exception UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                // Releases the reply on every exit path, including the retry.
                this._releaseReply(_input);
            }
        }
       
    }

    /**
     * Sends an NBBOStruct to the consumer
     * @param groups  The routing groups for the NBBOStruct
     * @param nbbo the NBBOStruct to be sent
     */
    public void acceptNBBO(int[] groups, NBBOStruct nbbo) 
    {
        // Sends the groups and a single NBBO struct; the reply is awaited but carries no data.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;

        while(true) {
            try{
                _output = this._request("acceptNBBO", true);
				LongSequenceHelper.write(_output, groups);
                NBBOStructHelper.write(_output, nbbo);
                _input = this._invoke(_output);
				return;

            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);

            } finally {
                this._releaseReply(_input);
            }
        }      
    }

    /**
     * Combines acceptCurrentMarket and acceptNBBO in one request, writing the NBBO after both
     * markets.
     */
    public void acceptCurrentMarketAndNBBO(int[] groups, CurrentMarketStruct contingentMarket, CurrentMarketStruct nonContingentMarket, NBBOStruct nbboStruct) 
    {
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;
		
        while(true) {
            try{
                _output = this._request("acceptCurrentMarketAndNBBO", true);
				LongSequenceHelper.write(_output, groups);
                CurrentMarketStructHelper.write(_output, contingentMarket);
                CurrentMarketStructHelper.write(_output, nonContingentMarket);
                NBBOStructHelper.write(_output, nbboStruct);
                _input = this._invoke(_output);
				return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }      
    }


    /**
     * Same shape as acceptNBBO, with an expected-opening-price struct in place of the NBBO.
     */
    public void acceptExpectedOpeningPrice(int[] groups, ExpectedOpeningPriceStruct expectedOpeningPrice) 
    {
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;

        while(true) {
            try{
				_output = this._request("acceptExpectedOpeningPrice", true);
				LongSequenceHelper.write(_output, groups);
				ExpectedOpeningPriceStructHelper.write(_output, expectedOpeningPrice);
				_input = this._invoke(_output);
				return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Pushes current markets for a class identified by routingParameters
     * to the consumers.
     * 
     */
    public void acceptCurrentMarketsForClass(RoutingParameterStruct routingParameters, CurrentMarketStruct[] bestMarkets, CurrentMarketStruct[] bestLimitMarkets, NBBOStruct[] nbboStructs, CurrentMarketStructV2[] allMarkets, CurrentMarketStruct[] bestPublicMarkets, CurrentMarketStruct[] bestPublicMarketsAtTop) 
    {
        // Carries seven values: the routing parameters, then six arrays. Each array is written as
        // a sequence whose length precedes its elements, so an empty array still sends a zero
        // count.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;

        while(true) {
            try{
                _output = this._request("acceptCurrentMarketsForClass", true);
				RoutingParameterStructHelper.write(_output, routingParameters);
				CurrentMarketStructSequenceHelper.write(_output, bestMarkets);
				CurrentMarketStructSequenceHelper.write(_output, bestLimitMarkets);
				NBBOStructSequenceHelper.write(_output, nbboStructs);
				// The only array of V2 structs; the four CurrentMarketStruct arrays share one
				// helper, so only their position tells the receiver which is which.
				CurrentMarketStructV2SequenceHelper.write(_output, allMarkets);
				CurrentMarketStructSequenceHelper.write(_output, bestPublicMarkets);
				CurrentMarketStructSequenceHelper.write(_output, bestPublicMarketsAtTop);
                _input = this._invoke(_output);
				return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
            } finally {
                this._releaseReply(_input);
            }
        }
        
    }

    /**
     * Pushes ExpectedOpeningPrices for a class identified by routingParameters
     * to the consumers.
     */
    public void acceptExpectedOpeningPricesForClass(RoutingParameterStruct routingParameters, ExpectedOpeningPriceStruct[] eops) 
    {
        // Class-wide form of acceptExpectedOpeningPrice: routing parameters replace the groups,
        // and an array replaces the single struct.
        org.omg.CORBA.portable.OutputStream	_output = null;
        org.omg.CORBA.portable.InputStream	_input = null;

        while(true) {
            try{
                _output = this._request("acceptExpectedOpeningPricesForClass", true);
				RoutingParameterStructHelper.write(_output, routingParameters);
				ExpectedOpeningPriceStructSequenceHelper.write(_output, eops);
                _input = this._invoke(_output);
				return;
           } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
           } catch(org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
           } finally {
                this._releaseReply(_input);
           }
        }        
    }

	/**
	 * Six operations, in the order by which __pNames and __pTypes are grouped.
	 */
	private static String[] __ops = {
        "acceptCurrentMarket",
        "acceptNBBO",
        "acceptCurrentMarketAndNBBO",
        "acceptExpectedOpeningPrice",
        "acceptCurrentMarketsForClass",
        "acceptExpectedOpeningPricesForClass",
	};
	public  static String[] _getOperations   () { return __ops; } 
	
    
    /**
     * Flattened per operation with arities 3, 2, 4, 2, 7 and 2. acceptCurrentMarketsForClass
     * therefore occupies entries 11 to 17 and acceptExpectedOpeningPricesForClass entries 18 and
     * 19, for 20 in all.
     */
    private static String[] __pNames = {
	    "groups", "contingentMarket", "nonContingentMarket",
	    "groups", "nbboStruct",
	    "groups", "contingentMarket", "nonContingentMarket", "nbboStruct",
	    "groups", "expectedOpeningPrice",
        "routingParameters", "bestMarkets", "bestLimitMarkets", "nbbos", "markets", "bestPublicMarkets", "bestPublicMarketsAtTop",
        "routingParameters", "expectedOpeningPrices",
	};
    /**
     * Returns the static array itself, so every caller shares one instance.
     */
    public  static String[] _getParameterNames() 
    { 
        return __pNames; 
    } 
    
    /**
     * Twenty entries matching __pNames one to one. Each routing-group parameter appears as the
     * TypeCode kind tk_alias (indices 0, 3, 5 and 9), and the rest appear as the helper classes
     * that write them.
     */
    private static String[] __pTypes = {
	    "tk_alias", "com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper",
	    "tk_alias","com.norrerex.idl.cmiMarketData.NBBOStructHelper",
	    "tk_alias", "com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper", 
	    "com.norrerex.idl.cmiMarketData.NBBOStructHelper",
	    "tk_alias", "com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", 
        "com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper", "com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper", 
        "com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper","com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper", 
		"com.norrerex.idl.util.RoutingParameterStructHelper", "com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper",
	};
    public  static String[] _getParameterTypes() 
    {
        return __pTypes; 
    } 
}
