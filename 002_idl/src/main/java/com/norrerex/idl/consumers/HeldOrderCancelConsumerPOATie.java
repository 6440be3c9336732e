/*
 * Tie servant that lets any HeldOrderCancelConsumerOperations implementation serve requests
 * without extending the skeleton: the inherited _invoke unmarshals arguments and calls
 * acceptCancelHeldOrder here, which forwards to the delegate.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;

import org.omg.PortableServer.POA;

public class HeldOrderCancelConsumerPOATie extends HeldOrderCancelConsumerPOA
{
  //instance variables
  private HeldOrderCancelConsumerOperations _delegate;

  private POA _poa;
  //constructors
  public HeldOrderCancelConsumerPOATie(HeldOrderCancelConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public HeldOrderCancelConsumerPOATie(HeldOrderCancelConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HeldOrderCancelConsumerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HeldOrderCancelConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, or the Servant default when the
   * one-argument constructor was used.
   */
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
  public void acceptCancelHeldOrder (int[] groups, ProductKeysStruct productKeys, HeldOrderCancelRequestStruct heldOrderCancelRequest)
  {
    // A null delegate makes this throw NullPointerException.
    _delegate.acceptCancelHeldOrder(groups, productKeys, heldOrderCancelRequest);
  }
} // class HeldOrderCancelConsumerPOATie
