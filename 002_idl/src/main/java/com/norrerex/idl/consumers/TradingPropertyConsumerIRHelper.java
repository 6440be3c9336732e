/*
 * Fills a static table, once when the class loads, that maps an operation name to a text
 * signature. The table has seventeen keys, the same names as the tie's forwarding methods from
 * acceptExchangePrescribedWidthUpdate to acceptContinuousQuotePeriodUpdate; earlier tie methods
 * such as acceptLotSizeUpdate have no entry. Each value states the return type, then, in
 * parentheses, one comma-separated entry per parameter written as mode:name followed by a type
 * name.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * Maps each consumer operation name to its IR signature description.
 */
public class TradingPropertyConsumerIRHelper
{
  /**
   * Public and static, so any code can read it or add and replace entries. Hashtable synchronizes
   * each get and put. Lookups need the exact operation name, and a name with no entry makes get
   * return null.
   */
  public static Hashtable irInfo = new Hashtable();
  static{
    // Read as a Void return with four in parameters, seq, sessionName, classKey and epwSpread; the
    // last is an EPWStructSequence, matching the EPWStruct[] parameter in the tie.
    irInfo.put("acceptExchangePrescribedWidthUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:epwSpread com.norrerex.idl.cmiProduct.EPWStructSequence)");
    irInfo.put("acceptAllocationStrategyUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:code com.norrerex.idl.tradingProperty.AllocationStrategyStruct)");
    irInfo.put("acceptAllocationStrategiesUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:strategies com.norrerex.idl.tradingProperty.AllocationStrategyStructV2Sequence)");
    // Primitive parameters are named through org.omg.CORBA types such as Double and Int, matching
    // the Java double and int in the tie's signatures.
    irInfo.put("acceptDPMParticipationPercentageUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:participationPercentage org.omg.CORBA.Double)");
    irInfo.put("acceptFastMarketSpreadUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:value org.omg.CORBA.Double)");
    irInfo.put("acceptContingencyTimeToLiveUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:value org.omg.CORBA.Int)");
    irInfo.put("acceptMinSizeForBlockTradeUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int)");
    irInfo.put("acceptBookDepthSizeUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:value org.omg.CORBA.Int)");
    // Session-wide entries list only seq, sessionName and the value, so they have three parameters
    // instead of four; acceptPrescribedWidthRatioUpdate and the later entries other than
    // acceptRFQTimeoutUpdate follow the same shape.
    irInfo.put("acceptRFQResponseRatioUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:ratio org.omg.CORBA.Double)");
    irInfo.put("acceptPrescribedWidthRatioUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:ratio org.omg.CORBA.Double)");
    irInfo.put("acceptRFQTimeoutUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:timeout org.omg.CORBA.Int)");
    // A struct parameter names the struct type directly, with no Sequence suffix, because a single
    // TimeRangeStruct is passed rather than an array.
    irInfo.put("acceptOpeningPeriodTimeUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:timeRange com.norrerex.idl.tradingProperty.TimeRangeStruct)");
    irInfo.put("acceptOpeningPriceDelayUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:delay org.omg.CORBA.Int)");
    irInfo.put("acceptOpeningPriceRateUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:rate org.omg.CORBA.Int)");
    irInfo.put("acceptPreClosingTimeUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:timeRange com.norrerex.idl.tradingProperty.TimeRangeStruct)");
    irInfo.put("acceptMinQuoteCreditUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:size org.omg.CORBA.Int)");
    irInfo.put("acceptContinuousQuotePeriodUpdate","org.omg.CORBA.Void(in:seq com.norrerex.idl.tradingProperty.PropertySequenceId,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:period org.omg.CORBA.Int)");
  }
}
