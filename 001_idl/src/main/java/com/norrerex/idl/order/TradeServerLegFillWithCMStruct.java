package com.norrerex.idl.order;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct to deliver leg and strategy trade report along with current market data details.
 */

public final class TradeServerLegFillWithCMStruct implements IDLEntity {

    /**
     * Fill reports for the trade. They are written first on the wire, ahead of the market detail
     * and current market sequences.
     */
    public FilledReportStruct[] filledReportStruct;

    /**
     * sequence of Market detail structure for legs.
     */
    public MarketDetailStruct[] marketDetailForLegs;

    /**
     * Holds the best bid/ask details of a booked leg with the markets across exchange.
     */
    public CurrentMarketStruct[] legBestCurrentMarket;

    /**
     * Holds the best bid/ask details of a booked leg with the markets across exchange for public hybrid classes.
     */
    public CurrentMarketStruct[] legBestPublicCurrentMarket;

    /**
     * Holds the best bid offer details of strategy legs with regards to the underlying limit order book.
     */
    public CurrentMarketStruct[] legBestLimitMarkets;

    /**
     * Flag to specify whether hybrid trade engine hit max non-cust qty.
     * Values are true/false.
     */
    public boolean indexHybridHitMaxNonCustQty;

    /**
     * Hybrid Trade Engine remaining volume after the leg trading or for next quote.
     */
    public int indexHybridRemainingVolAfterLegTrading;

    /**
     * Contingent leg fill return code
     */
    public short indexHybridReturnCode;

    /**
     * Every array starts empty rather than null, so a new struct can be written at once. The
     * boolean, int and short fields keep their Java defaults of false, 0 and 0.
     */
    public TradeServerLegFillWithCMStruct() {
        legBestPublicCurrentMarket = new com.norrerex.idl.cmiMarketData.CurrentMarketStruct[0];
        filledReportStruct = new com.norrerex.idl.cmiOrder.FilledReportStruct[0];
        legBestLimitMarkets = new com.norrerex.idl.cmiMarketData.CurrentMarketStruct[0];
        marketDetailForLegs = new com.norrerex.idl.order.MarketDetailStruct[0];
        legBestCurrentMarket = new com.norrerex.idl.cmiMarketData.CurrentMarketStruct[0];
    }

    /**
     * The arrays are stored by reference. None may be null when the struct is written, because the
     * writer reads each array's length.
     */
    public TradeServerLegFillWithCMStruct(FilledReportStruct[] _filledReportStruct, MarketDetailStruct[] _marketDetailForLegs, CurrentMarketStruct[] _legBestCurrentMarket, CurrentMarketStruct[] _legBestPublicCurrentMarket, CurrentMarketStruct[] _legBestLimitMarkets, boolean _indexHybridHitMaxNonCustQty, int _indexHybridRemainingVolAfterLegTrading, short _indexHybridReturnCode) {
        filledReportStruct = _filledReportStruct;
        marketDetailForLegs = _marketDetailForLegs;
        legBestCurrentMarket = _legBestCurrentMarket;
        legBestPublicCurrentMarket = _legBestPublicCurrentMarket;
        legBestLimitMarkets = _legBestLimitMarkets;
        indexHybridHitMaxNonCustQty = _indexHybridHitMaxNonCustQty;
        indexHybridRemainingVolAfterLegTrading = _indexHybridRemainingVolAfterLegTrading;
        indexHybridReturnCode = _indexHybridReturnCode;
    }

}
