/*
 * Tie servant that forwards the cancel report operation to a separately supplied implementation,
 * so that implementation need not extend the skeleton; the inherited _invoke does the
 * unmarshalling.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;

import org.omg.PortableServer.POA;

public class HeldOrderCancelReportConsumerPOATie extends HeldOrderCancelReportConsumerPOA
{
  //instance variables
  private HeldOrderCancelReportConsumerOperations _delegate;

  private POA _poa;
  //constructors
  public HeldOrderCancelReportConsumerPOATie(HeldOrderCancelReportConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public HeldOrderCancelReportConsumerPOATie(HeldOrderCancelReportConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HeldOrderCancelReportConsumerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HeldOrderCancelReportConsumerOperations delegate)
  {
    // Swapping the delegate affects every later request routed to this tie.
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA passed at construction takes precedence over the Servant default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void acceptHeldOrderCancelReport (int[] groups, HeldOrderStruct heldOrder, CboeIdStruct cancelRequestId, CancelReportStruct cancelReport)
  {
    // Arguments are forwarded unchanged; with no delegate set this throws NullPointerException.
    _delegate.acceptHeldOrderCancelReport(groups, heldOrder, cancelRequestId, cancelReport);
  }
} // class HeldOrderCancelReportConsumerPOATie
