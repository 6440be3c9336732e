/*
 * Abstract servant base that adds nothing to TradingSessionDestinationCodesPOA and only gives it
 * another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradingSessionDestinationCodes extends TradingSessionDestinationCodesPOA
{
}
