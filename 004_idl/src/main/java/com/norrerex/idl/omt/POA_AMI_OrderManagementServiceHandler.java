/*
 * Abstract alias that takes everything from `AMI_OrderManagementServiceHandlerPOA` unchanged.
 */
package com.norrerex.idl.omt;

public abstract class POA_AMI_OrderManagementServiceHandler extends AMI_OrderManagementServiceHandlerPOA
{
}
