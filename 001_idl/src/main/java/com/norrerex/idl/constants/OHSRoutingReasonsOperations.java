/*
 * Defines the routing reason codes as short constants. As interface fields they are implicitly
 * public, static and final, and as compile-time constants their values are copied into the classes
 * that use them, so changing a value requires those classes to be rebuilt.
 */
package com.norrerex.idl.constants;

public interface OHSRoutingReasonsOperations {
    /**
     * The codes cover 1 to 46 with no gaps or repeats, plus 302, but are not declared in numeric
     * order, so check every value before adding one.
     */
    public final short VOLUME_CHECK = 1;
    public final short AUTO_EXECUTION = 2;
    public final short DIRECT_ROUTE = 3;
    public final short ALTERNATE_ROUTE = 4;
    public final short DISCRETIONARY_OR_NH_ORDER = 5;
    public final short ALL_ROUTING_ATTEMPT_FAILED = 6;
    public final short HAL_REROUTING = 7;
    public final short REROUTING_TO_SENDER = 8;
    public final short REROUTING_TO_DEFAULT_OMT = 9;
    public final short LINKAGE_ROUTE = 10;
    public final short PAR_PRINT_ORDER_INTRA_DAY = 11;
    public final short PAR_PRINT_ORDER_END_OF_DAY = 12;
    public final short PAR_PRINT_CANCEL = 13;
    public final short PAR_PRINT_CANCEL_REPLACE = 14;
    public final short MANUAL_REROUTE_ORDER_TA = 15;
    public final short MANUAL_REROUTE_ORDER_TB = 16;
    public final short MANUAL_REROUTE_ORDER_BOOK = 17;
    public final short MANUAL_REROUTE_ORDER_AUCTION = 18;
    public final short CANCEL_FOLLOW_ORDER = 19;
    public final short MANUAL_ORDER_TIMEOUT = 20;
    public final short MANUAL_FILL_TIMEOUT = 21;
    public final short CABINET_ORDER = 22;
    public final short SIMPLE_FILL_REJECT = 23;
    public final short COMPLEX_FILL_REJECT = 24;
    /**
     * 27 to 31 are declared before 25 and 26, which appear further down.
     */
    public final short TRADE_NOTIFICATION_BUNDLE_TIMEOUT = 27;
    public final short TRADE_NOTIFICATION_ACK_TIMEOUT = 28;
    public final short TRADE_NOTIFICATION_REJECT = 29;
    public final short FILL_REPORT_DROP_COPY = 30;
    public final short CANCEL_REPORT_DROP_COPY = 31;
    /**
     * This and the next constant fill the gap between 24 and 27.
     */
    public final short CANCEL_REQUEST_ON_RSS = 25;
    public final short NBBO_REJECT = 26;
    public final short PREMIUM_EXCEEDS_REASONABILITY = 32;
    public final short VOLUME_DEVIATION_CHECK_FAILED_ALL_LEVELS = 33;
    public final short VOLUME_DEVIATION_CHECK_PASSED_LEVEL_1 = 34;
    public final short VOLUME_DEVIATION_CHECK_PASSED_LEVEL_2 = 35;
    public final short VOLUME_DEVIATION_CHECK_PASSED_LEVEL_3 = 36;
    public final short CANCEL_REQUEST_ON_FALLBACK = 37;
    public final short TOO_MANY_ROUTES = 38;
    public final short PRODUCT_STATE_ROUTE = 39;
    public final short VOLUME_MAINTENANCE_MISMATCH = 40;
    public final short FORCED_LOGOFF_PAR = 41;
    public final short MANUAL_REROUTE_ORDER_SR = 42;
    /**
     * 302 lies outside the 1 to 46 run and is the only value above 46.
     */
    public final short LINKAGE_STALE_EXECUTION = 302;
    /**
     * Numbering resumes at 43, following 42.
     */
    public final short TRADE_NOTIFICATION_INVALID_CONTRA = 43;
    public final short TRADE_NOTIFICATION_TRADE_BUST = 44;
    public final short TRADE_NOTIFICATION_CMI_USER_UNDEFINED = 45;
    /**
     * Highest value in the 1 to 46 run, so 47 is the next unused code there.
     */
    public final short MANUAL_REROUTE_ORDER_FR = 46;
}
