/*
 * Tie servant that holds an AllocationTradeTypesOperations delegate and, if one is given, the POA
 * to report as its default.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AllocationTradeTypesPOATie
        extends AllocationTradeTypesPOA
{

  private AllocationTradeTypesOperations _delegate;

  private POA _poa;
  public AllocationTradeTypesPOATie(AllocationTradeTypesOperations delegate)
  {
    _delegate = delegate;
  }
  public AllocationTradeTypesPOATie(AllocationTradeTypesOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AllocationTradeTypesOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AllocationTradeTypesOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Falls back to Servant's default POA when none was passed in.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
}
