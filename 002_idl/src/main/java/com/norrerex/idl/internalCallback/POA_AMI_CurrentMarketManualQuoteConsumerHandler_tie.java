/*
 * Alternate-named tie for the AMI reply handler; both constructors pass straight to the parent
 * tie, so delegation and POA choice behave exactly as there.
 */
package com.norrerex.idl.internalCallback;

import org.omg.PortableServer.POA;

public class POA_AMI_CurrentMarketManualQuoteConsumerHandler_tie
    extends AMI_CurrentMarketManualQuoteConsumerHandlerPOATie
{

  public POA_AMI_CurrentMarketManualQuoteConsumerHandler_tie(AMI_CurrentMarketManualQuoteConsumerHandlerOperations __delegate)
  {
    super(__delegate);
  }

  public POA_AMI_CurrentMarketManualQuoteConsumerHandler_tie(AMI_CurrentMarketManualQuoteConsumerHandlerOperations __delegate, POA __poa)
  {
    super(__delegate, __poa);
  }

}
