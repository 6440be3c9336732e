/*
 * Abstract alias that takes everything from `OrderManagementServicePOA` unchanged.
 */
package com.norrerex.idl.omt;

public abstract class POA_OrderManagementService extends OrderManagementServicePOA
{
}
