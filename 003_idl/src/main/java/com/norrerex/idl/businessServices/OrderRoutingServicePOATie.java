/*
 * Lets a servant be built around any OrderRoutingServiceOperations object instead of subclassing
 * OrderRoutingServicePOA. The inherited _invoke calls the five operations on this class, and each
 * one forwards its arguments unchanged to _delegate. Results come back as they are, and exceptions
 * pass through, so _invoke turns them into exception replies just as it would for a subclass. The
 * delegate can be swapped at run time, and an optional POA overrides the default one.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class OrderRoutingServicePOATie extends OrderRoutingServicePOA
{
  /**
   * Target of every forwarded call. It must be set before a request arrives, or the forwarding
   * methods throw NullPointerException.
   */
  private OrderRoutingServiceOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the base class.
   */
  private POA _poa;
  public OrderRoutingServicePOATie(OrderRoutingServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public OrderRoutingServicePOATie(OrderRoutingServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public OrderRoutingServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target, so requests dispatched after this call reach the new delegate.
   */
  public void _delegate(OrderRoutingServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor if there was one, and otherwise whatever the
   * PortableServer base class returns.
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
  /**
   * This and the four methods below are one-line forwards with the same parameters and declared
   * exceptions as OrderRoutingServiceOperations.
   */
  public com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.acceptOrder(anOrder);
  }

  public void acceptCancel(String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.acceptCancel(userId,cancelRequest,productKeys);
  }

  public boolean acceptCancelV2(String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.acceptCancelV2(userId,cancelRequest,productKeys);
  }

  public com.norrerex.idl.cmiOrder.OrderIdStruct acceptCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.acceptCancelReplace(cancelRequest,anOrder);
  }

  public void acceptDirectRoute(String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.acceptDirectRoute(destination,anOrder,rerouteFlag,userIdRequesting);
  }

}
