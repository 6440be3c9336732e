/*
 * Declares the sale prefix codes as String constants, each four uppercase letters long. Any
 * implementing type inherits them, including the POA servant base.
 */
package com.norrerex.idl.constants;

/**
 * Sale prefixes
 *
 * @see SalePrefixesHolder
 */
public interface SalePrefixesOperations
{

    /**
     * Interface fields are implicitly public static final, so each can be read as
     * SalePrefixesOperations.NAME without an instance.
     */
    final String OPENING_ONLY_TRADE = "OPNL";

    final String LATE_REPORTED_TRADE = "LATE";

    final String COMPEX_ORDER_TRADE = "SPRD";

    final String COMPEX_ORDER_TRADE_STRADDLE = "STDL";

    final String OUT_OF_SEQUENCE_TRADE = "OSEQ";

    final String CONTRACT_TERM_ADJUSTED_TRADE = "AJST";

    final String RE_OPENING_TRADE = "REOP";

    final String CANCLE_LAST_TRADE = "CNCL";

    final String CANCLE_OPENING_TRADE = "CNCO";

    final String CANCLE_ONLY_TRADE = "CNOL";

    final String CANCEL_TRADE = "CANC";

    final String OPENING_TRADE = "OPEN";

    final String CMBO = "CMBO";


} // interface SalePrefixesOperations
