/*
 * Declares the asynchronous, callback-style entry points of an extended trading-property remote
 * interface. Every sendc_ method returns void and takes an AMI_TradingPropertyServiceExtHandler
 * first, so under the CORBA Messaging callback model that the sendc_ names follow, a result or
 * failure reaches the caller only through that handler. Getters name the property by method and
 * pick the target by classSymbol, and some of them also by sessionKey. Setters add the new value
 * and a requestKey. The synchronous operations come from the two interfaces it extends.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Joins the extension's operations interface with the base TradingPropertyService, so one
 * reference offers both sets of methods. IDLEntity marks the type as IDL-mapped, and
 * TradingPropertyServiceExtHelper writes and reads it as an object reference.
 */
public interface TradingPropertyServiceExt extends com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExtOperations, com.norrerex.idl.internalBusinessServices.TradingPropertyService, org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Per-class getters take exactly classSymbol and sessionKey and send no requestKey, so those
	 * two values are all that tells one get from another at this level. The interface does no
	 * checking of either argument.
	 */
	public void sendc_getIPPMinSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * A setter has the getter's shape plus the new value and a requestKey. The interface gives
	 * requestKey no meaning or range of its own. Because the call returns nothing, the caller
	 * learns whether the write took effect only through the handler.
	 */
	public void sendc_setIPPMinSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	/**
	 * Flag getters look exactly like the int getters. The boolean type of the property shows only
	 * in the matching setter's value parameter.
	 */
	public void sendc_getIPPTradeThroughFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setIPPTradeThroughFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, boolean value, int requestKey);
	/**
	 * The three timer properties here each have a get/set pair of the same shape. The value
	 * travels as a Java int, a signed 32-bit number from -2147483648 to 2147483647, and the
	 * interface imposes no narrower range or unit.
	 */
	public void sendc_getQuoteLockTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setQuoteLockTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getQuoteLockNotificationTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setQuoteLockNotificationTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getQuoteTriggerTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setQuoteTriggerTimer(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getSatisfactionAlertFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setSatisfactionAlertFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, boolean value, int requestKey);
	public void sendc_getLinkageEnabledFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setLinkageEnabledFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, boolean value, int requestKey);
	/**
	 * FPQS and FCQS follow the same int get/set pattern. Their names are used as they stand, and
	 * the interface attaches nothing more to them.
	 */
	public void sendc_getFPQS(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setFPQS(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getFCQS(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setFCQS(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	/**
	 * The four SOrder properties, POrderTimeToLive and PAOrderTimeToLive all take an int value.
	 * Each also has a ForAllClasses getter further down that takes no sessionKey.
	 */
	public void sendc_getSOrderTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setSOrderTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getSOrderTimeToCreate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setSOrderTimeToCreate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getSOrderTimeToCreateBeforeClose(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setSOrderTimeToCreateBeforeClose(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getSOrderTimeToRejectFill(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setSOrderTimeToRejectFill(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getPOrderTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setPOrderTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getPAOrderTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setPAOrderTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	/**
	 * The ETF flag setter takes a boolean, like IPPTradeThroughFlag, SatisfactionAlertFlag,
	 * LinkageEnabledFlag and NeedsDpmQuoteToOpen.
	 */
	public void sendc_getETFFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setETFFlag(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, boolean value, int requestKey);
	public void sendc_getLotSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setLotSize(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getIPPToleranceAmount(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * This is the first setter whose value is a double. A decimal such as 0.1 is therefore sent as
	 * the nearest binary double rather than exactly 0.1, so compare results with a tolerance, not
	 * with ==.
	 */
	public void sendc_setIPPToleranceAmount(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, double value, int requestKey);
	public void sendc_getNeedsDpmQuoteToOpen(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setNeedsDpmQuoteToOpen(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, boolean value, int requestKey);
	/**
	 * TradeType is set as a plain int. Which ints are accepted is not fixed by this interface.
	 */
	public void sendc_getTradeType(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setTradeType(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getAuctionTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * From here several setters take an array of structs instead of a single value, so one call
	 * carries a whole list of entries. A zero-length array is still a well-formed argument at this
	 * level, and the interface does not say what it means.
	 */
	public void sendc_setAuctionTimeToLive(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AuctionRangeStruct[] value, int requestKey);
	public void sendc_getAuctionMinPriceIncrement(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * AuctionLongStruct[] is the value type of four setters: this one, AuctionMinQuoters,
	 * AuctionReceiverTypes and AuctionOrderTicksAwayFromNBBO. A change to that struct touches all
	 * four.
	 */
	public void sendc_setAuctionMinPriceIncrement(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AuctionLongStruct[] value, int requestKey);
	public void sendc_getAuctionMinQuoters(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setAuctionMinQuoters(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AuctionLongStruct[] value, int requestKey);
	public void sendc_getAuctionReceiverTypes(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setAuctionReceiverTypes(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AuctionLongStruct[] value, int requestKey);
	public void sendc_getInternalizationGuaranteedPercentage(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * This setter uses its own InternalizationPercentageStruct element type rather than one of the
	 * Auction structs.
	 */
	public void sendc_setInternalizationGuaranteedPercentage(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.InternalizationPercentageStruct[] value, int requestKey);
	public void sendc_getAuctionOrderTicksAwayFromNBBO(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setAuctionOrderTicksAwayFromNBBO(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AuctionLongStruct[] value, int requestKey);
	public void sendc_getAutoExEligibleStrategyTypes(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * This setter takes a bare int[] rather than an array of structs, so each element is one entry
	 * with no further fields.
	 */
	public void sendc_setAutoExEligibleStrategyTypes(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int[] value, int requestKey);
	public void sendc_getAuctionEnabled(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * The auction-enabled setting is sent as a list of AuctionBooleanStruct entries, not as one
	 * boolean.
	 */
	public void sendc_setAuctionEnabled(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] value, int requestKey);
	public void sendc_getAuctionMinOrderSizeForTicksAboveNBBO(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * This setter has its own AuctionOrderSizeTicksStruct element type.
	 */
	public void sendc_setAuctionMinOrderSizeForTicksAboveNBBO(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] value, int requestKey);
	/**
	 * Removal names the property by a numeric propertyId instead of by method, so one operation
	 * serves every property. It carries no requestKey and no value. A wrong id is not checked
	 * here.
	 */
	public void sendc_removeTradingProperty(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int propertyId);
	/**
	 * The singular getAllocationStrategyForAllClasses and the plural
	 * getAllocationStrategiesForAllClasses further down are separate operations. Both take only
	 * classSymbol and no sessionKey.
	 */
	public void sendc_getAllocationStrategyForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	/**
	 * Each AllClasses getter from here through the IPPTradeThroughFlag one still takes a
	 * sessionKey. The ForAllClasses getters below take only classSymbol, so moving a call between
	 * the two forms means adding or dropping that argument.
	 */
	public void sendc_getMinQuoteCreditDefaultSizeAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getRFQTimeoutAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getContinuousQuotePeriodForCreditAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getMinSizeForBlockTradeAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getContingencyTimeToLiveAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getIPPMinSizeAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getOpeningPriceDelayAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getOpeningPriceRateAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getBookDepthSizeAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getQuoteLockTimerAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getQuoteLockNotificationTimerAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getQuoteTriggerTimerAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getRFQResponseRatioAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getPrescribedWidthRatioAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getFastMarketSpreadMultiplierAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getDPMParticipationPercentageAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getOpeningPeriodTimeRangeAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getPreClosingTimePeriodAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_getIPPTradeThroughFlagAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * The DPM rights and UMA ForAllClasses getters in this run take no sessionKey. Their per-class
	 * counterparts, further down, do.
	 */
	public void sendc_getDpmRightsScaleForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getDpmRightsSplitRateForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getPreferredDpmRightsRateForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getUMASplitRateForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getUMAEqualDistributionWeightForDPMForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getAllocationStrategiesForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	/**
	 * The plural allocation-strategy pair uses AllocationStrategyStructV2 elements. That struct is
	 * separate from whatever the singular allocation-strategy operation uses.
	 */
	public void sendc_getAllocationStrategies(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setAllocationStrategies(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] value, int requestKey);
	/**
	 * DPM rights scales are set as an array of DpmRightsScaleStruct, one call carrying the full
	 * list.
	 */
	public void sendc_getDpmRightsScales(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setDpmRightsScales(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] value, int requestKey);
	public void sendc_getDpmRightsSplitRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * The split-rate and preferred-rate setters take a double, so they are subject to binary
	 * rounding just like IPPToleranceAmount.
	 */
	public void sendc_setDpmRightsSplitRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, double value, int requestKey);
	public void sendc_getPreferredDpmRightsRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setPreferredDpmRightsRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, double value, int requestKey);
	public void sendc_getUMASplitRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setUMASplitRate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, double value, int requestKey);
	public void sendc_getUMAEqualDistributionWeightForDPM(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	/**
	 * UMAEqualDistributionWeightForDPM is set as an int, while the neighbouring UMASplitRate takes
	 * a double. Keep the value types apart when calling or changing these.
	 */
	public void sendc_setUMAEqualDistributionWeightForDPM(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	public void sendc_getQuoteLockMinimumTradeQuantity(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setQuoteLockMinimumTradeQuantity(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	/**
	 * Although it is named AllClasses, not ForAllClasses, this getter takes no sessionKey, unlike
	 * the earlier AllClasses getters.
	 */
	public void sendc_getQuoteLockMinimumTradeQuantityAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	/**
	 * ProductOpenProcedureType is an int get/set pair. Its ForAllClasses getter appears among the
	 * block that follows.
	 */
	public void sendc_getProductOpenProcedureType(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey);
	public void sendc_setProductOpenProcedureType(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol, int sessionKey, int value, int requestKey);
	/**
	 * Every getter from here to the end is a ForAllClasses read that takes only the handler and
	 * classSymbol.
	 */
	public void sendc_getETFFlagForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getLotSizeForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getIPPToleranceAmountForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getNeedsDpmQuoteToOpenForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getTradeTypeForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getProductOpenProcedureTypeForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getSatisfactionAlertFlagForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getLinkageEnabledFlagForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getFPQSForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getFCQSForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getSOrderTimeToLiveForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getSOrderTimeToCreateForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getSOrderTimeToCreateBeforeCloseForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getSOrderTimeToRejectFillForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getPOrderTimeToLiveForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getPAOrderTimeToLiveForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	/**
	 * The auction-related ForAllClasses getters mirror the per-class auction getters above, one
	 * for each, in the same order.
	 */
	public void sendc_getAuctionTimeToLiveForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getAuctionMinPriceIncrementForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getAuctionMinQuotersForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getAuctionReceiverTypesForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getInternalizationGuaranteedPercentageForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getAuctionOrderTicksAwayFromNBBOForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getAutoExEligibleStrategyTypesForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	public void sendc_getAuctionEnabledForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
	/**
	 * This is the last declaration. No ForAllClasses form of removeTradingProperty or of any
	 * setter is declared.
	 */
	public void sendc_getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandler handler, java.lang.String classSymbol);
} // TradingPropertyServiceExt
