package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "TradingSessionService"
 */

public abstract class POA_TradingSessionService
    extends TradingSessionServicePOA
{
}
