package com.norrerex.idl.internalEvents;

/** Event Channel-based interface for delivering a Product Status Change
*/
public abstract class POA_ProductConfigurationStatusEventConsumer
	extends ProductConfigurationStatusEventConsumerPOA
{
}
