/*
 * Implements the service by passing each operation unchanged to a held delegate, so an object that
 * does not extend the skeleton can still serve requests. The inherited _invoke decodes a request
 * and calls one of these methods, which passes the same arguments on and lets the delegate's
 * exceptions flow back for the skeleton to marshal. The delegate can be replaced at run time, and
 * an optional POA overrides the default one reported to the ORB.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.consumers.OrderStatusConsumer;
import com.norrerex.idl.consumers.OrderStatusConsumerV2;
import com.norrerex.idl.order.OrderAcknowledgeStruct;
import com.norrerex.idl.order.OrderAcknowledgeStructV3;

import org.omg.PortableServer.POA;

/**
 * Tie servant for the Order Status Subscription Service that forwards every
 * operation to a delegate.
 */
public class OrderStatusSubscriptionServicePOATie extends OrderStatusSubscriptionServicePOA{
  /**
   * Set by either constructor or by the setter; the forwarding methods call it with no null check,
   * so it must be set before requests arrive.
   */
  private OrderStatusSubscriptionServiceOperations _delegate;

  /**
   * The POA returned by _default_POA, if one was given.
   */
  private POA __transport;

  /**
   * Leaves __transport null, so _default_POA falls back to the inherited default.
   */
  public OrderStatusSubscriptionServicePOATie(OrderStatusSubscriptionServiceOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Also records the POA that _default_POA will report for this servant.
   */
  public OrderStatusSubscriptionServicePOATie(OrderStatusSubscriptionServiceOperations delegate, POA poa) {
    this._delegate = delegate;
    this.__transport = poa;
  }

  /**
   * Returns the delegate currently receiving the forwarded calls.
   */
  public OrderStatusSubscriptionServiceOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replaces the delegate; each forwarding method reads the field when it runs, so no other state
   * needs updating.
   */
  public void _delegate(OrderStatusSubscriptionServiceOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Prefers the POA given to the two-argument constructor; when none was given, the inherited
   * default is used.
   */
  public POA _default_POA() {
    if (__transport != null) {
      return __transport;
    } else {
      return super._default_POA();
    }
  }

  // Implement the methods
  public void subscribeOrderStatus(String userId, OrderStatusConsumer orderStatusConsumer, String source) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    // Each forwarding method passes its arguments through unchanged and adds no handling, so the
    // delegate's declared exceptions reach the skeleton's catch blocks as they were thrown.
    _delegate.subscribeOrderStatus(userId, orderStatusConsumer, source);
  }

  public void unsubscribeOrderStatus(String userId, OrderStatusConsumer orderStatusConsumer, String source) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.unsubscribeOrderStatus(userId, orderStatusConsumer, source);
  }

  public void subscribeOrderStatusForFirm(ExchangeFirmStruct firm, OrderStatusConsumer orderStatusConsumer, String source) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.subscribeOrderStatusForFirm(firm, orderStatusConsumer, source);
  }

  public void unsubscribeOrderStatusForFirm(ExchangeFirmStruct firm, OrderStatusConsumer orderStatusConsumer, String source) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.unsubscribeOrderStatusForFirm(firm, orderStatusConsumer, source);
  }

  public void ackOrderStatus(OrderAcknowledgeStruct orderAcknowledge) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.ackOrderStatus(orderAcknowledge);
  }

  public void publishOrderStatus(String userId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.publishOrderStatus(userId);
  }

  public void ackOrderStatusV3(OrderAcknowledgeStructV3 orderAcknowledge) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.ackOrderStatusV3(orderAcknowledge);
  }

  public void publishOrderStatusByClass(String userId, int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    // classKey is passed on as the plain int the skeleton decoded.
    _delegate.publishOrderStatusByClass(userId, classKey);
  }

  public void subscribeOrderStatusV2(String userId, OrderStatusConsumerV2 orderStatusConsumer, String source, short blockSize) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    // blockSize is forwarded as given, with no range check here.
    _delegate.subscribeOrderStatusV2(userId, orderStatusConsumer, source, blockSize);
  }

  public void unsubscribeOrderStatusV2(String userId, OrderStatusConsumerV2 orderStatusConsumer, String source) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.unsubscribeOrderStatusV2(userId, orderStatusConsumer, source);
  }

  public void subscribeOrderStatusForFirmV2(ExchangeFirmStruct firm, OrderStatusConsumerV2 orderStatusConsumer, String source, short blockSize) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    // As in the user-scoped V2 subscribe, blockSize passes through untouched.
    _delegate.subscribeOrderStatusForFirmV2(firm, orderStatusConsumer, source, blockSize);
  }

  public void unsubscribeOrderStatusForFirmV2(ExchangeFirmStruct firm, OrderStatusConsumerV2 orderStatusConsumer, String source) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException {
    _delegate.unsubscribeOrderStatusForFirmV2(firm, orderStatusConsumer, source);
  }

}
