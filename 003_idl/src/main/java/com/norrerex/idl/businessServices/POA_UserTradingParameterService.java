package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "UserTradingParameterService"
 */

public abstract class POA_UserTradingParameterService
    extends UserTradingParameterServicePOA
{
}
