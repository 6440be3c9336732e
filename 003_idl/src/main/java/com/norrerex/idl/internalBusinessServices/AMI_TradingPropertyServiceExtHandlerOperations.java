/*
 * Declares the receiving side of asynchronous trading-property requests. Each request is answered
 * by calling either its reply method, which carries the result, or the matching method with the
 * _excep suffix, which carries an AMI_TradingPropertyServiceExtExceptionHolder. Per-session getter
 * replies pass the value first and the sessionKey second. The ForAllClasses and AllClasses replies
 * pass one array of structs and no key, and setter replies take no arguments. Every method returns
 * void, so results only come in through parameters, and an implementer must keep any state it
 * needs to match a reply with the request that caused it.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Extending AMI_TradingPropertyServiceHandlerOperations means an implementing class must supply
 * the inherited reply methods as well as all those declared here. Leaving out any pair makes the
 * class abstract and it will not compile as a concrete handler.
 */
public interface AMI_TradingPropertyServiceExtHandlerOperations extends 
    AMI_TradingPropertyServiceHandlerOperations
{
    /**
     * The integer result sits in the first parameter, here named __cb, and the sessionKey it
     * answers sits in the second. Getters such as getLotSize use the same order with a descriptive
     * name, so code written for one shape fits the other.
     */
    void getIPPMinSize (
                int __cb,
                int sessionKey
                );

    /**
     * Receives the failure for a getIPPMinSize request in place of the normal reply. Every _excep
     * method in this interface takes the same holder type, so an implementation can send all
     * failures through one shared routine and tell them apart only by which method was entered.
     */
    void getIPPMinSize_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * A setter reply carries no arguments, so it only confirms that the set request completed. The
     * value that was set and its sessionKey are not returned. A caller that needs them afterwards
     * must keep them from the original request.
     */
    void setIPPMinSize (
                );

    /**
     * A failed set request arrives here instead of setIPPMinSize. Because neither method carries
     * the attempted value, the holder is the only failure detail the handler gets.
     */
    void setIPPMinSize_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Boolean getter replies take this shape: the flag comes first and the sessionKey second.
     * getSatisfactionAlertFlag, getLinkageEnabledFlag, getETFFlag and getNeedsDpmQuoteToOpen
     * follow the same pattern.
     */
    void getIPPTradeThroughFlag (
                boolean tradeThroughFlag,
                int sessionKey
                );

    void getIPPTradeThroughFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Same parameterless confirmation as the other setters. Nothing here tells the handler which
     * boolean value took effect.
     */
    void setIPPTradeThroughFlag (
                );

    void setIPPTradeThroughFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Like getIPPMinSize, this reply carries its integer value in __cb, with the sessionKey last.
     * getQuoteLockNotificationTimer, getFPQS, getFCQS and the order time getters below have the
     * identical signature.
     */
    void getQuoteLockTimer (
                int __cb,
                int sessionKey
                );

    void getQuoteLockTimer_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setQuoteLockTimer (
                );

    void setQuoteLockTimer_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The signature is identical to getQuoteLockTimer, so only the method being entered tells the
     * two results apart. Swapping the two bodies still compiles and would silently mix up the
     * values.
     */
    void getQuoteLockNotificationTimer (
                int __cb,
                int sessionKey
                );

    void getQuoteLockNotificationTimer_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setQuoteLockNotificationTimer (
                );

    void setQuoteLockNotificationTimer_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * This timer getter names its integer value timeValue instead of __cb. The position is the
     * same: value first, then sessionKey.
     */
    void getQuoteTriggerTimer (
                int timeValue,
                int sessionKey
                );

    void getQuoteTriggerTimer_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setQuoteTriggerTimer (
                );

    void setQuoteTriggerTimer_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The result is a boolean followed by the sessionKey. The all-classes form,
     * getSatisfactionAlertFlagForAllClasses, instead receives an array of BooleanStruct with no
     * key.
     */
    void getSatisfactionAlertFlag (
                boolean satisfactionAlertFlag,
                int sessionKey
                );

    void getSatisfactionAlertFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setSatisfactionAlertFlag (
                );

    void setSatisfactionAlertFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The flag comes first and the sessionKey second. The matching all-classes reply appears
     * further down as getLinkageEnabledFlagForAllClasses.
     */
    void getLinkageEnabledFlag (
                boolean linkageEnabledFlag,
                int sessionKey
                );

    void getLinkageEnabledFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setLinkageEnabledFlag (
                );

    void setLinkageEnabledFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Integer reply in __cb plus sessionKey. getFCQS below has exactly the same signature, so the
     * type system cannot catch a mix-up between the two.
     */
    void getFPQS (
                int __cb,
                int sessionKey
                );

    void getFPQS_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setFPQS (
                );

    void setFPQS_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getFCQS (
                int __cb,
                int sessionKey
                );

    void getFCQS_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setFCQS (
                );

    void setFCQS_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The getters for SOrderTimeToLive, SOrderTimeToCreate, SOrderTimeToCreateBeforeClose and
     * SOrderTimeToRejectFill share this (int __cb, int sessionKey) shape. Each one is still a
     * separate reply that must be handled on its own.
     */
    void getSOrderTimeToLive (
                int __cb,
                int sessionKey
                );

    void getSOrderTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setSOrderTimeToLive (
                );

    void setSOrderTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getSOrderTimeToCreate (
                int __cb,
                int sessionKey
                );

    void getSOrderTimeToCreate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setSOrderTimeToCreate (
                );

    void setSOrderTimeToCreate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Same shape as getSOrderTimeToCreate. The longer name is the only thing that separates this
     * reply from its neighbour, so take care when routing handler code.
     */
    void getSOrderTimeToCreateBeforeClose (
                int __cb,
                int sessionKey
                );

    void getSOrderTimeToCreateBeforeClose_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setSOrderTimeToCreateBeforeClose (
                );

    void setSOrderTimeToCreateBeforeClose_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getSOrderTimeToRejectFill (
                int __cb,
                int sessionKey
                );

    void getSOrderTimeToRejectFill_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setSOrderTimeToRejectFill (
                );

    void setSOrderTimeToRejectFill_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * POrderTimeToLive and PAOrderTimeToLive, just below, are separate replies with the same
     * signature. They differ by a single letter, so check the name when editing either handler.
     */
    void getPOrderTimeToLive (
                int __cb,
                int sessionKey
                );

    void getPOrderTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setPOrderTimeToLive (
                );

    void setPOrderTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getPAOrderTimeToLive (
                int __cb,
                int sessionKey
                );

    void getPAOrderTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setPAOrderTimeToLive (
                );

    void setPAOrderTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The boolean comes first and the sessionKey second. Its all-classes form,
     * getETFFlagForAllClasses, receives BooleanStruct entries instead.
     */
    void getETFFlag (
                boolean ETFFlag,
                int sessionKey
                );

    void getETFFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setETFFlag (
                );

    void setETFFlag_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The value parameter is lotSize and it comes before the sessionKey. For example, a reply
     * getLotSize(100, 3) delivers 100 as the value read for session key 3.
     */
    void getLotSize (
                int lotSize,
                int sessionKey
                );

    void getLotSize_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setLotSize (
                );

    void setLotSize_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * This getter passes a double rather than an int. Any comparison or storage in the handler
     * must keep the double type, or fractional parts are lost.
     */
    void getIPPToleranceAmount (
                double toleranceAmount,
                int sessionKey
                );

    void getIPPToleranceAmount_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setIPPToleranceAmount (
                );

    void setIPPToleranceAmount_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The boolean parameter is named needsOpeningQuote while the method is named
     * getNeedsDpmQuoteToOpen. The sessionKey comes second as usual.
     */
    void getNeedsDpmQuoteToOpen (
                boolean needsOpeningQuote,
                int sessionKey
                );

    void getNeedsDpmQuoteToOpen_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setNeedsDpmQuoteToOpen (
                );

    void setNeedsDpmQuoteToOpen_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The trade type arrives as a plain int, and the all-classes form, getTradeTypeForAllClasses,
     * uses LongStruct elements. Nothing in this interface gives meanings to the integer values.
     */
    void getTradeType (
                int tradeType,
                int sessionKey
                );

    void getTradeType_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setTradeType (
                );

    void setTradeType_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The first of the per-session replies that deliver an array of structs instead of a single
     * value. Nothing in the signature fixes the array's length, so a handler should cope with zero
     * elements.
     */
    void getAuctionTimeToLive (
                com.norrerex.idl.tradingProperty.AuctionRangeStruct[] ranges,
                int sessionKey
                );

    void getAuctionTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAuctionTimeToLive (
                );

    void setAuctionTimeToLive_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * getAuctionMinQuoters, getAuctionReceiverTypes and getAuctionOrderTicksAwayFromNBBO also
     * receive AuctionLongStruct arrays. Only the method name shows which property the elements
     * describe.
     */
    void getAuctionMinPriceIncrement (
                com.norrerex.idl.tradingProperty.AuctionLongStruct[] ranges,
                int sessionKey
                );

    void getAuctionMinPriceIncrement_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAuctionMinPriceIncrement (
                );

    void setAuctionMinPriceIncrement_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getAuctionMinQuoters (
                com.norrerex.idl.tradingProperty.AuctionLongStruct[] ranges,
                int sessionKey
                );

    void getAuctionMinQuoters_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAuctionMinQuoters (
                );

    void setAuctionMinQuoters_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The array parameter is named receivers rather than ranges, but its element type matches the
     * other AuctionLongStruct replies.
     */
    void getAuctionReceiverTypes (
                com.norrerex.idl.tradingProperty.AuctionLongStruct[] receivers,
                int sessionKey
                );

    void getAuctionReceiverTypes_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAuctionReceiverTypes (
                );

    void setAuctionReceiverTypes_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Receives InternalizationPercentageStruct elements, a type no other per-session reply here
     * uses. The ForAllClasses counterpart receives InternalizationPercentageClassStruct.
     */
    void getInternalizationGuaranteedPercentage (
                com.norrerex.idl.tradingProperty.InternalizationPercentageStruct[] ranges,
                int sessionKey
                );

    void getInternalizationGuaranteedPercentage_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setInternalizationGuaranteedPercentage (
                );

    void setInternalizationGuaranteedPercentage_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getAuctionOrderTicksAwayFromNBBO (
                com.norrerex.idl.tradingProperty.AuctionLongStruct[] ranges,
                int sessionKey
                );

    void getAuctionOrderTicksAwayFromNBBO_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAuctionOrderTicksAwayFromNBBO (
                );

    void setAuctionOrderTicksAwayFromNBBO_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The strategy types arrive as a bare int array together with the sessionKey. The all-classes
     * reply, getAutoExEligibleStrategyTypesForAllClasses, uses LongClassStruct elements instead.
     */
    void getAutoExEligibleStrategyTypes (
                int[] strategies,
                int sessionKey
                );

    void getAutoExEligibleStrategyTypes_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAutoExEligibleStrategyTypes (
                );

    void setAutoExEligibleStrategyTypes_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Enabled state arrives as an array of AuctionBooleanStruct rather than a single boolean. The
     * result may therefore hold several entries, or none, for one sessionKey.
     */
    void getAuctionEnabled (
                com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] values,
                int sessionKey
                );

    void getAuctionEnabled_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAuctionEnabled (
                );

    void setAuctionEnabled_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Receives AuctionOrderSizeTicksStruct elements for one sessionKey. The all-classes form uses
     * AuctionOrderSizeTicksClassStruct.
     */
    void getAuctionMinOrderSizeForTicksAboveNBBO (
                com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] values,
                int sessionKey
                );

    void getAuctionMinOrderSizeForTicksAboveNBBO_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setAuctionMinOrderSizeForTicksAboveNBBO (
                );

    void setAuctionMinOrderSizeForTicksAboveNBBO_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * A parameterless completion reply that, unlike the setter replies, has no getter counterpart
     * in this interface. Only its _excep partner reports a failure.
     */
    void removeTradingProperty (
                );

    /**
     * Failure path for removeTradingProperty. The holder is the only detail delivered.
     */
    void removeTradingProperty_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * From here on, the ForAllClasses and AllClasses replies take exactly one array parameter and
     * no sessionKey. A handler correlating replies by session key cannot do so for these.
     */
    void getAllocationStrategyForAllClasses (
                com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct[] allocationStrategyClassStruct
                );

    void getAllocationStrategyForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The first of the all-classes replies that deliver LongStruct arrays. Many replies below
     * share this element type, so the method name alone identifies the property.
     */
    void getMinQuoteCreditDefaultSizeAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] minCreditQuoteDefSizeAllClassesStruct
                );

    void getMinQuoteCreditDefaultSizeAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getRFQTimeoutAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] RFQTimeoutAllClassesStruct
                );

    void getRFQTimeoutAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getContinuousQuotePeriodForCreditAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] continuousQuotePeriodForCreditAllClassesStruct
                );

    void getContinuousQuotePeriodForCreditAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getMinSizeForBlockTradeAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] minSizeForBlockTradeAllClassesStruct
                );

    void getMinSizeForBlockTradeAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getContingencyTimeToLiveAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] contingencyTimeToLiveAllClassesStruct
                );

    void getContingencyTimeToLiveAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The all-classes counterpart of getIPPMinSize. Here the values come as LongStruct elements
     * rather than a single int in __cb.
     */
    void getIPPMinSizeAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] IPPMinSizeAllClassesStruct
                );

    void getIPPMinSizeAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getOpeningPriceDelayAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] openingPriceDelayAllClassesStruct
                );

    void getOpeningPriceDelayAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getOpeningPriceRateAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] openingPriceRateAllClassesStruct
                );

    void getOpeningPriceRateAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getBookDepthSizeAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] bookDepthSizeAllClassesStruct
                );

    void getBookDepthSizeAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getQuoteLockTimerAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] quoteLockTimerAllClassesStruct
                );

    void getQuoteLockTimerAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getQuoteLockNotificationTimerAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] quoteLockNotificationTimerAllClasses
                );

    void getQuoteLockNotificationTimerAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getQuoteTriggerTimerAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] quoteTriggerTimerAllClassesStruct
                );

    void getQuoteTriggerTimerAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The first of the DoubleStruct all-classes replies. The same element type is shared by
     * PrescribedWidthRatio, FastMarketSpreadMultiplier, DPMParticipationPercentage and the
     * split-rate replies.
     */
    void getRFQResponseRatioAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] RFQResponseRatioAllClassesStruct
                );

    void getRFQResponseRatioAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getPrescribedWidthRatioAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] prescribedWidthRatioAllClassesStruct
                );

    void getPrescribedWidthRatioAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getFastMarketSpreadMultiplierAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] fastMarketSpreadMultiplierAllClassesStruct
                );

    void getFastMarketSpreadMultiplierAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getDPMParticipationPercentageAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] DPMParticipationPercentageAllClassesStruct
                );

    void getDPMParticipationPercentageAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Receives TimeRangeClassStruct elements. getPreClosingTimePeriodAllClasses just below uses
     * the same type.
     */
    void getOpeningPeriodTimeRangeAllClasses (
                com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] openingPeriodTimeRangeAllClassesStruct
                );

    void getOpeningPeriodTimeRangeAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getPreClosingTimePeriodAllClasses (
                com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] preClosingTimePeriodAllClassesStruct
                );

    void getPreClosingTimePeriodAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The all-classes form of getIPPTradeThroughFlag, receiving BooleanStruct elements instead of
     * a single boolean.
     */
    void getIPPTradeThroughFlagAllClasses (
                com.norrerex.idl.tradingProperty.BooleanStruct[] ippTradeThroughFlagAllClasses
                );

    void getIPPTradeThroughFlagAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Receives DpmRightsScaleClassStruct elements. The per-session getDpmRightsScales further down
     * uses DpmRightsScaleStruct, so the two replies do not share an element type.
     */
    void getDpmRightsScaleForAllClasses (
                com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[] dpmRightsScaleClassStruct
                );

    void getDpmRightsScaleForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * DoubleStruct array for all classes. The per-session getDpmRightsSplitRate delivers a single
     * double with a sessionKey.
     */
    void getDpmRightsSplitRateForAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] dpmRightsSplitRateAllClassesStruct
                );

    void getDpmRightsSplitRateForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getPreferredDpmRightsRateForAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] preferredDpmRightsRateAllClasses
                );

    void getPreferredDpmRightsRateForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getUMASplitRateForAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] UMASplitRateAllClassesStruct
                );

    void getUMASplitRateForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Uses LongStruct elements, while the per-session getUMAEqualDistributionWeightForDPM delivers
     * a plain int.
     */
    void getUMAEqualDistributionWeightForDPMForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] UMAEqualDistributionWeightForDPMAllClassesStruct
                );

    void getUMAEqualDistributionWeightForDPMForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Different from getAllocationStrategyForAllClasses above. This reply is plural and uses
     * AllocationStrategiesClassStruct, so the two replies must not share a handler.
     */
    void getAllocationStrategiesForAllClasses (
                com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct[] allocationStrategyStructsAllClasses
                );

    void getAllocationStrategiesForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The per-session strategies arrive as AllocationStrategyStructV2 elements together with the
     * sessionKey. This is the only reply here that uses the V2 struct.
     */
    void getAllocationStrategies (
                com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] allocationStrategyStruct,
                int sessionKey
                );

    void getAllocationStrategies_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * A parameterless confirmation for the set request that pairs with getAllocationStrategies.
     */
    void setAllocationStrategies (
                );

    void setAllocationStrategies_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * A per-session array of DpmRightsScaleStruct followed by the sessionKey. The array may be
     * empty, since nothing in the signature bounds it.
     */
    void getDpmRightsScales (
                com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] dpmRightsScaleStruct,
                int sessionKey
                );

    void getDpmRightsScales_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setDpmRightsScales (
                );

    void setDpmRightsScales_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Single double value, then sessionKey. getPreferredDpmRightsRate and getUMASplitRate follow
     * the same double-then-key shape.
     */
    void getDpmRightsSplitRate (
                double DPMRightsSplitRate,
                int sessionKey
                );

    void getDpmRightsSplitRate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setDpmRightsSplitRate (
                );

    void setDpmRightsSplitRate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getPreferredDpmRightsRate (
                double preferredDPMRightsRate,
                int sessionKey
                );

    void getPreferredDpmRightsRate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setPreferredDpmRightsRate (
                );

    void setPreferredDpmRightsRate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getUMASplitRate (
                double UMASplitRate,
                int sessionKey
                );

    void getUMASplitRate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setUMASplitRate (
                );

    void setUMASplitRate_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Delivers an int weight with the sessionKey. Its all-classes counterpart appears above as
     * getUMAEqualDistributionWeightForDPMForAllClasses.
     */
    void getUMAEqualDistributionWeightForDPM (
                int UMAEqualDistributionWeightForDPM,
                int sessionKey
                );

    void getUMAEqualDistributionWeightForDPM_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setUMAEqualDistributionWeightForDPM (
                );

    void setUMAEqualDistributionWeightForDPM_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The quantity comes first as an int, followed by the sessionKey.
     */
    void getQuoteLockMinimumTradeQuantity (
                int quantity,
                int sessionKey
                );

    void getQuoteLockMinimumTradeQuantity_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setQuoteLockMinimumTradeQuantity (
                );

    void setQuoteLockMinimumTradeQuantity_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * This all-classes reply ends in AllClasses without the ForAllClasses wording of its
     * neighbours. A handler must use this exact name to implement it.
     */
    void getQuoteLockMinimumTradeQuantityAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] quantities
                );

    void getQuoteLockMinimumTradeQuantityAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The procedure type arrives as an int with the sessionKey. The all-classes form,
     * getProductOpenProcedureTypeForAllClasses, uses LongStruct.
     */
    void getProductOpenProcedureType (
                int procedureType,
                int sessionKey
                );

    void getProductOpenProcedureType_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void setProductOpenProcedureType (
                );

    void setProductOpenProcedureType_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The all-classes ETF flag reply uses BooleanStruct elements and no sessionKey.
     */
    void getETFFlagForAllClasses (
                com.norrerex.idl.tradingProperty.BooleanStruct[] ETFFlagAllClassesStruct
                );

    void getETFFlagForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getLotSizeForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] lotSizeAllClassesStruct
                );

    void getLotSizeForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * DoubleStruct elements, matching the per-session getIPPToleranceAmount, which delivers a
     * double.
     */
    void getIPPToleranceAmountForAllClasses (
                com.norrerex.idl.tradingProperty.DoubleStruct[] IPPToleranceAmountAllClassesStruct
                );

    void getIPPToleranceAmountForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getNeedsDpmQuoteToOpenForAllClasses (
                com.norrerex.idl.tradingProperty.BooleanStruct[] needsOpeningQuoteAllClassesStruct
                );

    void getNeedsDpmQuoteToOpenForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getTradeTypeForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] tradeTypeAllClassesStruct
                );

    void getTradeTypeForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getProductOpenProcedureTypeForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] productOpenProcedureTypeAllClasses
                );

    void getProductOpenProcedureTypeForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getSatisfactionAlertFlagForAllClasses (
                com.norrerex.idl.tradingProperty.BooleanStruct[] satisfactionAlertFlagAllClassesStruct
                );

    void getSatisfactionAlertFlagForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getLinkageEnabledFlagForAllClasses (
                com.norrerex.idl.tradingProperty.BooleanStruct[] satisfactionAlertFlagAllClassesStruct
                );

    void getLinkageEnabledFlagForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * getFPQSForAllClasses and getFCQSForAllClasses share the LongStruct element type, just as
     * their per-session forms share a signature.
     */
    void getFPQSForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] fpqsAllClassesStruct
                );

    void getFPQSForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getFCQSForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] fcqsAllClassesStruct
                );

    void getFCQSForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The four SOrder all-classes replies, starting here, each receive a LongStruct array. They
     * differ only by name.
     */
    void getSOrderTimeToLiveForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToLiveAllClassesStruct
                );

    void getSOrderTimeToLiveForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getSOrderTimeToCreateForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToCreateAllClassesStruct
                );

    void getSOrderTimeToCreateForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getSOrderTimeToCreateBeforeCloseForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToCreateBeforeCloseAllClassesStruct
                );

    void getSOrderTimeToCreateBeforeCloseForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getSOrderTimeToRejectFillForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] sOrderTimeToRejectFillAllClassesStruct
                );

    void getSOrderTimeToRejectFillForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getPOrderTimeToLiveForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] pOrderTimeToLiveAllClassesStruct
                );

    void getPOrderTimeToLiveForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getPAOrderTimeToLiveForAllClasses (
                com.norrerex.idl.tradingProperty.LongStruct[] PAOrderTimeToLiveAllClassesStruct
                );

    void getPAOrderTimeToLiveForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The all-classes auction replies use Class variants of the per-session struct types, such as
     * AuctionRangeClassStruct here in place of AuctionRangeStruct.
     */
    void getAuctionTimeToLiveForAllClasses (
                com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[] ranges
                );

    void getAuctionTimeToLiveForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * getAuctionMinQuotersForAllClasses, getAuctionReceiverTypesForAllClasses and
     * getAuctionOrderTicksAwayFromNBBOForAllClasses also receive AuctionLongClassStruct. Only the
     * method name separates them.
     */
    void getAuctionMinPriceIncrementForAllClasses (
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ranges
                );

    void getAuctionMinPriceIncrementForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getAuctionMinQuotersForAllClasses (
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ranges
                );

    void getAuctionMinQuotersForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getAuctionReceiverTypesForAllClasses (
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] receivers
                );

    void getAuctionReceiverTypesForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getInternalizationGuaranteedPercentageForAllClasses (
                com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct[] ranges
                );

    void getInternalizationGuaranteedPercentageForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    void getAuctionOrderTicksAwayFromNBBOForAllClasses (
                com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] ranges
                );

    void getAuctionOrderTicksAwayFromNBBOForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The per-session form receives int[], while this all-classes reply wraps its values in
     * LongClassStruct elements.
     */
    void getAutoExEligibleStrategyTypesForAllClasses (
                com.norrerex.idl.tradingProperty.LongClassStruct[] strategies
                );

    void getAutoExEligibleStrategyTypesForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * Receives AuctionBooleanClassStruct elements, the all-classes form of getAuctionEnabled.
     */
    void getAuctionEnabledForAllClasses (
                com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct[] values
                );

    void getAuctionEnabledForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

    /**
     * The all-classes form of getAuctionMinOrderSizeForTicksAboveNBBO, receiving
     * AuctionOrderSizeTicksClassStruct elements.
     */
    void getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses (
                com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] values
                );

    /**
     * Failure path for the all-classes minimum order size request. Like every _excep method here,
     * it receives only the holder.
     */
    void getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep (
                AMI_TradingPropertyServiceExtExceptionHolder __h
                );

}
