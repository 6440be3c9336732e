/*
 * Turns incoming CORBA requests for the trading-property consumer interface into calls on abstract
 * operation methods that a subclass supplies. The ORB hands each request to _invoke along with the
 * operation name. _identifierTable, filled once in the static initializer, maps that name to a
 * case number. The matching case unmarshals the arguments from the request stream in wire order,
 * calls the operation, and builds an empty normal reply. __ids lists the repository IDs this
 * servant answers to; _all_interfaces reports them, and the _this methods narrow against them.
 * Names that are not in the table end in BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper;
import com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper;
import com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operation methods declared by TradingPropertyConsumerExtOperations are left
 * to a concrete subclass. Servant supplies the activation and reference plumbing, and
 * InvokeHandler is the entry point through which the ORB delivers every request to _invoke.
 */
public abstract class TradingPropertyConsumerExtPOA
    extends Servant
    implements InvokeHandler, TradingPropertyConsumerExtOperations
{
      /**
       * Repository IDs, with the most-derived interface first and the base interface it extends
       * second, so a client that checks for either interface finds a match. Type checks compare
       * these strings exactly, so their spelling must match the IDs used by the matching stubs and
       * helpers.
       */
      private static String [] __ids = {
      "IDL:consumers/TradingPropertyConsumerExt:1.0",
      "IDL:consumers/TradingPropertyConsumer:1.0"};

    /**
     * Gets an object reference for this servant through Servant and narrows it to the typed
     * interface. The narrow succeeds because the reference's type is one of the IDs in __ids. This
     * form relies on whatever ORB and POA the servant is already bound to.
     */
    public TradingPropertyConsumerExt _this() {
      return TradingPropertyConsumerExtHelper.narrow( super._this_object());
    }

    /**
     * Works like _this(), but passes the ORB to _this_object first so the servant is associated
     * with that ORB before its reference is produced. This lets code that holds only the servant
     * and an ORB obtain a typed reference.
     */
    public TradingPropertyConsumerExt _this(ORB orb) {
      return TradingPropertyConsumerExtHelper.narrow( super._this_object(orb));
    }

    /**
     * Ignores both the POA and the object id and returns the one static array, so every object
     * this servant incarnates reports the same two interfaces. Callers receive the shared array
     * itself, not a copy; writing into it would change what all later calls report.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId) {
      return __ids;
    }

    /**
     * The ORB calls this once per request. opName selects the operation, in is positioned at the
     * first marshalled argument, and handler builds the reply stream. Each recognised operation
     * gets a reply with no body, because none of these operations returns a value and nothing here
     * catches an exception to marshal it as a user exception.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
    // Starts as null but is never returned that way: every case assigns it from createReply before
    // returning, and the default branch throws instead.
    org.omg.CORBA.portable.OutputStream _output = null;
      // The lookup is exact and case-sensitive. For example, "acceptLotSizeUpdate" yields 21,
      // while "acceptlotsizeupdate" yields null because no entry has that spelling.
      Integer _operationNumber = (Integer) _identifierTable.get(opName);
      // A missing name becomes -1, which matches no case label and falls through to default. For
      // example, an unlisted name gives null, then -1, then BAD_OPERATION. Every case label must
      // equal the number stored for its name in _identifierTable, or requests reach the wrong
      // operation.
      switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
      {
          // Most operations share one argument layout, read in this fixed order: property sequence
          // id, trading session name, class key, then the property value. CDR streams carry no
          // field tags, so the order must match how the caller marshalled the arguments. Reading
          // out of order would decode the bytes as the wrong fields.
          case 0:
          {
                    // The sequence id is decoded through its typedef helper and arrives as a Java
                    // int. It is passed through unchanged; no ordering or duplicate check on it is
                    // made here.
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    // The session name is decoded through its typedef helper as a Java String and
                    // handed on as-is, without validation.
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    // The class key is decoded through its helper as a Java int. Cases 44, 45 and
                    // 47 to 52 read no class key; case 46 does.
                    int _classKey = ClassKeyHelper.read(in);
                    // An IDL long is 32 bits, so read_long returns a Java int. Operations that
                    // carry a single whole-number value all decode it this way.
                    int _value = in.read_long();
                    // The concrete subclass does the actual work. If it throws, the exception
                    // leaves _invoke before createReply is reached, so no normal reply is built
                    // for that request.
                    acceptIPPMinSizeUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    // createReply gives a normal reply stream. Nothing is written to it, because
                    // the operation has no return value and no out parameters.
                    _output = handler.createReply();
                    return _output;
          }
          // Same layout as case 0 except that the value is a boolean. Cases 1, 11, 12, 22 and 24
          // are the operations that carry a boolean this way.
          case 1:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    // An IDL boolean is a single octet on the wire, and read_boolean maps it to a
                    // Java boolean.
                    boolean _value = in.read_boolean();
                    acceptIPPTradeThroughFlagUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 2 maps here. The layout is sequence id, session name, class key, then one
          // 32-bit int, identical to case 0; only the operation name decides which method receives
          // it.
          case 2:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptQuoteLockTimerUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 3:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptQuoteNotificationTimerUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 4 maps here. The value is a sequence of DpmRightsScaleStruct rather than a
          // scalar, so the stream position after this case depends on how many elements the sender
          // wrote.
          case 4:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    // The sequence helper reads a length followed by that many structs and returns
                    // them as a Java array, which is passed straight to the operation.
                    com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] _values = DpmRightsScaleStructSequenceHelper.read(in);
                    acceptDpmRightsScalesUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 5, 6, 7, 23, 39, 40, 44 and 45 carry a double value. The first four of these
          // also carry a class key.
          case 5:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    // An IDL double is an 8-byte IEEE 754 value on the wire and maps directly to a
                    // Java double.
                    double _value = in.read_double();
                    acceptDpmRightsSplitRateUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 6:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    double _value = in.read_double();
                    acceptUMASplitRateUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 7:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    double _value = in.read_double();
                    acceptPreferredDPMRightsRateUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 8 maps here. The value is read as a 32-bit int even though several nearby
          // operations carry doubles, so a sender that marshals a double here would desynchronise
          // the stream.
          case 8:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptUMAEqualDistributionWeightForDPMUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 9:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptQuoteLockMinimumTradeQuantityUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 10 maps here. The int layout from case 0 repeats through case 21, apart
          // from the booleans in cases 11 and 12.
          case 10:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptQuoteTriggerTimerUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 11:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    boolean _value = in.read_boolean();
                    acceptSatisfactionAlertFlagUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 12:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    boolean _value = in.read_boolean();
                    acceptLinkageEnabledFlagUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 13:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptFPQSUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 13 and 14 have identical layouts and differ only in which operation receives the
          // int.
          case 14:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptFCQSUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 15:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptSOrderTimeToLiveUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 15, 16 and 17 read the same four fields and differ only in the target operation,
          // so the operation name is the only thing that tells them apart on the wire.
          case 16:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptPOrderTimeToLiveUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 17:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptPAOrderTimeToLiveUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 18, 19 and 20 continue the same int layout. Each passes the decoded int to its
          // operation unchanged, with no range check here.
          case 18:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptSOrderTimeToCreateUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 19:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptSOrderTimeToCreateBeforeCloseUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 20 maps here. Like the other int cases, it ends by creating a reply with
          // no body.
          case 20:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptSOrderTimeToRejectFillUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 21:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptLotSizeUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 22 maps here and carries a boolean; case 23 next carries a double, so
          // adjacent numbers do not imply the same value type.
          case 22:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    boolean _value = in.read_boolean();
                    acceptETFFlagUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 23:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    double _value = in.read_double();
                    acceptIPPToleranceAmountUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 24:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    boolean _value = in.read_boolean();
                    acceptNeedsDpmQuoteToOpenUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 25 and 26 each carry a 32-bit int value after the class key.
          case 25:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptTradeTypeUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 26:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptProductOpenProcedureTypeUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 27 to 36 carry arrays decoded by sequence helpers. Their element types differ,
          // so each case must use the helper that matches what the sender marshalled.
          case 27:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    // AuctionRangeStruct entries are read here. Cases 28, 29, 30 and 32 instead
                    // share AuctionLongSequenceHelper, so one wire type feeds four different
                    // operations that are told apart only by name.
                    com.norrerex.idl.tradingProperty.AuctionRangeStruct[] _values = AuctionRangeSequenceHelper.read(in);
                    acceptAuctionTimeToLiveUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          case 28:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.AuctionLongStruct[] _values = AuctionLongSequenceHelper.read(in);
                    acceptAuctionMinPriceIncrementUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          case 29:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.AuctionLongStruct[] _values = AuctionLongSequenceHelper.read(in);
                    acceptAuctionMinQuotersUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          case 30:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.AuctionLongStruct[] _values = AuctionLongSequenceHelper.read(in);
                    acceptAuctionReceiverTypesUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 31 maps here. InternalizationPercentageStruct entries are decoded with
          // their own sequence helper, not the auction helpers used in the neighbouring cases.
          case 31:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.InternalizationPercentageStruct[] _values = InternalizationPercentageSequenceHelper.read(in);
                    acceptInternalizationGuaranteedPercentageUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          case 32:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.AuctionLongStruct[] _values = AuctionLongSequenceHelper.read(in);
                    acceptAuctionOrderTicksAwayFromNBBOUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          // Case 33 carries a bare sequence of longs rather than structs.
          case 33:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    // LongSequenceHelper yields an int[] because each IDL long element is 32 bits.
                    int[] _values = LongSequenceHelper.read(in);
                    acceptAutoExEligibleStrategyTypesUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          // Case 34 uses the AuctionBooleanStruct sequence, and case 35 uses the
          // AuctionOrderSizeTicksStruct sequence.
          case 34:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] _values = AuctionBooleanSequenceHelper.read(in);
                    acceptAuctionEnabledUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          case 35:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] _values = AuctionOrderSizeTicksSequenceHelper.read(in);
                    acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 36 maps here. EPWStruct comes from the cmiProduct package rather than
          // tradingProperty, so its helper is imported from there.
          case 36:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.cmiProduct.EPWStruct[] _values = EPWStructSequenceHelper.read(in);
                    acceptExchangePrescribedWidthUpdate( _sequenceNumber, _sessionName, _classKey, _values );
                    _output = handler.createReply();
                    return _output;
          }
          // Case 37 reads exactly one AllocationStrategyStruct, while case 38 reads an array of
          // AllocationStrategyStructV2. The two operations are not interchangeable on the wire.
          case 37:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    com.norrerex.idl.tradingProperty.AllocationStrategyStruct _value = AllocationStrategyStructHelper.read(in);
                    acceptAllocationStrategyUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 38:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    // Although it is named _value, this is an array decoded from a sequence,
                    // passed as one argument.
                    com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] _value = AllocationStrategyStructV2SequenceHelper.read(in);
                    acceptAllocationStrategiesUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 39 and 40 return to the scalar layout with a double after the class key. Cases
          // 41, 42 and 43 use a 32-bit int.
          case 39:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    double _value = in.read_double();
                    acceptDPMParticipationPercentageUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 40:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    double _value = in.read_double();
                    acceptFastMarketSpreadUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 41:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptContingencyTimeToLiveUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 42:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptMinSizeForBlockTradeUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 43:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptBookDepthSizeUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 44 and 45 omit the class key, so the layout is sequence id, session name, then a
          // double. A sender that includes a class key here would shift every later read by four
          // bytes.
          case 44:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    double _value = in.read_double();
                    acceptRFQResponseRatioUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 45:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    double _value = in.read_double();
                    acceptPrescribedWidthRatioUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Case 46 has a class key, unlike the session-scoped cases around it, so its four reads
          // match case 0.
          case 46:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _classKey = ClassKeyHelper.read(in);
                    int _value = in.read_long();
                    acceptRFQTimeoutUpdate( _sequenceNumber, _sessionName, _classKey, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Case 47 reads a single TimeRangeStruct right after the session name, with no class
          // key; case 50 uses the same layout.
          case 47:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    com.norrerex.idl.tradingProperty.TimeRangeStruct _value = TimeRangeStructHelper.read(in);
                    acceptOpeningPeriodTimeUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Cases 48, 49, 51 and 52 read a session-scoped int: sequence id, session name, then a
          // 32-bit value.
          case 48:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _value = in.read_long();
                    acceptOpeningPriceDelayUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 49:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _value = in.read_long();
                    acceptOpeningPriceRateUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Table entry 50 maps here. Like case 47, it reads one TimeRangeStruct after the session
          // name.
          case 50:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    com.norrerex.idl.tradingProperty.TimeRangeStruct _value = TimeRangeStructHelper.read(in);
                    acceptPreClosingTimeUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          case 51:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _value = in.read_long();
                    acceptMinQuoteCreditUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Case 52 is the highest entry in the table. A new operation would need entry 53 in the
          // static initializer and a matching case 53 here.
          case 52:
          {
                    int _sequenceNumber = PropertySequenceIdHelper.read(in);
                    java.lang.String _sessionName = TradingSessionNameHelper.read(in);
                    int _value = in.read_long();
                    acceptContinuousQuotePeriodUpdate( _sequenceNumber, _sessionName, _value );
                    _output = handler.createReply();
                    return _output;
          }
          // Reached only when the name was not in the table. No argument bytes are read from the
          // stream for such a request.
          default:
            // BAD_OPERATION is an unchecked CORBA system exception, and it propagates out of
            // _invoke to the ORB instead of producing a reply here.
            throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    /**
     * A raw Hashtable from operation name to a boxed case number from 0 to 52. It is filled once
     * at class initialization, and the code here only reads it afterwards.
     */
    private static java.util.Hashtable _identifierTable  = new java.util.Hashtable();

    /**
     * Runs once at class initialization, after _identifierTable's initializer, because static
     * initializers run in textual order. The table is therefore populated before any instance can
     * receive a request through _invoke.
     */
    static
    {
              // Each name must map to a distinct number equal to its case label. Putting the same
              // name twice would silently replace the earlier entry, since put overwrites.
              _identifierTable.put("acceptIPPMinSizeUpdate",  new java.lang.Integer(0));
              _identifierTable.put("acceptIPPTradeThroughFlagUpdate",  new java.lang.Integer(1));
              _identifierTable.put("acceptQuoteLockTimerUpdate",  new java.lang.Integer(2));
              _identifierTable.put("acceptQuoteNotificationTimerUpdate",  new java.lang.Integer(3));
              _identifierTable.put("acceptDpmRightsScalesUpdate",  new java.lang.Integer(4));
              _identifierTable.put("acceptDpmRightsSplitRateUpdate",  new java.lang.Integer(5));
              _identifierTable.put("acceptUMASplitRateUpdate",  new java.lang.Integer(6));
              _identifierTable.put("acceptPreferredDPMRightsRateUpdate",  new java.lang.Integer(7));
              _identifierTable.put("acceptUMAEqualDistributionWeightForDPMUpdate",  new java.lang.Integer(8));
              _identifierTable.put("acceptQuoteLockMinimumTradeQuantityUpdate",  new java.lang.Integer(9));
              _identifierTable.put("acceptQuoteTriggerTimerUpdate",  new java.lang.Integer(10));
              _identifierTable.put("acceptSatisfactionAlertFlagUpdate",  new java.lang.Integer(11));
              _identifierTable.put("acceptLinkageEnabledFlagUpdate",  new java.lang.Integer(12));
              // Entries 13 to 26 all route to scalar-valued cases: ints, booleans, or the double
              // at 23.
              _identifierTable.put("acceptFPQSUpdate",  new java.lang.Integer(13));
              _identifierTable.put("acceptFCQSUpdate",  new java.lang.Integer(14));
              _identifierTable.put("acceptSOrderTimeToLiveUpdate",  new java.lang.Integer(15));
              _identifierTable.put("acceptPOrderTimeToLiveUpdate",  new java.lang.Integer(16));
              _identifierTable.put("acceptPAOrderTimeToLiveUpdate",  new java.lang.Integer(17));
              _identifierTable.put("acceptSOrderTimeToCreateUpdate",  new java.lang.Integer(18));
              _identifierTable.put("acceptSOrderTimeToCreateBeforeCloseUpdate",  new java.lang.Integer(19));
              _identifierTable.put("acceptSOrderTimeToRejectFillUpdate",  new java.lang.Integer(20));
              _identifierTable.put("acceptLotSizeUpdate",  new java.lang.Integer(21));
              _identifierTable.put("acceptETFFlagUpdate",  new java.lang.Integer(22));
              _identifierTable.put("acceptIPPToleranceAmountUpdate",  new java.lang.Integer(23));
              _identifierTable.put("acceptNeedsDpmQuoteToOpenUpdate",  new java.lang.Integer(24));
              _identifierTable.put("acceptTradeTypeUpdate",  new java.lang.Integer(25));
              _identifierTable.put("acceptProductOpenProcedureTypeUpdate",  new java.lang.Integer(26));
              // Entries 27 to 36 route to the sequence-reading cases. A typo in any of these names
              // would make that operation unreachable and raise BAD_OPERATION instead.
              _identifierTable.put("acceptAuctionTimeToLiveUpdate",  new java.lang.Integer(27));
              _identifierTable.put("acceptAuctionMinPriceIncrementUpdate",  new java.lang.Integer(28));
              _identifierTable.put("acceptAuctionMinQuotersUpdate",  new java.lang.Integer(29));
              _identifierTable.put("acceptAuctionReceiverTypesUpdate",  new java.lang.Integer(30));
              _identifierTable.put("acceptInternalizationGuaranteedPercentageUpdate",  new java.lang.Integer(31));
              _identifierTable.put("acceptAuctionOrderTicksAwayFromNBBOUpdate",  new java.lang.Integer(32));
              _identifierTable.put("acceptAutoExEligibleStrategyTypesUpdate",  new java.lang.Integer(33));
              _identifierTable.put("acceptAuctionEnabledUpdate",  new java.lang.Integer(34));
              _identifierTable.put("acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate",  new java.lang.Integer(35));
              _identifierTable.put("acceptExchangePrescribedWidthUpdate",  new java.lang.Integer(36));
              // Entry 37 takes a single struct and entry 38 an array of the V2 struct; their
              // numbers must not be swapped, or each case would decode the other's payload.
              _identifierTable.put("acceptAllocationStrategyUpdate",  new java.lang.Integer(37));
              _identifierTable.put("acceptAllocationStrategiesUpdate",  new java.lang.Integer(38));
              _identifierTable.put("acceptDPMParticipationPercentageUpdate",  new java.lang.Integer(39));
              _identifierTable.put("acceptFastMarketSpreadUpdate",  new java.lang.Integer(40));
              _identifierTable.put("acceptContingencyTimeToLiveUpdate",  new java.lang.Integer(41));
              _identifierTable.put("acceptMinSizeForBlockTradeUpdate",  new java.lang.Integer(42));
              _identifierTable.put("acceptBookDepthSizeUpdate",  new java.lang.Integer(43));
              // Entries 44, 45 and 47 to 52 route to cases that read no class key; entry 46 does
              // read one.
              _identifierTable.put("acceptRFQResponseRatioUpdate",  new java.lang.Integer(44));
              _identifierTable.put("acceptPrescribedWidthRatioUpdate",  new java.lang.Integer(45));
              _identifierTable.put("acceptRFQTimeoutUpdate",  new java.lang.Integer(46));
              _identifierTable.put("acceptOpeningPeriodTimeUpdate",  new java.lang.Integer(47));
              _identifierTable.put("acceptOpeningPriceDelayUpdate",  new java.lang.Integer(48));
              _identifierTable.put("acceptOpeningPriceRateUpdate",  new java.lang.Integer(49));
              _identifierTable.put("acceptPreClosingTimeUpdate",  new java.lang.Integer(50));
              _identifierTable.put("acceptMinQuoteCreditUpdate",  new java.lang.Integer(51));
              // The last mapping. Its number matches the highest case label, so the table and the
              // switch both cover 0 to 52 with no gaps.
              _identifierTable.put("acceptContinuousQuotePeriodUpdate",  new java.lang.Integer(52));
    }
}
