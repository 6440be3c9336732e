/*
 * Receives remote CORBA calls for a trading-property event consumer and turns each one into a call
 * on an abstract operation that a concrete subclass implements. A static table, filled once when
 * the class is initialised, maps each operation name to a number from 0 to 55. _invoke looks the
 * incoming name up in that table and switches on the number. Each case reads the arguments from
 * the request stream in a fixed order, calls the matching operation, and builds the reply through
 * the ResponseHandler. _this and _all_interfaces give the ORB a typed object reference and the
 * list of repository IDs this servant answers to.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because it only unmarshals and dispatches; every operation in
 * TradingPropertyEventConsumerExtOperations must come from a subclass. Extending Servant and
 * implementing InvokeHandler lets a POA pass each incoming request for an activated instance
 * straight to _invoke.
 */
public abstract class TradingPropertyEventConsumerExtPOA extends Servant implements InvokeHandler, TradingPropertyEventConsumerExtOperations
{
	/**
	 * Gets the object reference from Servant._this_object() and narrows it through the Helper to
	 * the typed interface. This no-argument form uses the ORB the servant is already tied to, so
	 * the servant must already be known to an ORB, for example by being activated or by running
	 * inside a request.
	 */
	public TradingPropertyEventConsumerExt _this() {
		return TradingPropertyEventConsumerExtHelper.narrow(super._this_object());
	}
	/**
	 * Same as the no-argument _this, but the ORB is passed in, so the servant does not need to be
	 * tied to an ORB beforehand. Narrowing works because this reference's type is the first entry
	 * in __ids.
	 */
	public TradingPropertyEventConsumerExt _this(ORB orb) {
		return TradingPropertyEventConsumerExtHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository IDs this servant claims to support, with the most-derived interface first and the
	 * push-consumer base interfaces last. An _is_a check against any entry succeeds, so an object
	 * of this type can be passed wherever a TradingPropertyConsumer or a plain PushConsumer is
	 * expected.
	 */
	private static String[] __ids = {
		"IDL:events/TradingPropertyEventConsumerExt:1.0",
		"IDL:consumers/TradingPropertyConsumerExt:1.0",
		"IDL:consumers/TradingPropertyConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	/**
	 * Ignores both the POA and the object id and returns the same static array on every call. A
	 * caller that changed an element would therefore change the answer for every instance.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Dispatch works in two steps: a name-to-number lookup in _identifierTable, then a switch
	 * whose case labels must match those numbers exactly. For example, "acceptLotSizeUpdate" maps
	 * to 21. Case 21 then reads an int sequence id, a session name string, an int class key and a
	 * 32-bit size, calls acceptLotSizeUpdate, and returns an empty normal reply. Every operation
	 * returns void except get_typed_consumer, and only push declares a user exception.
	 */
	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// Hashtable.get returns null for a name that was never registered, such as a misspelled or
		// newer operation. The raw table means the value has to be cast back to Integer here.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// -1 matches no case label, so an unknown name always reaches the default branch.
		int _opnum = (null == _operationNumber)  ?  -1 : _operationNumber.intValue();
		switch (_opnum)
		{
			// Reads the arguments in the same order the caller wrote them. The stream has no field
			// tags, so reading them in a different order would misread every later value without
			// raising an error. createReply is called only after the operation returns. If the
			// operation throws, no reply is built here and the exception goes back to the ORB.
			case 0:
			{
				// Each class-scoped case starts with the same three reads in this order: sequence
				// id, trading session name, class key. Only the value that follows differs from
				// case to case.
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// IDL long is 32 bits, so read_long returns a Java int; the full int range,
				// negatives included, is passed through unchanged.
				int size = _input.read_long();
				this.acceptIPPMinSizeUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 1:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// read_boolean takes one octet from the stream; the operation receives the decoded
				// true or false as it was sent.
				boolean flag = _input.read_boolean();
				this.acceptIPPTradeThroughFlagUpdate(seq, sessionName, classKey, flag);
				_output = handler.createReply();
				return _output;
			}
			case 2:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptQuoteLockTimerUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 3:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptQuoteNotificationTimerUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 4:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// A sequence helper reads a length first, then that many elements, and gives back
				// a Java array; a zero length gives an empty array, not null.
				DpmRightsScaleStruct[] scales = DpmRightsScaleStructSequenceHelper.read(_input);
				this.acceptDpmRightsScalesUpdate(seq, sessionName, classKey, scales);
				_output = handler.createReply();
				return _output;
			}
			case 5:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// read_double decodes an IEEE 754 double; NaN or infinity would be handed to the
				// operation unchanged, since nothing here checks the range.
				double splitRate = _input.read_double();
				this.acceptDpmRightsSplitRateUpdate(seq, sessionName, classKey, splitRate);
				_output = handler.createReply();
				return _output;
			}
			case 6:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				double splitRate = _input.read_double();
				this.acceptUMASplitRateUpdate(seq, sessionName, classKey, splitRate);
				_output = handler.createReply();
				return _output;
			}
			case 7:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// Same shape as the other double-valued cases; only the operation called differs.
				double pdpmRightsRate = _input.read_double();
				this.acceptPreferredDPMRightsRateUpdate(seq, sessionName, classKey, pdpmRightsRate);
				_output = handler.createReply();
				return _output;
			}
			case 8:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int weightForDPM = _input.read_long();
				this.acceptUMAEqualDistributionWeightForDPMUpdate(seq, sessionName, classKey, weightForDPM);
				_output = handler.createReply();
				return _output;
			}
			case 9:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptQuoteLockMinimumTradeQuantityUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 10:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptQuoteTriggerTimerUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 11:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				boolean flag = _input.read_boolean();
				this.acceptSatisfactionAlertFlagUpdate(seq, sessionName, classKey, flag);
				_output = handler.createReply();
				return _output;
			}
			case 12:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				boolean flag = _input.read_boolean();
				this.acceptLinkageEnabledFlagUpdate(seq, sessionName, classKey, flag);
				_output = handler.createReply();
				return _output;
			}
			case 13:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptFPQSUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 14:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptFCQSUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 15:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptSOrderTimeToLiveUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 16:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptPOrderTimeToLiveUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 17:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptPAOrderTimeToLiveUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 18:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptSOrderTimeToCreateUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 19:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptSOrderTimeToCreateBeforeCloseUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 20:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptSOrderTimeToRejectFillUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 21:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptLotSizeUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 22:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				boolean flag = _input.read_boolean();
				this.acceptETFFlagUpdate(seq, sessionName, classKey, flag);
				_output = handler.createReply();
				return _output;
			}
			case 23:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				double amount = _input.read_double();
				this.acceptIPPToleranceAmountUpdate(seq, sessionName, classKey, amount);
				_output = handler.createReply();
				return _output;
			}
			case 24:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				boolean flag = _input.read_boolean();
				this.acceptNeedsDpmQuoteToOpenUpdate(seq, sessionName, classKey, flag);
				_output = handler.createReply();
				return _output;
			}
			case 25:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				// The trade type travels as a plain 32-bit integer, read the same way as the size
				// values in the neighbouring cases.
				this.acceptTradeTypeUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 26:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int productOpenProcedureType = _input.read_long();
				this.acceptProductOpenProcedureTypeUpdate(seq, sessionName, classKey, productOpenProcedureType);
				_output = handler.createReply();
				return _output;
			}
			case 27:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// The auction time-to-live arrives as an array of AuctionRangeStruct, not one
				// number, so several entries can come in a single update.
				AuctionRangeStruct[] timeRange = AuctionRangeSequenceHelper.read(_input);
				this.acceptAuctionTimeToLiveUpdate(seq, sessionName, classKey, timeRange);
				_output = handler.createReply();
				return _output;
			}
			case 28:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// Cases 28, 29, 30 and 32 all decode AuctionLongSequenceHelper arrays; only the
				// target operation differs, so mixing up their numbers would quietly route data to
				// the wrong setter.
				AuctionLongStruct[] increment = AuctionLongSequenceHelper.read(_input);
				this.acceptAuctionMinPriceIncrementUpdate(seq, sessionName, classKey, increment);
				_output = handler.createReply();
				return _output;
			}
			case 29:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				AuctionLongStruct[] quoters = AuctionLongSequenceHelper.read(_input);
				this.acceptAuctionMinQuotersUpdate(seq, sessionName, classKey, quoters);
				_output = handler.createReply();
				return _output;
			}
			case 30:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				AuctionLongStruct[] types = AuctionLongSequenceHelper.read(_input);
				this.acceptAuctionReceiverTypesUpdate(seq, sessionName, classKey, types);
				_output = handler.createReply();
				return _output;
			}
			case 31:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// Reads a sequence of InternalizationPercentageStruct before the operation call;
				// an empty sequence reaches the operation as an empty array.
				InternalizationPercentageStruct[] percentage = InternalizationPercentageSequenceHelper.read(_input);
				this.acceptInternalizationGuaranteedPercentageUpdate(seq, sessionName, classKey, percentage);
				_output = handler.createReply();
				return _output;
			}
			case 32:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				AuctionLongStruct[] size = AuctionLongSequenceHelper.read(_input);
				this.acceptAuctionOrderTicksAwayFromNBBOUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 33:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// LongSequenceHelper yields an int array, because IDL long elements map to Java
				// int.
				int[] types = LongSequenceHelper.read(_input);
				this.acceptAutoExEligibleStrategyTypesUpdate(seq, sessionName, classKey, types);
				_output = handler.createReply();
				return _output;
			}
			case 34:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// Each AuctionBooleanStruct is read in full by the sequence helper before the
				// operation sees the array.
				AuctionBooleanStruct[] enabled = AuctionBooleanSequenceHelper.read(_input);
				this.acceptAuctionEnabledUpdate(seq, sessionName, classKey, enabled);
				_output = handler.createReply();
				return _output;
			}
			case 35:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				AuctionOrderSizeTicksStruct[] sizeTicks = AuctionOrderSizeTicksSequenceHelper.read(_input);
				this.acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(seq, sessionName, classKey, sizeTicks);
				_output = handler.createReply();
				return _output;
			}
			case 36:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// Decodes the whole EPWStruct sequence before the operation call, so a malformed
				// or truncated stream fails here and the operation is never called.
				EPWStruct[] epwSpread = EPWStructSequenceHelper.read(_input);
				this.acceptExchangePrescribedWidthUpdate(seq, sessionName, classKey, epwSpread);
				_output = handler.createReply();
				return _output;
			}
			case 37:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// Reads exactly one AllocationStrategyStruct, not a sequence. Case 38 carries the
				// V2 type as an array, so the two allocation operations are not interchangeable on
				// the wire.
				AllocationStrategyStruct code = AllocationStrategyStructHelper.read(_input);
				this.acceptAllocationStrategyUpdate(seq, sessionName, classKey, code);
				_output = handler.createReply();
				return _output;
			}
			case 38:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				AllocationStrategyStructV2[] strategies = AllocationStrategyStructV2SequenceHelper.read(_input);
				this.acceptAllocationStrategiesUpdate(seq, sessionName, classKey, strategies);
				_output = handler.createReply();
				return _output;
			}
			case 39:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// The participation percentage arrives as a double; no scaling or bounds check is
				// applied here.
				double participationPercentage = _input.read_double();
				this.acceptDPMParticipationPercentageUpdate(seq, sessionName, classKey, participationPercentage);
				_output = handler.createReply();
				return _output;
			}
			case 40:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				double value = _input.read_double();
				this.acceptFastMarketSpreadUpdate(seq, sessionName, classKey, value);
				_output = handler.createReply();
				return _output;
			}
			case 41:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// The int read here goes to acceptContingencyTimeToLiveUpdate exactly as decoded.
				int value = _input.read_long();
				this.acceptContingencyTimeToLiveUpdate(seq, sessionName, classKey, value);
				_output = handler.createReply();
				return _output;
			}
			case 42:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int size = _input.read_long();
				this.acceptMinSizeForBlockTradeUpdate(seq, sessionName, classKey, size);
				_output = handler.createReply();
				return _output;
			}
			case 43:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				int value = _input.read_long();
				this.acceptBookDepthSizeUpdate(seq, sessionName, classKey, value);
				_output = handler.createReply();
				return _output;
			}
			case 44:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				// Cases 44 and 45 carry no class key. The double ratio comes directly after the
				// session name, so these two operations apply per session, not per class.
				double ratio = _input.read_double();
				this.acceptRFQResponseRatioUpdate(seq, sessionName, ratio);
				_output = handler.createReply();
				return _output;
			}
			case 45:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				double ratio = _input.read_double();
				this.acceptPrescribedWidthRatioUpdate(seq, sessionName, ratio);
				_output = handler.createReply();
				return _output;
			}
			case 46:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int classKey = ClassKeyHelper.read(_input);
				// Unlike cases 44 and 45, the RFQ timeout keeps the class key between the session
				// name and the value.
				int timeout = _input.read_long();
				this.acceptRFQTimeoutUpdate(seq, sessionName, classKey, timeout);
				_output = handler.createReply();
				return _output;
			}
			case 47:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				// Session-scoped: a single TimeRangeStruct follows the session name, with no class
				// key.
				TimeRangeStruct timeRange = TimeRangeStructHelper.read(_input);
				this.acceptOpeningPeriodTimeUpdate(seq, sessionName, timeRange);
				_output = handler.createReply();
				return _output;
			}
			case 48:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				// Cases 48 to 52 each read one 32-bit value after the session name and carry no
				// class key.
				int delay = _input.read_long();
				this.acceptOpeningPriceDelayUpdate(seq, sessionName, delay);
				_output = handler.createReply();
				return _output;
			}
			case 49:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int rate = _input.read_long();
				this.acceptOpeningPriceRateUpdate(seq, sessionName, rate);
				_output = handler.createReply();
				return _output;
			}
			case 50:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				// Decodes the same TimeRangeStruct layout as case 47 but passes it to
				// acceptPreClosingTimeUpdate.
				TimeRangeStruct timeRange = TimeRangeStructHelper.read(_input);
				this.acceptPreClosingTimeUpdate(seq, sessionName, timeRange);
				_output = handler.createReply();
				return _output;
			}
			case 51:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int size = _input.read_long();
				this.acceptMinQuoteCreditUpdate(seq, sessionName, size);
				_output = handler.createReply();
				return _output;
			}
			case 52:
			{
				int seq = PropertySequenceIdHelper.read(_input);
				String sessionName = TradingSessionNameHelper.read(_input);
				int period = _input.read_long();
				this.acceptContinuousQuotePeriodUpdate(seq, sessionName, period);
				_output = handler.createReply();
				return _output;
			}
			case 53:
			{
				// Has no arguments to read. The reply has to exist before the result can be
				// written, so createReply comes before write_Object. The reference goes back as
				// the body of a normal reply.
				org.omg.CORBA.Object _result = this.get_typed_consumer();
				_output = handler.createReply();
				_output.write_Object(_result);
				return _output;
			}
			case 54:
			{
				// The payload arrives as a CORBA Any, so its actual type is carried inside the
				// value. This dispatcher does not inspect it; interpreting the Any is left to
				// push.
				Any data = _input.read_any();
				try
				{
					// Only Disconnected is caught. Any other exception thrown by push skips
					// createReply and goes back to the ORB.
					this.push(data);
					_output = handler.createReply();
				}
				catch (Disconnected _exception)
				{
					// Disconnected is the one declared user exception. It is sent back as an
					// exception reply, with its fields written through DisconnectedHelper, instead
					// of as a normal return.
					_output = handler.createExceptionReply();
					DisconnectedHelper.write(_output, _exception);
				}
				return _output;
			}
			case 55:
			{
				// Takes no arguments and returns nothing, so the reply carries no body.
				this.disconnect_push_consumer();
				_output = handler.createReply();
				return _output;
			}
			// Reached for any operation name missing from _identifierTable. BAD_OPERATION is a
			// system exception, so the caller receives it as a CORBA failure, not a user
			// exception.
			default:
				throw new BAD_OPERATION();
		}
	}
	/**
	 * Shared by every instance and written only in the static initialiser below. After class
	 * initialisation it is only read. Hashtable methods are synchronized, so concurrent _invoke
	 * calls can share it.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	/**
	 * Runs once when the class is initialised. That happens before any instance exists, so the
	 * table is always full before _invoke can be called. Adding an operation needs both an entry
	 * here and a case with the same number in _invoke.
	 */
	static
	{
		// The numbers follow the case order in _invoke from 0 upward. Two names with the same
		// number, or a number with no case, would make one operation run another's code or fail
		// with BAD_OPERATION.
		_identifierTable.put("acceptIPPMinSizeUpdate", new java.lang.Integer(0));
		_identifierTable.put("acceptIPPTradeThroughFlagUpdate", new java.lang.Integer(1));
		_identifierTable.put("acceptQuoteLockTimerUpdate", new java.lang.Integer(2));
		_identifierTable.put("acceptQuoteNotificationTimerUpdate", new java.lang.Integer(3));
		_identifierTable.put("acceptDpmRightsScalesUpdate", new java.lang.Integer(4));
		_identifierTable.put("acceptDpmRightsSplitRateUpdate", new java.lang.Integer(5));
		_identifierTable.put("acceptUMASplitRateUpdate", new java.lang.Integer(6));
		_identifierTable.put("acceptPreferredDPMRightsRateUpdate", new java.lang.Integer(7));
		_identifierTable.put("acceptUMAEqualDistributionWeightForDPMUpdate", new java.lang.Integer(8));
		_identifierTable.put("acceptQuoteLockMinimumTradeQuantityUpdate", new java.lang.Integer(9));
		_identifierTable.put("acceptQuoteTriggerTimerUpdate", new java.lang.Integer(10));
		_identifierTable.put("acceptSatisfactionAlertFlagUpdate", new java.lang.Integer(11));
		_identifierTable.put("acceptLinkageEnabledFlagUpdate", new java.lang.Integer(12));
		_identifierTable.put("acceptFPQSUpdate", new java.lang.Integer(13));
		_identifierTable.put("acceptFCQSUpdate", new java.lang.Integer(14));
		_identifierTable.put("acceptSOrderTimeToLiveUpdate", new java.lang.Integer(15));
		_identifierTable.put("acceptPOrderTimeToLiveUpdate", new java.lang.Integer(16));
		_identifierTable.put("acceptPAOrderTimeToLiveUpdate", new java.lang.Integer(17));
		_identifierTable.put("acceptSOrderTimeToCreateUpdate", new java.lang.Integer(18));
		_identifierTable.put("acceptSOrderTimeToCreateBeforeCloseUpdate", new java.lang.Integer(19));
		_identifierTable.put("acceptSOrderTimeToRejectFillUpdate", new java.lang.Integer(20));
		_identifierTable.put("acceptLotSizeUpdate", new java.lang.Integer(21));
		_identifierTable.put("acceptETFFlagUpdate", new java.lang.Integer(22));
		_identifierTable.put("acceptIPPToleranceAmountUpdate", new java.lang.Integer(23));
		_identifierTable.put("acceptNeedsDpmQuoteToOpenUpdate", new java.lang.Integer(24));
		_identifierTable.put("acceptTradeTypeUpdate", new java.lang.Integer(25));
		_identifierTable.put("acceptProductOpenProcedureTypeUpdate", new java.lang.Integer(26));
		_identifierTable.put("acceptAuctionTimeToLiveUpdate", new java.lang.Integer(27));
		_identifierTable.put("acceptAuctionMinPriceIncrementUpdate", new java.lang.Integer(28));
		_identifierTable.put("acceptAuctionMinQuotersUpdate", new java.lang.Integer(29));
		_identifierTable.put("acceptAuctionReceiverTypesUpdate", new java.lang.Integer(30));
		_identifierTable.put("acceptInternalizationGuaranteedPercentageUpdate", new java.lang.Integer(31));
		_identifierTable.put("acceptAuctionOrderTicksAwayFromNBBOUpdate", new java.lang.Integer(32));
		_identifierTable.put("acceptAutoExEligibleStrategyTypesUpdate", new java.lang.Integer(33));
		_identifierTable.put("acceptAuctionEnabledUpdate", new java.lang.Integer(34));
		_identifierTable.put("acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate", new java.lang.Integer(35));
		_identifierTable.put("acceptExchangePrescribedWidthUpdate", new java.lang.Integer(36));
		_identifierTable.put("acceptAllocationStrategyUpdate", new java.lang.Integer(37));
		_identifierTable.put("acceptAllocationStrategiesUpdate", new java.lang.Integer(38));
		_identifierTable.put("acceptDPMParticipationPercentageUpdate", new java.lang.Integer(39));
		_identifierTable.put("acceptFastMarketSpreadUpdate", new java.lang.Integer(40));
		_identifierTable.put("acceptContingencyTimeToLiveUpdate", new java.lang.Integer(41));
		_identifierTable.put("acceptMinSizeForBlockTradeUpdate", new java.lang.Integer(42));
		_identifierTable.put("acceptBookDepthSizeUpdate", new java.lang.Integer(43));
		// 44 and 45 are the session-wide ratio operations that skip the class key when reading;
		// the number has to stay paired with that shorter argument layout.
		_identifierTable.put("acceptRFQResponseRatioUpdate", new java.lang.Integer(44));
		_identifierTable.put("acceptPrescribedWidthRatioUpdate", new java.lang.Integer(45));
		_identifierTable.put("acceptRFQTimeoutUpdate", new java.lang.Integer(46));
		// 47 to 52 all map to session-level operations without a class key, matching the reads in
		// their cases.
		_identifierTable.put("acceptOpeningPeriodTimeUpdate", new java.lang.Integer(47));
		_identifierTable.put("acceptOpeningPriceDelayUpdate", new java.lang.Integer(48));
		_identifierTable.put("acceptOpeningPriceRateUpdate", new java.lang.Integer(49));
		_identifierTable.put("acceptPreClosingTimeUpdate", new java.lang.Integer(50));
		_identifierTable.put("acceptMinQuoteCreditUpdate", new java.lang.Integer(51));
		_identifierTable.put("acceptContinuousQuotePeriodUpdate", new java.lang.Integer(52));
		// The last three entries are the event-channel operations named by the push-consumer IDs
		// at the end of __ids. They are dispatched here alongside the property updates.
		_identifierTable.put("get_typed_consumer", new java.lang.Integer(53));
		// 54 must stay on push, since it is the only case that builds an exception reply for
		// Disconnected.
		_identifierTable.put("push", new java.lang.Integer(54));
		// 55 maps to disconnect_push_consumer, which takes no arguments and returns an empty
		// reply.
		_identifierTable.put("disconnect_push_consumer", new java.lang.Integer(55));
	}
}
