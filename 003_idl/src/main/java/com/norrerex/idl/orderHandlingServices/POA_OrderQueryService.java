/*
 * Abstract alias of OrderQueryServicePOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_OrderQueryService 
	extends OrderQueryServicePOA
{
}
