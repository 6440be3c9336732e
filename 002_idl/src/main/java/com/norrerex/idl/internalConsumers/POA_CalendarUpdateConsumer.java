/*
 * Abstract alias of the CalendarUpdateConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_CalendarUpdateConsumer extends CalendarUpdateConsumerPOA
{
}
