package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "MarketDataService"
 */

public abstract class POA_MarketDataService
    extends MarketDataServicePOA
{
}
