/*
 * Adds no members; subclasses inherit the whole OrderStatusService skeleton.
 */
package com.norrerex.idl.businessServices;

public abstract class POA_OrderStatusService extends com.norrerex.idl.businessServices.OrderStatusServicePOA
{

} // class POA_OrderStatusService
