package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "MarketDataReportService"
 */

public abstract class POA_MarketDataReportService
    extends MarketDataReportServicePOA
{
}
