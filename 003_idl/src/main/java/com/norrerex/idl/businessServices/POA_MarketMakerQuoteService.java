package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "MarketMakerQuoteService"
 */

public abstract class POA_MarketMakerQuoteService
    extends MarketMakerQuoteServicePOA
{
}
