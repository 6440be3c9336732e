/*
 * Tie servant subclass with no extra members: incoming calls go to the delegate, and a POA passed
 * here becomes the default POA instead of the inherited one.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_ProductConfigurationStatusEventConsumer_tie
	extends ProductConfigurationStatusEventConsumerPOATie
{
	public POA_ProductConfigurationStatusEventConsumer_tie(ProductConfigurationStatusEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_ProductConfigurationStatusEventConsumer_tie(ProductConfigurationStatusEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
