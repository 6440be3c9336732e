/*
 * Abstract servant base that adds nothing to TickerSourcesPOA and only gives it another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TickerSources extends TickerSourcesPOA
{
}
