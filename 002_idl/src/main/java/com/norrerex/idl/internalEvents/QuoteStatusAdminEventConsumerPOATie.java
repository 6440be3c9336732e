/*
 * Tie servant that forwards each quote-status admin consumer operation unchanged to a delegate
 * object, so an implementation can supply these operations without extending the skeleton.
 * Requests enter through the inherited _invoke, reach these methods and pass straight to
 * _delegate. The results and exceptions of the delegate come back untouched.
 */
package com.norrerex.idl.internalEvents;

public class QuoteStatusAdminEventConsumerPOATie extends QuoteStatusAdminEventConsumerPOA
{
  // instance variables
  private QuoteStatusAdminEventConsumerOperations _delegate;
  /**
   * Optional POA; it stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;

  public QuoteStatusAdminEventConsumerPOATie(QuoteStatusAdminEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public QuoteStatusAdminEventConsumerPOATie(QuoteStatusAdminEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public QuoteStatusAdminEventConsumerOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Swaps the target object; calls that arrive after the swap reach the new delegate.
   */
  public void _delegate(QuoteStatusAdminEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the servant's default when none was given.
   */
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

  public void subscribeQuoteStatus(String userId)
  {
    this._delegate.subscribeQuoteStatus(userId);
  }

  public void ackQuoteStatus(int[] groups, com.norrerex.idl.quote.QuoteAcknowledgeStruct structAcknowledge)
  {
    this._delegate.ackQuoteStatus(groups, structAcknowledge);
  }

  public void publishUnackedQuoteStatus(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userid)
  {
    this._delegate.publishUnackedQuoteStatus(routingParameters, userid);
  }

  public void ackQuoteStatusV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteAcknowledgeStructV3 structAcknowledge)
  {
    this._delegate.ackQuoteStatusV3(routingParameters, structAcknowledge);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    return this._delegate.get_typed_consumer();
  }

  /**
   * A Disconnected from the delegate propagates to _invoke, which turns it into an exception
   * reply.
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
