/*
 * Declares the four trade-source names as String constants whose values equal their names.
 */
package com.norrerex.idl.constants;

public interface TradeSourcesOperations {
    String MANUAL = "MANUAL";
    String SYSTEM = "SYSTEM";
    String PAR = "PAR";
    String MARKET_MAKER_MANUAL = "MARKET_MAKER_MANUAL";
}
