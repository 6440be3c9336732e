/*
 * Defines the integer codes that identify each global trading property type. The interface
 * declares constants only and no operations, so a servant implementing it has nothing to provide.
 * The codes run from 1 to 41 and then from 50 to 60, leaving 42 through 49 unassigned. Each value
 * appears once, so a new code must not reuse an existing number.
 */
package com.norrerex.idl.tradingProperty;

public interface GlobalTradingPropertyTypesOperations 
{

/**
 * These are compile-time constants, so Java code that reads them copies the number into its own
 * class file; changing a value means recompiling every class that uses it.
 */
public final static int EPW_STRUCT = 1;
public final static int MIN_QUOTE_CREDIT_DEFAULT_SIZE = 2;
public final static int RFQ_RESPONSE_RATIO = 3;
public final static int ALLOCATION_STRATEGY = 4;
public final static int CONTINGENCY_TIME_TO_LIVE = 5;
public final static int CONTINUOUS_QUOTE_PERIOD_FOR_CREDIT = 6;
public final static int FAST_MARKET_SPREAD_MULTIPLIER = 7;
public final static int OPENING_TIME_PERIOD_RANGE = 8;
public final static int OPENING_PRICE_DELAY = 9;
public final static int OPENING_PRICE_RATE = 10;
public final static int PRECLOSING_TIME_PERIOD = 11;
public final static int PRESCRIBED_WIDTH_RATIO = 12;
public final static int RFQ_TIMEOUT = 13;
public final static int DPM_PARTICIPATION_PERCENTAGE = 14;
public final static int BOOK_DEPTH_SIZE = 15;
public final static int MIN_SIZE_FOR_BLOCK_TRADE = 16;
public final static int IPP_MIN_SIZE = 17;
public final static int IPP_TRADE_THROUGH_FLAG = 18;
public final static int QUOTE_LOCK_TIMER = 19;
public final static int QUOTE_LOCK_NOTIFICATION_TIMER = 20;
public final static int QUOTE_TRIGGER_TIMER = 21;
public final static int DPM_RIGHTS_SCALES = 22;
public final static int DMP_RIGHTS_SPLIT_RATE = 23;
public final static int UMA_SPLIT_RATE = 24;
public final static int UMA_EQUAL_DISTRIBUTION_WEIGHT_FOR_DPM = 25;
public final static int LOT_SIZE = 26;
public final static int ETF_FLAG = 27;
public final static int IPP_TOLERANCE_AMOUNT = 28;
public final static int NEEDS_DPM_QUOTE_TO_OPEN = 29;
public final static int S_ORDER_TIME_TO_LIVE = 30;
public final static int S_ORDER_TIME_TO_CREATE = 31;
public final static int S_ORDER_TIME_TO_CREATE_BEFORE_CLOSE = 32;
public final static int S_ORDER_TIME_TO_REJECT_FILL = 33;
public final static int P_ORDER_TIME_TO_LIVE = 34;
public final static int PA_ORDER_TIME_TO_LIVE = 35;
public final static int TRADE_TYPE = 36;
public final static int PRODUCT_OPEN_PROCEDURE_TYPE = 37;
public final static int SATISFACTION_ALERT_FLAG = 38;
public final static int FIRM_PRINCIPAL_QUOTE_SIZE = 39;
public final static int FIRM_CUSTOMER_QUOTE_SIZE = 40;
public final static int LINKAGE_ENABLED_FLAG = 41;
/**
 * Numbering jumps from 41 to 50 at this constant, so the set of codes is not contiguous and cannot
 * be treated as a simple 1-to-N range.
 */
public final static int QUOTE_LOCK_MIN_TRADE_QTY = 50;
public final static int PDPM_RIGHTS_RATE = 51;
public final static int AUCTION_TIME_TO_LIVE = 52;
public final static int AUCTION_MIN_PRICE_INCREMENT = 53;
public final static int AUCTION_MIN_QUOTERS = 54;
public final static int AUCTION_RECEIVER_TYPES = 55;
public final static int INTERNALIZATION_GUARANTEED_PERCENTAGE = 56;
public final static int AUCTION_ORDER_TICKS_AWAY_FROM_NBBO = 57;
public final static int AUTO_EX_ELIGIBLE_STRATEGY_TYPES = 58;
public final static int AUCTION_ENABLED = 59;
/**
 * At 60, this is the highest code defined in the interface.
 */
public final static int AUCTION_MIN_ORDER_SIZE_FOR_TICKS_ABOVE_NBBO = 60;
} // interface GlobalTradingPropertyTypesOperations
