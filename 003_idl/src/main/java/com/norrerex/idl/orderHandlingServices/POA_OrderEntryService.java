/*
 * Abstract alias of OrderEntryServicePOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_OrderEntryService 
	extends OrderEntryServicePOA
{
}
