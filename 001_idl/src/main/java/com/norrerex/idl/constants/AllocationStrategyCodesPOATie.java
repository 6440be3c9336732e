/*
 * Tie servant that delegates to an AllocationStrategyCodesOperations object instead of being
 * subclassed, with an optional fixed POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AllocationStrategyCodesPOATie
        extends AllocationStrategyCodesPOA
{

  private AllocationStrategyCodesOperations _delegate;

  private POA _poa;
  public AllocationStrategyCodesPOATie(AllocationStrategyCodesOperations delegate)
  {
    _delegate = delegate;
  }
  public AllocationStrategyCodesPOATie(AllocationStrategyCodesOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AllocationStrategyCodesOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AllocationStrategyCodesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A POA given to the constructor wins; otherwise the Servant default is used.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
}
