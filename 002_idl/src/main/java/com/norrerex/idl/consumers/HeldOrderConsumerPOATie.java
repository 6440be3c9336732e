/*
 * Tie servant forwarding acceptHeldOrders to a delegate implementation, with an optional POA used
 * in place of the Servant default.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

import org.omg.PortableServer.POA;

public class HeldOrderConsumerPOATie extends HeldOrderConsumerPOA
{
  //instance variables
  private HeldOrderConsumerOperations _delegate;

  private POA _poa;
  //constructors
  public HeldOrderConsumerPOATie(HeldOrderConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public HeldOrderConsumerPOATie(HeldOrderConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HeldOrderConsumerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HeldOrderConsumerOperations delegate)
  {
    // The delegate can be replaced at any time; later requests go to the new one.
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void acceptHeldOrders (int[] groups, String sessionName, int classKey, HeldOrderStruct[] heldOrders)
  {
    // Without a delegate this throws NullPointerException; arguments are passed through unchanged.
    _delegate.acceptHeldOrders(groups, sessionName, classKey, heldOrders);
  }
} // class HeldOrderConsumerPOATie
