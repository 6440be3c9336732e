package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "MarketDataSummaryService"
 */

public abstract class POA_MarketDataSummaryService
    extends MarketDataSummaryServicePOA
{
}
