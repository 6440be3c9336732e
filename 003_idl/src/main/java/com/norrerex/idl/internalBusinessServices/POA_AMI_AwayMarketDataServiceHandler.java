/*
 * Abstract, empty subclass that lets code extend AMI_AwayMarketDataServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_AwayMarketDataServiceHandler extends AMI_AwayMarketDataServiceHandlerPOA
{
}
