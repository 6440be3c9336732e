/*
 * Empty abstract alias of AMI_OrderStatusServiceHandlerPOA that adds no members.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_AMI_OrderStatusServiceHandler extends AMI_OrderStatusServiceHandlerPOA
{
} // class POA_AMI_OrderStatusServiceHandler
