package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "OrderHandlingService"
 */

public abstract class POA_OrderHandlingService
    extends OrderHandlingServicePOA
{
}
