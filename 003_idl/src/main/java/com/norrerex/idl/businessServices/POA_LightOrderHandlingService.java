package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "LightOrderHandlingService"
 */

public abstract class POA_LightOrderHandlingService
    extends LightOrderHandlingServicePOA
{
}
