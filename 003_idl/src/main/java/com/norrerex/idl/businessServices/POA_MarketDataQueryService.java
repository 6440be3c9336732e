package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "MarketDataQueryService"
 */

public abstract class POA_MarketDataQueryService
    extends MarketDataQueryServicePOA
{
}
