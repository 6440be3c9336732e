/*
 * Tie form of the skeleton: it inherits the _invoke dispatch from OrderRoutingServiceV2POA and
 * implements every abstract operation by forwarding it to a delegate that implements the
 * Operations interface, so the implementing class does not have to extend Servant. Each forwarded
 * call uses whatever delegate is current at that moment, and the setter can swap it. An optional
 * POA given at construction overrides the default POA.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;

import org.omg.PortableServer.POA;

public class OrderRoutingServiceV2POATie extends OrderRoutingServiceV2POA
{
  /**
   * Target of every forwarded call; set by either constructor and replaceable through the
   * one-argument _delegate method.
   */
  private OrderRoutingServiceV2Operations _delegate;

  /**
   * Stays null when the one-argument constructor is used; _default_POA then falls back to the
   * inherited choice.
   */
  private POA poa;
  /**
   * Leaves poa unset, so the servant uses the inherited default POA.
   */
  public OrderRoutingServiceV2POATie(OrderRoutingServiceV2Operations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Supplies both the delegate and the POA that _default_POA will report for this servant.
   */
  public OrderRoutingServiceV2POATie(OrderRoutingServiceV2Operations delegate, POA poa)
  {
    _delegate = delegate;
    this.poa = poa;
  }
  /**
   * Returns the current delegate, whichever constructor or setter set it last.
   */
  public OrderRoutingServiceV2Operations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the delegate; calls dispatched after this go to the new object.
   */
  public void _delegate(OrderRoutingServiceV2Operations delegate)
  {
    _delegate = delegate;
  }
  /**
   * An explicitly supplied POA wins; otherwise the Servant default is used.
   */
  @Override
  public POA _default_POA()
  {
    if (poa != null)
    {
      return poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Passes its arguments through unchanged and returns the delegate's OrderIdStruct; any declared
   * exception propagates to _invoke, which turns it into an exception reply.
   */
  @Override
  public OrderIdStruct acceptOrderWithReason(OrderStruct anOrder, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptOrderWithReason(anOrder, reason);
  }

  @Override
  public void acceptCancelWithReason(String userId, CancelRequestStruct cancelRequest, OrderStruct originalOrder, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // Void forward; if it returns normally, _invoke sends an empty reply.
    _delegate.acceptCancelWithReason(userId, cancelRequest, originalOrder, reason);
  }

  @Override
  public OrderIdStruct acceptCancelReplaceWithReason(CancelRequestStruct cancelRequest, OrderStruct originalOrder, OrderStruct replacementOrder, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptCancelReplaceWithReason(cancelRequest, originalOrder, replacementOrder, reason);
  }

  @Override
  public void acceptOrderAndBookDepthWithReason(OrderStruct anOrder, BookDepthStruct bookDepth, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    _delegate.acceptOrderAndBookDepthWithReason(anOrder, bookDepth, reason);
  }

  @Override
  public void acceptCancelReplaceAndBookDepthWithReason(CancelRequestStruct cancelRequest, OrderStruct originalOrder, OrderStruct replacementOrder, BookDepthStruct bookDepth, short reason) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    _delegate.acceptCancelReplaceAndBookDepthWithReason(cancelRequest, originalOrder, replacementOrder, bookDepth, reason);
  }

  @Override
  public OrderIdStruct acceptOrder(OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptOrder(anOrder);
  }

  @Override
  public void acceptCancel(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    _delegate.acceptCancel(userId, cancelRequest, productKeys);
  }

  /**
   * The boolean from the delegate is returned unchanged, and _invoke writes it into the reply.
   */
  @Override
  public boolean acceptCancelV2(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptCancelV2(userId, cancelRequest, productKeys);
  }

  @Override
  public OrderIdStruct acceptCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptCancelReplace(cancelRequest, anOrder);
  }

  @Override
  public void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // rerouteFlag and userIdRequesting are forwarded as read, with no checking here.
    _delegate.acceptDirectRoute(destination, anOrder, rerouteFlag, userIdRequesting);
  }

}
