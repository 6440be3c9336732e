/*
 * Declares twenty-one trade-type codes as char constants, each a distinct single character.
 */
package com.norrerex.idl.constants;

public interface TradeTypesOperations {
    char BLOCK_TRADE = 'B';
    char EXCHANGE_FOR_PHYSICAL = 'E';
    char REGULAR_TRADE = 'R';
    char CASH_TRADE = 'C';
    char NEXT_DAY_TRADE = 'N';
    /**
     * Codes do not always match the name's first letter; for example, SOLD is 'Z' and
     * INTERMARKET_SWEEP is 'F'. Compare against the constant, not a guessed letter.
     */
    char SOLD = 'Z';
    char INTERMARKET_SWEEP = 'F';
    char NO_PRINT_LINKAGE_TRADE = 'L';
    char MANUAL_TRADE = 'M';
    char PAR_TRADE = 'P';
    char CROSS_PRODUCT_LEG_TRADE = 'X';
    char CROSS_PRODUCT_CROSS_TRADE = 'S';
    char CROSS_PRODUCT_AIM_CROSS_TRADE = 'I';
    char GWAP_TRADE = 'G';
    char HANDHELD_TRADE = 'H';
    char PAR_TO_MARKET_MAKER_TRADE = 'Q';
    /**
     * These three codes are digit characters, so a test must use '1', not the int 1, because '1'
     * has the numeric value 49.
     */
    char REGULAR_TRADE_REVERSAL = '1';
    char NO_PRINT_LINKAGE_TRADE_REVERSAL = '2';
    char NO_PRINT_LINKAGE_TRADE_MANUAL = '3';
    char TWO_DAY_TRADE = 'T';
    char VARIANCE_STRIP_TRADE = 'V';
}
