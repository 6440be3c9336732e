/*
 * Abstract servant base that only inherits GlobalTradingPropertyTypesPOA and adds nothing.
 */
package com.norrerex.idl.tradingProperty;

public abstract class POA_GlobalTradingPropertyTypes
    extends GlobalTradingPropertyTypesPOA
{
}
