/*
 * Abstract servant base that only inherits AMI_GlobalTradingPropertyTypesHandlerPOA and adds
 * nothing.
 */
package com.norrerex.idl.tradingProperty;

public abstract class POA_AMI_GlobalTradingPropertyTypesHandler
    extends AMI_GlobalTradingPropertyTypesHandlerPOA
{
}
