/*
 * Abstract servant base that adds nothing to TradableTypesPOA and only gives it another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TradableTypes extends TradableTypesPOA
{
}
