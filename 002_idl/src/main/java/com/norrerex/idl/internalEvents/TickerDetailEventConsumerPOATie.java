/*
 * Tie servant that forwards every ticker detail consumer operation unchanged to a delegate. This
 * lets an implementation avoid extending the skeleton. Requests arrive through the inherited
 * _invoke and pass straight through these methods. What the delegate returns or throws reaches the
 * caller as is.
 */
package com.norrerex.idl.internalEvents;

public class TickerDetailEventConsumerPOATie extends TickerDetailEventConsumerPOA
{
  // instance variables
  private TickerDetailEventConsumerOperations _delegate;
  /**
   * Stays null when constructed without a POA, which makes _default_POA fall back to the inherited
   * one.
   */
  private org.omg.PortableServer.POA _poa;

  public TickerDetailEventConsumerPOATie(TickerDetailEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public TickerDetailEventConsumerPOATie(TickerDetailEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public TickerDetailEventConsumerOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target; later requests go to the new delegate.
   */
  public void _delegate(TickerDetailEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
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

  public void acceptTickerDetail(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.marketData.InternalTickerDetailStruct tickerDetail)
  {
    this._delegate.acceptTickerDetail(routingParameters, tickerDetail);
  }

  public void acceptTickerDetailForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, com.norrerex.idl.marketData.InternalTickerDetailStruct[] tickerDetails)
  {
    this._delegate.acceptTickerDetailForClass(routingParameters, tradeTimes, tickerDetails);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    return this._delegate.get_typed_consumer();
  }

  /**
   * Disconnected propagates to _invoke, which marshals it as an exception reply.
   */
  public void push(org.omg.CORBA.Any data)
   throws org.omg.CosEventComm.Disconnected
  {
    this._delegate.push(data);
  }

  public void disconnect_push_consumer()
  {
    this._delegate.disconnect_push_consumer();
  }

}
