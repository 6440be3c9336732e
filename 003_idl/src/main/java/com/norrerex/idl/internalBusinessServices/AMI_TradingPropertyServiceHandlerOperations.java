/*
 * Lists the callbacks through which the trading property service delivers asynchronous replies,
 * following the CORBA Messaging reply-handler pattern inherited from ReplyHandlerOperations. Each
 * request has a pair of callbacks. The plain one receives a normal reply. The one ending in _excep
 * receives a failed reply wrapped in an AMI_TradingPropertyServiceExceptionHolder, and only one of
 * the pair is invoked for a given request. Getter replies bring the returned value as _result, and
 * all but one also bring _userCookie. Setter replies carry no arguments because they report only
 * completion.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_TradingPropertyServiceHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{
  /**
   * _result holds the returned sequence of EPWStruct entries and may be empty. _userCookie follows
   * it because the callback mapping appends an operation's out and inout values after the return
   * value.
   */
  void getExchangePrescribedWidth(
			com.norrerex.idl.cmiProduct.EPWStruct[] _result,
			int _userCookie);

  /**
   * Called instead of the method above when the request fails; the holder carries the exception
   * the service raised for that request.
   */
  void getExchangePrescribedWidth_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  /**
   * Unlike the other getter replies, this one has no _userCookie argument, so a handler shared
   * across replies must not expect a cookie here.
   */
  void getExchangePrescribedWidthForAllClasses(
			com.norrerex.idl.tradingProperty.SpreadClassStruct[] _result);

  void getExchangePrescribedWidthForAllClasses_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  /**
   * Integer-valued replies such as this one carry the value directly in _result with no holder,
   * since the callback receives the value rather than an out parameter.
   */
  void getMinQuoteCreditDefaultSize(
			int _result,
			int _userCookie);

  void getMinQuoteCreditDefaultSize_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  /**
   * Double-valued replies pass _result as a plain double. Its range is whatever the service
   * returns, and nothing here checks it.
   */
  void getRFQResponseRatio(
			double _result,
			int _userCookie);

  void getRFQResponseRatio_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getRFQTimeout(
			int _result,
			int _userCookie);

  void getRFQTimeout_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getContinuousQuotePeriodForCredit(
			int _result,
			int _userCookie);

  void getContinuousQuotePeriodForCredit_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getPrescribedWidthRatio(
			double _result,
			int _userCookie);

  void getPrescribedWidthRatio_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getFastMarketSpreadMultiplier(
			double _result,
			int _userCookie);

  void getFastMarketSpreadMultiplier_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  /**
   * _result is the whole AllocationStrategyStruct from the reply rather than separate fields.
   */
  void getAllocationStrategy(
			com.norrerex.idl.tradingProperty.AllocationStrategyStruct _result,
			int _userCookie);

  void getAllocationStrategy_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getDPMParticipationPercentage(
			double _result,
			int _userCookie);

  void getDPMParticipationPercentage_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getMinSizeForBlockTrade(
			int _result,
			int _userCookie);

  void getMinSizeForBlockTrade_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getContingencyTimeToLive(
			int _result,
			int _userCookie);

  void getContingencyTimeToLive_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  /**
   * Time ranges arrive as a TimeRangeStruct in _result; getPreClosingTimePeriod below uses the
   * same struct type.
   */
  void getOpeningPeriodTimeRange(
			com.norrerex.idl.tradingProperty.TimeRangeStruct _result,
			int _userCookie);

  void getOpeningPeriodTimeRange_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getOpeningPriceDelay(
			int _result,
			int _userCookie);

  void getOpeningPriceDelay_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getOpeningPriceRate(
			int _result,
			int _userCookie);

  void getOpeningPriceRate_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getPreClosingTimePeriod(
			com.norrerex.idl.tradingProperty.TimeRangeStruct _result,
			int _userCookie);

  void getPreClosingTimePeriod_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void getBookDepthSize(
			int _result,
			int _userCookie);

  void getBookDepthSize_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  /**
   * Setter replies take no arguments because their requests return nothing, so the call itself
   * signals that the setting completed.
   */
  void setPrescribedWidthRatio();

  /**
   * Each setter has its own _excep callback, so a failed set is reported here and
   * setPrescribedWidthRatio is then not called for that request.
   */
  void setPrescribedWidthRatio_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setFastMarketSpreadMultiplier();

  void setFastMarketSpreadMultiplier_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setAllocationStrategy();

  void setAllocationStrategy_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setDPMParticipationPercentage();

  void setDPMParticipationPercentage_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setMinSizeForBlockTrade();

  void setMinSizeForBlockTrade_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setContingencyTimeToLive();

  void setContingencyTimeToLive_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setExchangePrescribedWidth();

  void setExchangePrescribedWidth_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setOpeningPeriodTimeRange();

  void setOpeningPeriodTimeRange_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setOpeningPriceDelay();

  void setOpeningPriceDelay_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setOpeningPriceRate();

  void setOpeningPriceRate_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setPreClosingTimePeriod();

  void setPreClosingTimePeriod_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setRFQTimeout();

  void setRFQTimeout_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setMinQuoteCreditDefaultSize();

  void setMinQuoteCreditDefaultSize_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setRFQResponseRatio();

  void setRFQResponseRatio_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  void setContinuousQuotePeriodForCredit();

  void setContinuousQuotePeriodForCredit_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

  /**
   * Adding an operation to the service needs a matching plain and _excep method here, and every
   * implementing handler must then supply both.
   */
  void setBookDepthSize();

  void setBookDepthSize_excep(
			com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExceptionHolder _excep_holder);

} // interface AMI_TradingPropertyServiceHandlerOperations
