/*
 * Abstract servant base that adds nothing to TradingSessionEventStatesPOA and only gives it
 * another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradingSessionEventStates extends TradingSessionEventStatesPOA
{
}
