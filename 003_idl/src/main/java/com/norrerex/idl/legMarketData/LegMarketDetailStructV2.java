/*
 * Plain data carrier that pairs a LegMarketDetailStruct with a short-sell trigger flag and a
 * 64-bit time, marshalled field by field by LegMarketDetailStructV2Helper.
 */
package com.norrerex.idl.legMarketData;

/**
 * Version 2 of LegMarketDetailStruct
 * @see LegMarketDetailStruct
 */
public final class LegMarketDetailStructV2 implements org.omg.CORBA.portable.IDLEntity {
    public LegMarketDetailStruct legMarketDetailStruct;
    public boolean isClassInShortSellTriggerMode;
    /**
     * Sent as a CDR longlong; the code attaches no unit to it.
     */
    public long shortSellTriggerModeTime;

    public LegMarketDetailStructV2() {
    }

    public LegMarketDetailStructV2(LegMarketDetailStruct legMarketDetailStruct, boolean isClassInShortSellTriggerMode, long shortSellTriggerModeTime) {
        this.legMarketDetailStruct = legMarketDetailStruct;
        this.isClassInShortSellTriggerMode = isClassInShortSellTriggerMode;
        this.shortSellTriggerModeTime = shortSellTriggerModeTime;
    }
}
