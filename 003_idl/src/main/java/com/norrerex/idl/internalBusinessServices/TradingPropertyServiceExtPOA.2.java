package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/**
 * Maps each trading property operation name to its numeric identifier,
 * filled in a static initializer.
 */
public abstract class TradingPropertyServiceExtPOA extends org.omg.PortableServer.Servant
                                                   implements org.omg.CORBA.portable.InvokeHandler,
                                                              TradingPropertyServiceExtOperations {

    // operation name -> operation identifier
    private static Hashtable _identifierTable = new Hashtable();

    static {
        // Every key must be unique and spelled exactly as the operation name arrives, because
        // Hashtable lookups match case and characters exactly. A repeated key would silently
        // replace the earlier number, and a name the table lacks makes get return null. The
        // numbers run densely from 0 to 159, one per name. Changing an existing number changes
        // which operation any code switching on it will run.
        _identifierTable.put("getIPPMinSize",               new Integer (0));
        _identifierTable.put("setIPPMinSize",               new Integer (1));
        _identifierTable.put("getIPPTradeThroughFlag",      new Integer (2));
        _identifierTable.put("setIPPTradeThroughFlag",      new Integer (3));
        _identifierTable.put("getQuoteLockTimer",           new Integer (4));
        _identifierTable.put("setQuoteLockTimer",           new Integer (5));
        _identifierTable.put("getQuoteLockNotificationTimer",new Integer (6));
        _identifierTable.put("setQuoteLockNotificationTimer",new Integer (7));
        _identifierTable.put("getQuoteTriggerTimer",        new Integer (8));
        _identifierTable.put("setQuoteTriggerTimer",        new Integer (9));
        _identifierTable.put("getSatisfactionAlertFlag",    new Integer (10));
        _identifierTable.put("setSatisfactionAlertFlag",    new Integer (11));
        _identifierTable.put("getLinkageEnabledFlag",       new Integer (12));
        _identifierTable.put("setLinkageEnabledFlag",       new Integer (13));
        _identifierTable.put("getFPQS",                     new Integer (14));
        _identifierTable.put("setFPQS",                     new Integer (15));
        _identifierTable.put("getFCQS",                     new Integer (16));
        _identifierTable.put("setFCQS",                     new Integer (17));
        _identifierTable.put("getSOrderTimeToLive",         new Integer (18));
        _identifierTable.put("setSOrderTimeToLive",         new Integer (19));
        _identifierTable.put("getSOrderTimeToCreate",       new Integer (20));
        _identifierTable.put("setSOrderTimeToCreate",       new Integer (21));
        _identifierTable.put("getSOrderTimeToCreateBeforeClose",new Integer (22));
        _identifierTable.put("setSOrderTimeToCreateBeforeClose",new Integer (23));
        _identifierTable.put("getSOrderTimeToRejectFill",   new Integer (24));
        _identifierTable.put("setSOrderTimeToRejectFill",   new Integer (25));
        _identifierTable.put("getPOrderTimeToLive",         new Integer (26));
        _identifierTable.put("setPOrderTimeToLive",         new Integer (27));
        _identifierTable.put("getPAOrderTimeToLive",        new Integer (28));
        _identifierTable.put("setPAOrderTimeToLive",        new Integer (29));
        _identifierTable.put("getETFFlag",                  new Integer (30));
        _identifierTable.put("setETFFlag",                  new Integer (31));
        _identifierTable.put("getLotSize",                  new Integer (32));
        _identifierTable.put("setLotSize",                  new Integer (33));
        _identifierTable.put("getIPPToleranceAmount",       new Integer (34));
        _identifierTable.put("setIPPToleranceAmount",       new Integer (35));
        _identifierTable.put("getNeedsDpmQuoteToOpen",      new Integer (36));
        _identifierTable.put("setNeedsDpmQuoteToOpen",      new Integer (37));
        _identifierTable.put("getTradeType",                new Integer (38));
        _identifierTable.put("setTradeType",                new Integer (39));
        _identifierTable.put("getAuctionTimeToLive",        new Integer (40));
        _identifierTable.put("setAuctionTimeToLive",        new Integer (41));
        _identifierTable.put("getAuctionMinPriceIncrement", new Integer (42));
        _identifierTable.put("setAuctionMinPriceIncrement", new Integer (43));
        _identifierTable.put("getAuctionMinQuoters",        new Integer (44));
        _identifierTable.put("setAuctionMinQuoters",        new Integer (45));
        _identifierTable.put("getAuctionReceiverTypes",     new Integer (46));
        _identifierTable.put("setAuctionReceiverTypes",     new Integer (47));
        _identifierTable.put("getInternalizationGuaranteedPercentage", new Integer (48));
        _identifierTable.put("setInternalizationGuaranteedPercentage", new Integer (49));
        _identifierTable.put("getAuctionOrderTicksAwayFromNBBO", new Integer (50));
        _identifierTable.put("setAuctionOrderTicksAwayFromNBBO", new Integer (51));
        _identifierTable.put("getAutoExEligibleStrategyTypes", new Integer (52));
        _identifierTable.put("setAutoExEligibleStrategyTypes", new Integer (53));
        _identifierTable.put("getAuctionEnabled", new Integer (54));
        _identifierTable.put("setAuctionEnabled", new Integer (55));
        _identifierTable.put("getAuctionMinOrderSizeForTicksAboveNBBO", new Integer (56));
        _identifierTable.put("setAuctionMinOrderSizeForTicksAboveNBBO", new Integer (57));
        // removeTradingProperty at 58 has no partner, so the even-get and odd-set pattern stops
        // here. From 59 on, no number's parity tells whether it is a getter or a setter.
        _identifierTable.put("removeTradingProperty", new Integer (58));
        // This block uses the suffix "AllClasses", while 79 to 84 and most of 102 to 128 use
        // "ForAllClasses". Each key must be kept exactly as written and not made consistent.
        // "AllocationStrategy" here (59) is singular and a different key from
        // "AllocationStrategies" at 84.
        _identifierTable.put("getAllocationStrategyForAllClasses", new Integer (59));
        _identifierTable.put("getMinQuoteCreditDefaultSizeAllClasses", new Integer (60));
        _identifierTable.put("getRFQTimeoutAllClasses", new Integer (61));
        _identifierTable.put("getContinuousQuotePeriodForCreditAllClasses", new Integer (62));
        _identifierTable.put("getMinSizeForBlockTradeAllClasses", new Integer (63));
        _identifierTable.put("getContingencyTimeToLiveAllClasses", new Integer (64));
        _identifierTable.put("getIPPMinSizeAllClasses", new Integer (65));
        _identifierTable.put("getOpeningPriceDelayAllClasses", new Integer (66));
        _identifierTable.put("getOpeningPriceRateAllClasses", new Integer (67));
        _identifierTable.put("getBookDepthSizeAllClasses", new Integer (68));
        _identifierTable.put("getQuoteLockTimerAllClasses", new Integer (69));
        _identifierTable.put("getQuoteLockNotificationTimerAllClasses", new Integer (70));
        _identifierTable.put("getQuoteTriggerTimerAllClasses", new Integer (71));
        _identifierTable.put("getRFQResponseRatioAllClasses", new Integer (72));
        _identifierTable.put("getPrescribedWidthRatioAllClasses", new Integer (73));
        _identifierTable.put("getFastMarketSpreadMultiplierAllClasses", new Integer (74));
        _identifierTable.put("getDPMParticipationPercentageAllClasses", new Integer (75));
        _identifierTable.put("getOpeningPeriodTimeRangeAllClasses", new Integer (76));
        _identifierTable.put("getPreClosingTimePeriodAllClasses", new Integer (77));
        _identifierTable.put("getIPPTradeThroughFlagAllClasses", new Integer (78));
        // "Scale" is singular here, but the per-class pair at 87 and 88 uses "Scales". These are
        // separate keys.
        _identifierTable.put("getDpmRightsScaleForAllClasses", new Integer (79));
        _identifierTable.put("getDpmRightsSplitRateForAllClasses", new Integer (80));
        // This entry uses the plain "AllClasses" suffix even though it is placed next to the
        // per-class QuoteLockMinimumTradeQuantity pair at 97 and 98.
        _identifierTable.put("getPreferredDpmRightsRateForAllClasses", new Integer (81));
        _identifierTable.put("getUMASplitRateForAllClasses", new Integer (82));
        _identifierTable.put("getUMAEqualDistributionWeightForDPMForAllClasses", new Integer (83));
        // From here to 128, the all-classes getters use the "ForAllClasses" suffix, unlike 59 to
        // 78 and 99.
        _identifierTable.put("getAllocationStrategiesForAllClasses", new Integer (84));
        _identifierTable.put("getAllocationStrategies", new Integer (85));
        _identifierTable.put("setAllocationStrategies", new Integer (86));
        _identifierTable.put("getDpmRightsScales", new Integer (87));
        _identifierTable.put("setDpmRightsScales", new Integer (88));
        _identifierTable.put("getDpmRightsSplitRate", new Integer (89));
        _identifierTable.put("setDpmRightsSplitRate", new Integer (90));
        _identifierTable.put("getPreferredDpmRightsRate", new Integer (91));
        _identifierTable.put("setPreferredDpmRightsRate", new Integer (92));
        _identifierTable.put("getUMASplitRate", new Integer (93));
        _identifierTable.put("setUMASplitRate", new Integer (94));
        _identifierTable.put("getUMAEqualDistributionWeightForDPM", new Integer (95));
        _identifierTable.put("setUMAEqualDistributionWeightForDPM", new Integer (96));
        _identifierTable.put("getQuoteLockMinimumTradeQuantity", new Integer (97));
        _identifierTable.put("setQuoteLockMinimumTradeQuantity", new Integer (98));
        _identifierTable.put("getQuoteLockMinimumTradeQuantityAllClasses", new Integer (99));
        _identifierTable.put("getProductOpenProcedureType", new Integer (100));
        _identifierTable.put("setProductOpenProcedureType", new Integer (101));
        _identifierTable.put("getETFFlagForAllClasses", new Integer (102));
        _identifierTable.put("getLotSizeForAllClasses", new Integer (103));
        _identifierTable.put("getIPPToleranceAmountForAllClasses", new Integer (104));
        _identifierTable.put("getNeedsDpmQuoteToOpenForAllClasses", new Integer (105));
        _identifierTable.put("getTradeTypeForAllClasses", new Integer (106));
        _identifierTable.put("getProductOpenProcedureTypeForAllClasses", new Integer (107));
        _identifierTable.put("getSatisfactionAlertFlagForAllClasses", new Integer (108));
        _identifierTable.put("getLinkageEnabledFlagForAllClasses", new Integer (109));
        _identifierTable.put("getFPQSForAllClasses", new Integer (110));
        _identifierTable.put("getFCQSForAllClasses", new Integer (111));
        _identifierTable.put("getSOrderTimeToLiveForAllClasses", new Integer (112));
        _identifierTable.put("getSOrderTimeToCreateForAllClasses", new Integer (113));
        _identifierTable.put("getSOrderTimeToCreateBeforeCloseForAllClasses", new Integer (114));
        _identifierTable.put("getSOrderTimeToRejectFillForAllClasses", new Integer (115));
        _identifierTable.put("getPOrderTimeToLiveForAllClasses", new Integer (116));
        _identifierTable.put("getPAOrderTimeToLiveForAllClasses", new Integer (117));
        _identifierTable.put("getAuctionTimeToLiveForAllClasses", new Integer (118));
        _identifierTable.put("getAuctionMinPriceIncrementForAllClasses", new Integer (119));
        _identifierTable.put("getAuctionMinQuotersForAllClasses", new Integer (120));
        _identifierTable.put("getAuctionReceiverTypesForAllClasses", new Integer (121));
        _identifierTable.put("getInternalizationGuaranteedPercentageForAllClasses", new Integer (122));
        _identifierTable.put("getAuctionOrderTicksAwayFromNBBOForAllClasses", new Integer (123));
        _identifierTable.put("getAutoExEligibleStrategyTypesForAllClasses", new Integer (124));
        _identifierTable.put("getAuctionEnabledForAllClasses", new Integer (125));
        _identifierTable.put("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses", new Integer (126));
        // 127 and 128 are getters only. The matching setter, setExchangePrescribedWidth, comes
        // later at 150.
        _identifierTable.put("getExchangePrescribedWidth", new Integer (127));
        _identifierTable.put("getExchangePrescribedWidthForAllClasses", new Integer (128));
        // Most of these getters (129 to 143) get their setters in a separate block from 144 to
        // 159, in a different order. A setter's number therefore cannot be derived from its
        // getter's. For example, getRFQTimeout is 131 but setRFQTimeout is 155. No setter for
        // getPrescribedWidthRatio (133) or getAllocationStrategy (135) appears before 144.
        _identifierTable.put("getMinQuoteCreditDefaultSize", new Integer (129));
        _identifierTable.put("getRFQResponseRatio", new Integer (130));
        _identifierTable.put("getRFQTimeout", new Integer (131));
        _identifierTable.put("getContinuousQuotePeriodForCredit", new Integer (132));
        _identifierTable.put("getPrescribedWidthRatio", new Integer (133));
        _identifierTable.put("getFastMarketSpreadMultiplier", new Integer (134));
        _identifierTable.put("getAllocationStrategy", new Integer (135));
        // "DPM" is uppercase in this name and in 75 and 147, but "Dpm" in 79 to 81, 87 to 92, 36
        // and 37. Lookups are case-sensitive, so the two spellings are not interchangeable.
        _identifierTable.put("getDPMParticipationPercentage", new Integer (136));
        _identifierTable.put("getMinSizeForBlockTrade", new Integer (137));
        _identifierTable.put("getContingencyTimeToLive", new Integer (138));
        _identifierTable.put("getOpeningPeriodTimeRange", new Integer (139));
        _identifierTable.put("getOpeningPriceDelay", new Integer (140));
        _identifierTable.put("getOpeningPriceRate", new Integer (141));
        _identifierTable.put("getPreClosingTimePeriod", new Integer (142));
        _identifierTable.put("getBookDepthSize", new Integer (143));
        _identifierTable.put("setPrescribedWidthRatio", new Integer (144));
        _identifierTable.put("setFastMarketSpreadMultiplier", new Integer (145));
        _identifierTable.put("setAllocationStrategy", new Integer (146));
        _identifierTable.put("setDPMParticipationPercentage", new Integer (147));
        _identifierTable.put("setMinSizeForBlockTrade", new Integer (148));
        _identifierTable.put("setContingencyTimeToLive", new Integer (149));
        _identifierTable.put("setExchangePrescribedWidth", new Integer (150));
        _identifierTable.put("setOpeningPeriodTimeRange", new Integer (151));
        _identifierTable.put("setOpeningPriceDelay", new Integer (152));
        _identifierTable.put("setOpeningPriceRate", new Integer (153));
        _identifierTable.put("setPreClosingTimePeriod", new Integer (154));
        _identifierTable.put("setRFQTimeout", new Integer (155));
        _identifierTable.put("setMinQuoteCreditDefaultSize", new Integer (156));
        _identifierTable.put("setRFQResponseRatio", new Integer (157));
        _identifierTable.put("setContinuousQuotePeriodForCredit", new Integer (158));
        // The last number is 159, which makes 160 entries in all. A new operation appended at the
        // end would take 160 and leave every existing number as it is.
        _identifierTable.put("setBookDepthSize", new Integer (159));
    }
}
