/*
 * Declares three short constants with values 1 to 3, which the interface and its servant base both
 * inherit.
 */
package com.norrerex.idl.constants;

public interface ShortSellLegInvolvementsOperations
{
    short INCOMING_ORDER = (short)1;
    short AUCTION_RESPONSES = (short)2;
    short RESTING_ORDERS = (short)3;
} // interface ShortSellLegInvolvementsOperations
