/*
 * Lets an object that only implements RecapConsumerOperations serve as a RecapConsumer servant:
 * both operations forward unchanged to the held delegate. The delegate can be replaced through the
 * setter form of _delegate, and an optional POA fixes the default POA.
 */
package com.norrerex.idl.consumers;


public class RecapConsumerPOATie extends RecapConsumerPOA
{
  private RecapConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  
  public RecapConsumerPOATie (RecapConsumerOperations _wrapped_delegate)
  {
    _delegate = _wrapped_delegate;
  }
  
  public RecapConsumerPOATie (RecapConsumerOperations _wrapped_delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = _wrapped_delegate;
    _poa = poa;
  }
  
  public RecapConsumerOperations _delegate ()
  {
    return _delegate;
  }
  
  public void _delegate (RecapConsumerOperations _wrapped_delegate)
  {
    _delegate = _wrapped_delegate;
  }
  
  public org.omg.PortableServer.POA _default_POA ()
  {
    // The POA passed to the two-argument constructor wins; without one, the inherited default POA
    // is returned.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  
  public void acceptRecap (int[] groups, com.norrerex.idl.cmiMarketData.RecapStruct recap)
  {
      // With a null delegate this call throws NullPointerException.
      _delegate.acceptRecap (groups, recap);
  }
  public void acceptRecapForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.RecapStruct[] recaps)
  {
      _delegate.acceptRecapForClass (routingParameters, recaps);
  }

}
