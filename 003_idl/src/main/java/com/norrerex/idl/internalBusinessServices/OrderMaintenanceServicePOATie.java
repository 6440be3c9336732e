/*
 * Server-side tie that lets an object implementing OrderMaintenanceServiceOperations act as an
 * OrderMaintenanceService servant without subclassing the skeleton. The class extends the POA
 * skeleton and holds a delegate. Each operation method passes its arguments unchanged and in the
 * same order to that delegate, returns its result, and lets its exceptions propagate. An optional
 * POA given at construction overrides the one reported by _default_POA. The delegate is shared
 * mutable state: it can be replaced at any time through the setter, and calls that arrive
 * afterwards go to the new object.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class OrderMaintenanceServicePOATie extends OrderMaintenanceServicePOA
{
  /**
   * Receiver of every forwarded call; if it is null when a request arrives, the forwarding call
   * throws NullPointerException.
   */
  private OrderMaintenanceServiceOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass answer.
   */
  private POA _poa;
  /**
   * Leaves _poa unset, so the servant reports the skeleton's default POA.
   */
  public OrderMaintenanceServicePOATie(OrderMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Pins the servant to the given POA; passing null behaves like the one-argument constructor.
   */
  public OrderMaintenanceServicePOATie(OrderMaintenanceServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns the current receiver, which may differ from the constructor argument if the setter has
   * been called since.
   */
  public OrderMaintenanceServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * The field is read on each dispatched call, so a replacement takes effect from the next request
   * onward.
   */
  public void _delegate(OrderMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Chooses the POA this servant reports: the one supplied at construction when non-null,
   * otherwise whatever the inherited implementation returns.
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
   * Pure pass-through: the tie adds no validation, so the delegate sees orderIdi and
   * possibleResend exactly as received.
   */
  public void orderAccepted(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderIdi, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.orderAccepted(productKeys, orderIdi, possibleResend);
  }

  public void acceptFillReport(com.norrerex.idl.cmiProduct.ProductKeysStruct productType, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct orderExecutingPrice, com.norrerex.idl.cmiOrder.FilledReportStruct fillReport, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.acceptFillReport(productType, orderId, orderExecutingPrice, fillReport, possibleResend);
  }

  /**
   * The cancelReports array is handed over as the same reference, so the delegate works on the
   * array the skeleton passed in.
   */
  public void acceptCancelReport(com.norrerex.idl.cmiProduct.ProductKeysStruct productType, com.norrerex.idl.order.InternalCancelReportStruct[] cancelReports, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.acceptCancelReport(productType, cancelReports, possibleResend);
  }

  public void acceptNothingDone(com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, boolean possibleResend) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.acceptNothingDone(productKeys, orderId, possibleResend);
  }

  /**
   * Declares NotAcceptedException in addition to the common exceptions; like the other methods it
   * simply lets whatever the delegate throws pass through.
   */
  public void processReinstateOrder(int product, com.norrerex.idl.cmiUtil.CboeIdStruct orderId, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, int reinstateQty) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.processReinstateOrder(product, orderId, tradeId, reinstateQty);
  }

  public void applyOrderUpdate(int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct updatedPrice, int updatedQuantity) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.applyOrderUpdate(adjustedProduct, orderId, updatedPrice, updatedQuantity);
  }

  public void applyOrderUpdateWithContingency(int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct updatedPrice, com.norrerex.idl.cmiUtil.PriceStruct updatedContingencyPrice, int updatedQuantity) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.applyOrderUpdateWithContingency(adjustedProduct, orderId, updatedPrice, updatedContingencyPrice, updatedQuantity);
  }

  public void applyOrderCancel(int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int cancelledQuantity) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.applyOrderCancel(adjustedProduct, orderId, cancelledQuantity);
  }

  /**
   * Takes no arguments and returns only when the delegate's waitForCompletion returns.
   */
  public void waitForCompletion() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.waitForCompletion();
  }

  public void deleteOrderFromBook(java.lang.String sessionName, com.norrerex.idl.cmiOrder.CancelRequestStruct request, com.norrerex.idl.cmiProduct.ProductKeysStruct orderType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.deleteOrderFromBook(sessionName, request, orderType);
  }

  /**
   * The only operation here with a return value, which is the delegate's boolean, returned
   * unchanged.
   */
  public boolean userHasOrders(java.lang.String clearingFirm) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
  {
    return _delegate.userHasOrders(clearingFirm);
  }

  /**
   * Strategy-leg reports carry routing parameters and an array of reports; both go to the delegate
   * by reference.
   */
  public void acceptStrategyLegOrderFillReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] fillReports) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.acceptStrategyLegOrderFillReport(routingParameters, underlyingOrderId, fillReports);
  }

  public void acceptStrategyLegOrderCancelReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReports) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.acceptStrategyLegOrderCancelReport(routingParameters, underlyingOrderId, cancelReports);
  }

}  // class OrderMaintenanceServicePOATie
