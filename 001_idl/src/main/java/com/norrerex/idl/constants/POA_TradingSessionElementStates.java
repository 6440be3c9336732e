/*
 * Abstract servant base that adds nothing to TradingSessionElementStatesPOA and only gives it
 * another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradingSessionElementStates extends TradingSessionElementStatesPOA
{
}
