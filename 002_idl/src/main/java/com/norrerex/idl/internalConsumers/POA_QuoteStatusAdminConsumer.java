/*
 * Abstract alias of the QuoteStatusAdminConsumer skeleton that adds nothing.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_QuoteStatusAdminConsumer extends QuoteStatusAdminConsumerPOA
{
}
