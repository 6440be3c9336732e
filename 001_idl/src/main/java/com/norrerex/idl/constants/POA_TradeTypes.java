/*
 * Abstract servant base that adds nothing to TradeTypesPOA and only gives it another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradeTypes extends TradeTypesPOA
{
}
