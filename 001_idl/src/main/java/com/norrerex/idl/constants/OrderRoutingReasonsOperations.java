/*
 * Defines numbered reason codes as short constants grouped in numeric bands, several of which
 * start at whole hundreds in decimal: 0x13ec is 5100, 0x1450 is 5200, 0x14b4 is 5300, 0x1518 is
 * 5400, 0x157c is 5500 and 0x15e0 is 5600. As interface fields they are implicitly public static
 * final compile-time constants, which Java inlines into the code that uses them, so changing a
 * value means recompiling those users. Every value is below 0x7fff, so each (short) cast keeps it
 * unchanged.
 */
package com.norrerex.idl.constants;

public interface OrderRoutingReasonsOperations {
    /**
     * Enum: OrderRoutingReasons <br>
     * Reasons attached to orders handled by routing services.
     */

    short SUCCESS = (short) 0x13ec;
    /**
     * These three follow SUCCESS one by one, so REPLACEMENT_ORDER is 0x13ef, or 5103.
     */
    short COMPLETED_INSTRUCTIONS = (short) 0x13ed;
    short PARTIALLY_TRADED = (short) 0x13ee;
    short REPLACEMENT_ORDER = (short) 0x13ef;

    // not traded reasons
    short NOT_TRADED_EXEC_PRICE = (short) 0x1450;
    /**
     * Not-traded reasons continue without gaps up to NOT_TRADED_NO_VALID_QUOTE at 0x1458, or 5208.
     */
    short NOT_TRADED_WIDE_MKT = (short) 0x1451;
    short NOT_TRADED_ONE_SIDED = (short) 0x1452;
    short NOT_TRADED_NO_MKT = (short) 0x1453;
    short NOT_TRADED_STOP_ORDER = (short) 0x1454;
    short NOT_TRADED_BOTR = (short) 0x1455;
    short NOT_TRADED_LINKAGE_ORDER = (short) 0x1456;
    short NOT_TRADED_VOLUME_CONTINGENCY_ORDER = (short) 0x1457;
    short NOT_TRADED_NO_VALID_QUOTE = (short) 0x1458;

    short SYSTEM_ERROR = (short) 0x14b4;
    /**
     * No name takes 0x14b5, so ORDER_NOT_HERE is 5302, and the band then runs unbroken to 0x14be,
     * or 5310.
     */
    short ORDER_NOT_HERE = (short) 0x14b6;
    short MISMATCH_QUANTITY = (short) 0x14b7;
    short ORDER_REJECTED = (short) 0x14b8;
    short INVALID_INSTRUCTION = (short) 0x14b9;
    short RATIO_VOLUME_MISMATCH = (short) 0x14ba;
    short MARKET_STRATEGY_ORDER_NOT_ACCEPTED = (short) 0x14bb;
    short UNSUPPORTED_STRATEGY_PRODUCT = (short) 0x14bc;
    short ORDER_BEING_PROCESSED = (short) 0x14bd;
    short UNSUPPORTED_ORDER_TYPE = (short) 0x14be;

    // matched order mismatches
    short MATCHED_ORDER_SIZE_MISMATCH = (short) 0x1518;
    short MATCHED_ORDER_PRICE_MISMATCH = (short) 0x1519;
    short MATCHED_ORDER_NOT_RECEIVED = (short) 0x151a;
    short MATCHED_ORDER_SIDE_MISMATCH = (short) 0x151b;
    short MATCHED_ORDER_PRODUCT_MISMATCH = (short) 0x151c;

    // Miscellaneous reasons
    short NOT_ENOUGH_QUOTERS = (short) 0x1522;
    /**
     * This band opens at 0x1522, or 5410, ten above MATCHED_ORDER_SIZE_MISMATCH.
     */
    short NOT_ELIGIBLE_FOR_AUCTION = (short) 0x1523;
    short INVALID_OPTIONAL_DATA_FOR_AUCTION = (short) 0x1524;

    // auction related reasons
    short NOT_TRADED_NOT_AUCTIONED = (short) 0x154a;
    /**
     * Auction reasons span 0x154a to 0x154f, 5450 to 5455, and complex-order reasons follow
     * directly at 0x1550.
     */
    short PARTIALLY_TRADED_AUCTIONED = (short) 0x154b;
    short NOT_TRADED_AUCTIONED = (short) 0x154c;
    short TSB_RETURNED = (short) 0x154d;
    short TSB_NOT_AVAILABLE = (short) 0x154e;
    short NOT_TRADED_PRICE_PROTECTION = (short) 0x154f;

    // complex order reasons
    short STRATEGY_LEGS_NOT_IN_ORIGINAL_RATIO = (short) 0x1550;
    short ORDER_TOUCHES_LEG_QUOTES = (short) 0x1551;

    // AIM related Order rejection reasons
    short MISMATCHED_AIM_FOR_AON = (short) 0x1555;
    /**
     * AIM codes fill 0x1555 to 0x155a, which is 5461 to 5466.
     */
    short MISMATCHED_CLEARING_FIRM_AIMAON = (short) 0x1556;
    short AUTO_MATCH_INVALID_FOR_AIMAON = (short) 0x1557;
    short INSUFFICIANT_QUANTITY_FOR_AIMAON = (short) 0x1558;
    short INVALID_AIM_MATCH_TYPE = (short) 0x1559;
    short MISMATCH_SESSION = (short) 0x155a;

    short NOT_ELIGIBLE_FOR_COMPLEX_AUCTION = (short) 0x155b;

    // Reasons related to No Flash and Trade and Ship
    short NO_FLASH_NO_TRADE_AND_SHIP  = (short) 0x157c;
    short NO_FLASH_WITH_TRADE_AND_SHIP = (short) 0x157d;
    short FLASH_NO_TRADE_AND_SHIP = (short) 0x157e;
    short FLASH_WITH_TRADE_AND_SHIP = (short) 0x157f;
    short NOT_ALLOWED_TRADE_AND_SHIP = (short) 0x1580;
    short MARKET_CLOSED = (short) 0x1581;

    short MARKETABLE_WITH_MANUAL_QUOTE = (short) 0x15e0;
    short NOT_TRADED_AUTO_EX_AGAINST_NON_CUST  = (short) 0x15e1;
    short MANUAL_QUOTE_PRESENT_AUCTION_NOT_STARTED = (short) 0x15e2;
    short STRATEGY_PARTIALLY_TRADED_AGAINST_AUTO_EX = (short) 0x15e3;
    short STRATEGY_MARKETABLE_WITH_MANUAL_QUOTE = (short) 0x15e4;
    /**
     * After 0x15e4, or 5604, the values jump to 0x15f5, or 5621.
     */
    short STOCK_ENGINE_NOT_AVAILABLE = (short) 0x15f5;
    short CROSS_PRODUCT_ELIGIBLE_FOR_SPLITTING = (short) 0x15f6;

    short DELTA_NEUTRAL_NOT_SUPPORTED = (short) 0x15fe;

    /**
     * 0x1604 is 5636, the largest code here.
     */
    short SHIPPED_AWAY_UNDERLYING_ORDER = (short) 0x1604;
}// OrderRoutingReasonsOperations
