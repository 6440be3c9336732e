/*
 * Declares the CORBA object reference type for the trading property service. Besides the
 * synchronous calls inherited from TradingPropertyServiceOperations, it adds sendc_ methods that
 * follow the CORBA asynchronous method invocation callback model. Each sendc_ method takes an
 * AMI_TradingPropertyServiceHandler first and returns void. The reply for the matching operation
 * goes to that handler instead of being returned to the caller. Getters are keyed by firm and
 * sometimes a class key, while setters also carry the new value and, in most cases, a sequence
 * number.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Extending org.omg.CORBA.Object makes each instance a remote object reference, and IDLEntity
 * marks the type as IDL-mapped for the CORBA marshalling helpers.
 */
public interface TradingPropertyService extends org.omg.CORBA.portable.IDLEntity, TradingPropertyServiceOperations, org.omg.CORBA.Object
{
  /**
   * Returns before any reply exists; the width for firm and classKey is delivered later to
   * handler, so the handler has to remain able to receive callbacks until then.
   */
  void sendc_getExchangePrescribedWidth(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  /**
   * Drops the classKey argument of the call above and keeps the same handler-based reply path.
   */
  void sendc_getExchangePrescribedWidthForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getMinQuoteCreditDefaultSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getRFQResponseRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getRFQTimeout(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  void sendc_getContinuousQuotePeriodForCredit(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getPrescribedWidthRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getFastMarketSpreadMultiplier(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  void sendc_getAllocationStrategy(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  void sendc_getDPMParticipationPercentage(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  void sendc_getMinSizeForBlockTrade(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  void sendc_getContingencyTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  /**
   * Getters such as this one take only firm, while others add a classKey; the argument list must
   * match the operation exactly.
   */
  void sendc_getOpeningPeriodTimeRange(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getOpeningPriceDelay(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getOpeningPriceRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getPreClosingTimePeriod(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm);

  void sendc_getBookDepthSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey);

  /**
   * Twelve of the sixteen setters end with a sequenceNumber; setOpeningPriceDelay,
   * setOpeningPriceRate, setMinQuoteCreditDefaultSize and setContinuousQuotePeriodForCredit take
   * none.
   */
  void sendc_setPrescribedWidthRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, double newValue, int sequenceNumber);

  void sendc_setFastMarketSpreadMultiplier(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, double newValue, int sequenceNumber);

  /**
   * The new value travels as an AllocationStrategyStruct rather than the plain numbers most
   * setters use.
   */
  void sendc_setAllocationStrategy(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct newValue, int sequenceNumber);

  void sendc_setDPMParticipationPercentage(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, double newValue, int sequenceNumber);

  void sendc_setMinSizeForBlockTrade(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue, int sequenceNumber);

  void sendc_setContingencyTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue, int sequenceNumber);

  /**
   * Supplies a whole EPWStruct array as the new value for the firm and class.
   */
  void sendc_setExchangePrescribedWidth(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] newValue, int sequenceNumber);

  /**
   * The opening-period and pre-closing setters take a TimeRangeStruct and no class key.
   */
  void sendc_setOpeningPeriodTimeRange(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange, int sequenceNumber);

  void sendc_setOpeningPriceDelay(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue);

  void sendc_setOpeningPriceRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue);

  void sendc_setPreClosingTimePeriod(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, com.norrerex.idl.tradingProperty.TimeRangeStruct timeRange, int sequenceNumber);

  void sendc_setRFQTimeout(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue, int sequenceNumber);

  void sendc_setMinQuoteCreditDefaultSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue);

  void sendc_setRFQResponseRatio(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, double newValue, int sequenceNumber);

  void sendc_setContinuousQuotePeriodForCredit(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue);

  void sendc_setBookDepthSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceHandler handler, java.lang.String firm, int classKey, int newValue, int sequenceNumber);

}
