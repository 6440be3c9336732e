package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "TradingSessionMaintenanceService"
 */

public abstract class POA_TradingSessionMaintenanceService
    extends TradingSessionMaintenanceServicePOA
{
}
