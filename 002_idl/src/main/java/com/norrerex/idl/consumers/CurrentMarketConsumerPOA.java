/*
 * Server-side skeleton for the CurrentMarketConsumer remote interface. An ORB hands each incoming
 * request to _invoke, which maps the operation name to a number through the static
 * _identifierTable. It then unmarshals that operation's arguments from the request stream in their
 * declared order, calls the matching abstract operation that a subclass or tie supplies, and
 * returns an empty reply stream. Unknown operation names end in BAD_OPERATION. The _this methods
 * turn the servant back into a typed object reference.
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

public abstract class CurrentMarketConsumerPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, CurrentMarketConsumerOperations
{
	/**
	 * Returns the object reference of this servant, typed as CurrentMarketConsumer through the
	 * helper's narrow.
	 */
	public CurrentMarketConsumer _this()
	{
		return CurrentMarketConsumerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but uses the given ORB to obtain the reference.
	 */
	public CurrentMarketConsumer _this(org.omg.CORBA.ORB orb)
	{
		return CurrentMarketConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository id reported for every servant of this class; clients compare it with the id they
	 * expect when they check or narrow a reference.
	 */
	private static String[] __ids = {"IDL:consumers/CurrentMarketConsumer:1.0"};

	/**
	 * Ignores both arguments, because every object served by this class supports the same single
	 * interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
				org.omg.CORBA.portable.InputStream input,
				org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// A name missing from the table yields null, which is mapped to -1 so it falls to the
		// default case. For example, "acceptNBBO" maps to 1, so case 1 reads the group ids and
		// then one NBBO struct.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0:
			{
				// Arguments must be read in exactly the order the caller wrote them; reading them
				// out of order would misparse the rest of the stream.
				int[] groups = LongSequenceHelper.read(input);
				CurrentMarketStruct contingentMarket = CurrentMarketStructHelper.read(input);
				CurrentMarketStruct nonContingentMarket = CurrentMarketStructHelper.read(input);
				acceptCurrentMarket(groups, contingentMarket, nonContingentMarket);
				// All operations return void, so the reply carries no body and only tells the
				// caller the call completed. If the operation throws, no reply is created here and
				// the exception propagates to the ORB.
				_output = handler.createReply();
				break;
			}

			case 1:
			{
				int[] groups = LongSequenceHelper.read(input);
				NBBOStruct nbboStruct = NBBOStructHelper.read(input);
				acceptNBBO(groups, nbboStruct);
				_output = handler.createReply();
				break;
			}

			case 2:
			{
				int[] groups = LongSequenceHelper.read(input);
				CurrentMarketStruct contingentMarket = CurrentMarketStructHelper.read(input);
				CurrentMarketStruct nonContingentMarket = CurrentMarketStructHelper.read(input);
				NBBOStruct nbboStruct = NBBOStructHelper.read(input);
				acceptCurrentMarketAndNBBO(groups, contingentMarket, nonContingentMarket, nbboStruct);
				_output = handler.createReply();
				break;
			}

			case 3:
			{
				int[] groups = LongSequenceHelper.read(input);
				ExpectedOpeningPriceStruct expectedOpeningPrice = ExpectedOpeningPriceStructHelper.read(input);
				acceptExpectedOpeningPrice(groups, expectedOpeningPrice);
				_output = handler.createReply();
				break;
			}

			case 4:
			{
				// This operation carries no group ids. It starts with routing parameters, then six
				// sequences, each read as a whole array, in the order they are passed to the
				// method.
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
				CurrentMarketStruct[] bestMarkets = CurrentMarketStructSequenceHelper.read(input);
				CurrentMarketStruct[] bestLimitMarkets = CurrentMarketStructSequenceHelper.read(input);
				NBBOStruct[] nbbos = NBBOStructSequenceHelper.read(input);
				CurrentMarketStructV2[] markets = CurrentMarketStructV2SequenceHelper.read(input);
				CurrentMarketStruct[] bestPublicMarkets = CurrentMarketStructSequenceHelper.read(input);
				CurrentMarketStruct[] bestPublicMarketsAtTop = CurrentMarketStructSequenceHelper.read(input);
				acceptCurrentMarketsForClass(routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop);
				_output = handler.createReply();
				break;
			}

			case 5:
			{
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
				ExpectedOpeningPriceStruct[] expectedOpeningPrices = ExpectedOpeningPriceStructSequenceHelper.read(input);
				acceptExpectedOpeningPricesForClass(routingParameters, expectedOpeningPrices);
				_output = handler.createReply();
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(); 
		}
		return _output;
	}

	/**
	 * Maps each operation name sent on the wire to its case number in _invoke. Names and numbers
	 * here must stay in step with the switch; the table is filled once in the static block and
	 * only read afterwards.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		_identifierTable.put("acceptCurrentMarket", new java.lang.Integer(0));
		_identifierTable.put("acceptNBBO", new java.lang.Integer(1));
		_identifierTable.put("acceptCurrentMarketAndNBBO", new java.lang.Integer(2));
		_identifierTable.put("acceptExpectedOpeningPrice", new java.lang.Integer(3));
		_identifierTable.put("acceptCurrentMarketsForClass", new java.lang.Integer(4));
		_identifierTable.put("acceptExpectedOpeningPricesForClass", new java.lang.Integer(5));
	}

}
