package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "OrderRoutingServiceV2"
 */

public abstract class POA_OrderRoutingServiceV2
    extends OrderRoutingServiceV2POA
{
}
