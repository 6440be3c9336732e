/*
 * Abstract alias of the AMI handler skeleton, declaring no members.
 */
package com.norrerex.idl.internalCallback;

public abstract class POA_AMI_CurrentMarketManualQuoteConsumerHandler
    extends AMI_CurrentMarketManualQuoteConsumerHandlerPOA
{

}
