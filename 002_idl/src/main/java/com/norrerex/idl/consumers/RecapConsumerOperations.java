/*
 * Declares two recap callbacks: one recap with an int array of groups, or a recap array with
 * routing parameters.
 */
package com.norrerex.idl.consumers;


public interface RecapConsumerOperations 
{
  void acceptRecap (int[] groups, com.norrerex.idl.cmiMarketData.RecapStruct recap);
  void acceptRecapForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.RecapStruct[] recaps);
}
