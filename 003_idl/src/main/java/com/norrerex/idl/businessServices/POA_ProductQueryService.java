package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "ProductQueryService"
 */

public abstract class POA_ProductQueryService
    extends ProductQueryServicePOA
{
}
