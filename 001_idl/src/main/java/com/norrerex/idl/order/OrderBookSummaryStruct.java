/*
 * Plain data carrier with five public, mutable references, which OrderBookSummaryStructHelper
 * marshals in declaration order.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.NBBOStruct;

/**
 * Order book summary - defined side, opposite side, leg best markets, NBBO.
 */
public final class OrderBookSummaryStruct implements org.omg.CORBA.portable.IDLEntity
{
    public OrderBookSideStruct definedSideLegs;
    public OrderBookSideStruct oppositeSideLegs;
    public CurrentMarketStruct legBestMarekt;
    public CurrentMarketStruct legBestLimitMarket;
    public NBBOStruct nbboStruct;

    public OrderBookSummaryStruct() {}

    /**
     * Stores each argument as given, with no copying or null checks; the no-argument constructor
     * leaves all five null, and a null definedSideLegs or oppositeSideLegs makes
     * OrderBookSummaryStructHelper.write throw NullPointerException.
     */
    public OrderBookSummaryStruct(OrderBookSideStruct _DefinedSideLegs,
                                  OrderBookSideStruct _OppositeSideLegs,
                                  CurrentMarketStruct _LegBestMarekt,
                                  CurrentMarketStruct _LegBestLimitMarket,
                                  NBBOStruct _NbboStruct)
    {
        definedSideLegs = _DefinedSideLegs;
        oppositeSideLegs = _OppositeSideLegs;
        legBestMarekt = _LegBestMarekt;
        legBestLimitMarket = _LegBestLimitMarket;
        nbboStruct = _NbboStruct;
    }

}
