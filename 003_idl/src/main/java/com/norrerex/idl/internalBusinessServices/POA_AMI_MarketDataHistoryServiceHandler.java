/*
 * Abstract, empty subclass that lets code extend AMI_MarketDataHistoryServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_MarketDataHistoryServiceHandler extends AMI_MarketDataHistoryServiceHandlerPOA
{
}
