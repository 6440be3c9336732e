/*
 * Server-side dispatch base for the trading-property event consumer. The ORB hands each incoming
 * request to _invoke, which maps the operation name to a number through the static
 * _identifierTable, reads that operation's arguments from the request stream, calls the matching
 * abstract operation that a subclass implements, and builds the reply. _this turns the servant
 * into a typed reference through the helper's narrow, and _all_interfaces reports the repository
 * ids the servant answers to. The id table and the switch cases must stay numbered alike. The
 * table is filled at class load, before any request can arrive.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class TradingPropertyEventConsumerPOA extends org.omg.PortableServer.Servant
 implements TradingPropertyEventConsumerOperations, InvokeHandler
{

  /**
   * Repository ids this servant claims, most specific first; the remaining entries name the
   * inherited consumer, event-channel, typed push and plain push consumer interfaces, so a type
   * check against any of them can succeed.
   */
  private static String[] __ids = {
    "IDL:events/TradingPropertyEventConsumer:1.0",
    "IDL:consumers/TradingPropertyConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Wraps the reference obtained from _this_object in the typed consumer interface through the
   * helper's narrow.
   */
  public TradingPropertyEventConsumer _this()
  {
    return TradingPropertyEventConsumerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes the given ORB on to _this_object.
   */
  public TradingPropertyEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return TradingPropertyEventConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments and returns the same shared id array for every object this servant
   * incarnates.
   */
  public String[]
         _all_interfaces(org.omg.PortableServer.POA poa, byte [] object_id)
  {
    return __ids;
  }

  /**
   * Single entry point for every request: opName selects the case, _input holds the arguments in
   * the order the caller wrote them, and handler creates the reply stream that is returned.
   */
  public OutputStream
         _invoke(String opName, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    // Check which operation is being called 
    java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
    int _is_valid_operation = -1;
    if (null != _operationNumber)
    {
      _is_valid_operation = _operationNumber.intValue();
    }

    switch (_is_valid_operation)
    {

    // Arguments must be read in exactly the order the caller wrote them (sequence id, session
    // name, class key, then the EPW sequence); reading out of order would misalign every value
    // after it.
    case 0:
    { // ExchangePrescribedWidthUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        com.norrerex.idl.cmiProduct.EPWStruct [] epwSpread = com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.read(_input);
         
        this.acceptExchangePrescribedWidthUpdate(seq,sessionName,classKey,epwSpread);
        // The reply is created only after the operation returns, so a void operation sends an
        // empty normal reply; if the operation throws, _output is never set and the exception
        // propagates out of _invoke.
        _output = handler.createReply();
        break;
    } // End Case 0

    case 1:
    { // AllocationStrategyUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        com.norrerex.idl.tradingProperty.AllocationStrategyStruct code = com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.read(_input);
         
        this.acceptAllocationStrategyUpdate(seq,sessionName,classKey,code);
        _output = handler.createReply();
        break;
    } // End Case 1

    case 2:
    { // AllocationStrategiesUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        com.norrerex.idl.tradingProperty.AllocationStrategyStructV2 [] strategies = com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.read(_input);
         
        this.acceptAllocationStrategiesUpdate(seq,sessionName,classKey,strategies);
        _output = handler.createReply();
        break;
    } // End Case 2

    case 3:
    { // DPMParticipationPercentageUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        // The percentage arrives as an IDL double and is passed through unchanged, with no range
        // check here.
        double participationPercentage = _input.read_double();
         
        this.acceptDPMParticipationPercentageUpdate(seq,sessionName,classKey,participationPercentage);
        _output = handler.createReply();
        break;
    } // End Case 3

    case 4:
    { // FastMarketSpreadUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        double value = _input.read_double();
         
        this.acceptFastMarketSpreadUpdate(seq,sessionName,classKey,value);
        _output = handler.createReply();
        break;
    } // End Case 4

    case 5:
    { // ContingencyTimeToLiveUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        // read_long reads a 32-bit IDL long, which maps exactly onto a Java int.
        int value = _input.read_long();
         
        this.acceptContingencyTimeToLiveUpdate(seq,sessionName,classKey,value);
        _output = handler.createReply();
        break;
    } // End Case 5

    case 6:
    { // MinSizeForBlockTradeUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        int size = _input.read_long();
         
        this.acceptMinSizeForBlockTradeUpdate(seq,sessionName,classKey,size);
        _output = handler.createReply();
        break;
    } // End Case 6

    case 7:
    { // BookDepthSizeUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        int value = _input.read_long();
         
        this.acceptBookDepthSizeUpdate(seq,sessionName,classKey,value);
        _output = handler.createReply();
        break;
    } // End Case 7

    case 8:
    { // RFQResponseRatioUpdate
        // Unlike cases 0 to 7 and 10, this operation carries no class key, only the sequence id,
        // session name and ratio; cases 9 and 11 to 16 are likewise session-wide.
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        double ratio = _input.read_double();
         
        this.acceptRFQResponseRatioUpdate(seq,sessionName,ratio);
        _output = handler.createReply();
        break;
    } // End Case 8

    case 9:
    { // PrescribedWidthRatioUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        double ratio = _input.read_double();
         
        this.acceptPrescribedWidthRatioUpdate(seq,sessionName,ratio);
        _output = handler.createReply();
        break;
    } // End Case 9

    case 10:
    { // RFQTimeoutUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
        int timeout = _input.read_long();
         
        this.acceptRFQTimeoutUpdate(seq,sessionName,classKey,timeout);
        _output = handler.createReply();
        break;
    } // End Case 10

    case 11:
    { // OpeningPeriodTimeUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        // The time range arrives as a single struct argument decoded by its own helper.
        com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read(_input);
         
        this.acceptOpeningPeriodTimeUpdate(seq,sessionName,timeRange);
        _output = handler.createReply();
        break;
    } // End Case 11

    case 12:
    { // OpeningPriceDelayUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int delay = _input.read_long();
         
        this.acceptOpeningPriceDelayUpdate(seq,sessionName,delay);
        _output = handler.createReply();
        break;
    } // End Case 12

    case 13:
    { // OpeningPriceRateUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int rate = _input.read_long();
         
        this.acceptOpeningPriceRateUpdate(seq,sessionName,rate);
        _output = handler.createReply();
        break;
    } // End Case 13

    case 14:
    { // PreClosingTimeUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read(_input);
         
        this.acceptPreClosingTimeUpdate(seq,sessionName,timeRange);
        _output = handler.createReply();
        break;
    } // End Case 14

    case 15:
    { // MinQuoteCreditUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int size = _input.read_long();
         
        this.acceptMinQuoteCreditUpdate(seq,sessionName,size);
        _output = handler.createReply();
        break;
    } // End Case 15

    case 16:
    { // ContinuousQuotePeriodUpdate
        int seq = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
        int period = _input.read_long();
         
        this.acceptContinuousQuotePeriodUpdate(seq,sessionName,period);
        _output = handler.createReply();
        break;
    } // End Case 16

    case 17:
    { // get_typed_consumer
        
        // Takes no arguments; the returned object reference can only be written once the reply
        // stream has been created.
        org.omg.CORBA.Object _result = this.get_typed_consumer();
        _output = handler.createReply();
        _output.write_Object(_result);
        break;
    } // End Case 17

    case 18:
    { // push
        // The event payload is an untyped Any; interpreting its contents is left to push.
        Any data = _input.read_any();
        // push is the only operation here with a declared user exception, so it alone can produce
        // an exception reply, into which Disconnected is written by its helper.
        try
        {
          this.push(data);
          _output = handler.createReply();
        }
        catch(org.omg.CosEventComm.Disconnected _exception)
        {
          _output = handler.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
        }
        break;
    } // End Case 18

    case 19:
    { // disconnect_push_consumer
        
        this.disconnect_push_consumer();
        _output = handler.createReply();
        break;
    } // End Case 19

    // Reached for any name missing from _identifierTable, including one that differs only in
    // letter case, because the Hashtable lookup is exact.
    default:
        // Operation does not exist
        throw new BAD_OPERATION();
    } // End Switch
    return _output;
  }  // End _invoke
  
  /**
   * Maps each operation name to its case number in _invoke; numbers 0 to 19 must match the cases
   * one-to-one, so adding an operation means adding both a table entry and a case with the same
   * number.
   */
  private static Hashtable _identifierTable = new Hashtable();
  /**
   * Runs once when the class loads, before any instance can receive a request; the table is only
   * read after that.
   */
  static
  {
    _identifierTable.put("acceptExchangePrescribedWidthUpdate", new java.lang.Integer(0));
    _identifierTable.put("acceptAllocationStrategyUpdate", new java.lang.Integer(1));
    _identifierTable.put("acceptAllocationStrategiesUpdate", new java.lang.Integer(2));
    _identifierTable.put("acceptDPMParticipationPercentageUpdate", new java.lang.Integer(3));
    _identifierTable.put("acceptFastMarketSpreadUpdate", new java.lang.Integer(4));
    _identifierTable.put("acceptContingencyTimeToLiveUpdate", new java.lang.Integer(5));
    _identifierTable.put("acceptMinSizeForBlockTradeUpdate", new java.lang.Integer(6));
    _identifierTable.put("acceptBookDepthSizeUpdate", new java.lang.Integer(7));
    _identifierTable.put("acceptRFQResponseRatioUpdate", new java.lang.Integer(8));
    _identifierTable.put("acceptPrescribedWidthRatioUpdate", new java.lang.Integer(9));
    _identifierTable.put("acceptRFQTimeoutUpdate", new java.lang.Integer(10));
    _identifierTable.put("acceptOpeningPeriodTimeUpdate", new java.lang.Integer(11));
    _identifierTable.put("acceptOpeningPriceDelayUpdate", new java.lang.Integer(12));
    _identifierTable.put("acceptOpeningPriceRateUpdate", new java.lang.Integer(13));
    _identifierTable.put("acceptPreClosingTimeUpdate", new java.lang.Integer(14));
    _identifierTable.put("acceptMinQuoteCreditUpdate", new java.lang.Integer(15));
    _identifierTable.put("acceptContinuousQuotePeriodUpdate", new java.lang.Integer(16));
    _identifierTable.put("get_typed_consumer", new java.lang.Integer(17));
    _identifierTable.put("push", new java.lang.Integer(18));
    _identifierTable.put("disconnect_push_consumer", new java.lang.Integer(19));
  }
} // End TradingPropertyEventConsumerPOA
