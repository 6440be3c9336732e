/*
 * Abstract servant base that adds nothing to TradeSourcesPOA and only gives it another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradeSources extends TradeSourcesPOA
{
}
