/*
 * Abstract alias of the consumer skeleton, declaring no members.
 */
package com.norrerex.idl.internalCallback;

public abstract class POA_CurrentMarketManualQuoteConsumer
    extends CurrentMarketManualQuoteConsumerPOA
{

}
