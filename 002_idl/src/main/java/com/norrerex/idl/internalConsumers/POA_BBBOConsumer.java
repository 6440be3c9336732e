/*
 * Abstract alias of the BBBOConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_BBBOConsumer extends BBBOConsumerPOA
{
}
