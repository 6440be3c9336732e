package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "OrderRoutingService"
 */

public abstract class POA_OrderRoutingService
    extends OrderRoutingServicePOA
{
}
