/*
 * Turns incoming CORBA requests for the TradingPropertyConsumer interface into calls on the
 * TradingPropertyConsumerOperations methods. _invoke looks up the operation name in a static table
 * to get a case number. It then reads the arguments from the request stream, in declared order,
 * through the helper classes. Next it calls the abstract operation that a subclass such as the tie
 * implements, and finally it creates an empty reply. The name table is filled once when the class
 * loads and is shared by every servant instance; an unknown name ends in BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Abstract because the seventeen operations are left to a subclass. Extending Servant lets a POA
 * activate an instance, and InvokeHandler is the entry point through which the ORB delivers
 * requests.
 */
public abstract class TradingPropertyConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, TradingPropertyConsumerOperations
{
	/**
	 * Gets an object reference for this servant from Servant._this_object and passes it through
	 * TradingPropertyConsumerHelper.narrow to return the typed interface. The overload below does
	 * the same using the ORB it is given.
	 */
	public TradingPropertyConsumer _this() {
		return TradingPropertyConsumerHelper.narrow(super._this_object());
	}
	public TradingPropertyConsumer _this(org.omg.CORBA.ORB orb) {
		return TradingPropertyConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * The repository id list that _all_interfaces reports. It holds only this interface's id, so
	 * the servant advertises no base interface id.
	 */
	private static String[] __ids = {
		"IDL:consumers/TradingPropertyConsumer:1.0"
	};

	/**
	 * Ignores both arguments and returns the same shared static array on every call. A caller that
	 * modified the array would change it for every servant.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Dispatches one request: opName picks the case, _input supplies the arguments, and handler
	 * builds the reply stream that goes back to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// A name missing from the table yields null, which is mapped to -1 so that it reaches the
		// default branch. For example, "acceptBookDepthSizeUpdate" maps to 7, while a name not in
		// the table maps to -1.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		int _identifier = (_operationNumber == null) ? -1 : _operationNumber.intValue();
		switch (_identifier) {
			case 0: {
				// Arguments must be read in exactly the order the caller wrote them: sequence
				// number, session name, class key, then the payload. Reading them in any other
				// order would misalign the stream and decode wrong values.
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				EPWStruct[] epwSpread = EPWStructSequenceHelper.read(_input);
				acceptExchangePrescribedWidthUpdate(sequenceNumber,tradingSessionName,classKey,epwSpread);
				// The reply is created only after the operation returns normally, and nothing is
				// written to it because every operation is void. If the operation throws, no reply
				// is built here and the exception propagates to the ORB.
				_output = handler.createReply();
				break;
			}
			case 1: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				AllocationStrategyStruct allocationStrategyStruct = AllocationStrategyStructHelper.read(_input);
				acceptAllocationStrategyUpdate(sequenceNumber,tradingSessionName,classKey,allocationStrategyStruct);
				_output = handler.createReply();
				break;
			}
			case 2: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				AllocationStrategyStructV2[] allocationStrategies = AllocationStrategyStructV2SequenceHelper.read(_input);
				acceptAllocationStrategiesUpdate(sequenceNumber,tradingSessionName,classKey,allocationStrategies);
				_output = handler.createReply();
				break;
			}
			case 3: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				double percentDpmParticipation = _input.read_double();
				acceptDPMParticipationPercentageUpdate(sequenceNumber,tradingSessionName,classKey,percentDpmParticipation);
				_output = handler.createReply();
				break;
			}
			case 4: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				double spread = _input.read_double();
				acceptFastMarketSpreadUpdate(sequenceNumber,tradingSessionName,classKey,spread);
				_output = handler.createReply();
				break;
			}
			case 5: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// The IDL long type is 32 bits, so read_long returns a Java int that matches the
				// int parameter.
				int timeToLive = _input.read_long();
				acceptContingencyTimeToLiveUpdate(sequenceNumber,tradingSessionName,classKey,timeToLive);
				_output = handler.createReply();
				break;
			}
			case 6: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int minSizeForBlockTrade = _input.read_long();
				acceptMinSizeForBlockTradeUpdate(sequenceNumber,tradingSessionName,classKey,minSizeForBlockTrade);
				_output = handler.createReply();
				break;
			}
			case 7: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int bookDepthSize = _input.read_long();
				acceptBookDepthSizeUpdate(sequenceNumber,tradingSessionName,classKey,bookDepthSize);
				_output = handler.createReply();
				break;
			}
			case 8: {
				// Cases 8, 9 and 11 to 16 read no class key because their wire format has one
				// field fewer. Reading a class key for them would shift every later field.
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				double rfqResponseRatio = _input.read_double();
				acceptRFQResponseRatioUpdate(sequenceNumber,tradingSessionName,rfqResponseRatio);
				_output = handler.createReply();
				break;
			}
			case 9: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				double prescribedWidthRatio = _input.read_double();
				acceptPrescribedWidthRatioUpdate(sequenceNumber,tradingSessionName,prescribedWidthRatio);
				_output = handler.createReply();
				break;
			}
			case 10: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int globalRFQTimeoutTime = _input.read_long();
				acceptRFQTimeoutUpdate(sequenceNumber,tradingSessionName,classKey,globalRFQTimeoutTime);
				_output = handler.createReply();
				break;
			}
			case 11: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				// TimeRangeStructHelper reads the whole struct from the stream in one call, after
				// the session name.
				TimeRangeStruct timeRangeStruct = TimeRangeStructHelper.read(_input);
				acceptOpeningPeriodTimeUpdate(sequenceNumber,tradingSessionName,timeRangeStruct);
				_output = handler.createReply();
				break;
			}
			case 12: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int maxOpeningPriceDelayTime = _input.read_long();
				acceptOpeningPriceDelayUpdate(sequenceNumber,tradingSessionName,maxOpeningPriceDelayTime);
				_output = handler.createReply();
				break;
			}
			case 13: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int thresholdOpeningPriceUpdateRate = _input.read_long();
				acceptOpeningPriceRateUpdate(sequenceNumber,tradingSessionName,thresholdOpeningPriceUpdateRate);
				_output = handler.createReply();
				break;
			}
			case 14: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				TimeRangeStruct timeRangeStruct = TimeRangeStructHelper.read(_input);
				acceptPreClosingTimeUpdate(sequenceNumber,tradingSessionName,timeRangeStruct);
				_output = handler.createReply();
				break;
			}
			case 15: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int minimumQuoteCredit = _input.read_long();
				acceptMinQuoteCreditUpdate(sequenceNumber,tradingSessionName,minimumQuoteCredit);
				_output = handler.createReply();
				break;
			}
			case 16: {
				int sequenceNumber = PropertySequenceIdHelper.read(_input);
				String tradingSessionName = TradingSessionNameHelper.read(_input);
				int continuousQuotePeriod = _input.read_long();
				acceptContinuousQuotePeriodUpdate(sequenceNumber,tradingSessionName,continuousQuotePeriod);
				_output = handler.createReply();
				break;
			}
			default: {
				// Raised for any operation name that is not in the table, because such names map
				// to -1 and no case carries that label.
				throw new BAD_OPERATION();
			}
		}
		// Returns the reply created in the matched case; the default branch throws instead of
		// reaching this line.
		return _output;
	}

	/**
	 * Maps each operation name to its case number in _invoke. The numbers must stay identical to
	 * the case labels, so adding or renumbering an operation means changing both places.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static {
		// Filled once in the static initializer when the class loads. Hashtable methods are
		// synchronized, so lookups from several request threads are serialized on the table.
		_identifierTable.put("acceptExchangePrescribedWidthUpdate", new Integer(0));
		_identifierTable.put("acceptAllocationStrategyUpdate", new Integer(1));
		_identifierTable.put("acceptAllocationStrategiesUpdate", new Integer(2));
		_identifierTable.put("acceptDPMParticipationPercentageUpdate", new Integer(3));
		_identifierTable.put("acceptFastMarketSpreadUpdate", new Integer(4));
		_identifierTable.put("acceptContingencyTimeToLiveUpdate", new Integer(5));
		_identifierTable.put("acceptMinSizeForBlockTradeUpdate", new Integer(6));
		_identifierTable.put("acceptBookDepthSizeUpdate", new Integer(7));
		_identifierTable.put("acceptRFQResponseRatioUpdate", new Integer(8));
		_identifierTable.put("acceptPrescribedWidthRatioUpdate", new Integer(9));
		_identifierTable.put("acceptRFQTimeoutUpdate", new Integer(10));
		_identifierTable.put("acceptOpeningPeriodTimeUpdate", new Integer(11));
		_identifierTable.put("acceptOpeningPriceDelayUpdate", new Integer(12));
		_identifierTable.put("acceptOpeningPriceRateUpdate", new Integer(13));
		_identifierTable.put("acceptPreClosingTimeUpdate", new Integer(14));
		_identifierTable.put("acceptMinQuoteCreditUpdate", new Integer(15));
		_identifierTable.put("acceptContinuousQuotePeriodUpdate", new Integer(16));
	}
}
