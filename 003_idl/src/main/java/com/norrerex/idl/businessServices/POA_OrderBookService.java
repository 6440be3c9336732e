package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "OrderBookService"
 */

public abstract class POA_OrderBookService
    extends OrderBookServicePOA
{
}
