/*
 * Abstract servant base that adds nothing to TradingRestrictionsPOA and only gives it another
 * name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradingRestrictions extends TradingRestrictionsPOA
{
}
