/*
 * Lets an object that is not a Servant handle these replies. The tie is the servant that the POA
 * activates, and each handler method that the base class's _invoke calls is passed straight to the
 * delegate given at construction. The delegate can be read or replaced through the two _delegate
 * methods, and an optional POA overrides the default one the servant reports. No method adds logic
 * of its own, so the delegate decides all behaviour.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

import org.omg.PortableServer.POA;

public class AMI_NBBOAgentServiceHandlerPOATie extends AMI_NBBOAgentServiceHandlerPOA
{
  /**
   * Target of every forwarded call; a tie built with a null delegate, or later set to null, throws
   * NullPointerException on the first reply it receives.
   */
  private AMI_NBBOAgentServiceHandlerOperations _delegate;

  /**
   * Stays null unless the two-argument constructor sets it, since no setter exists.
   */
  private POA _poa;

  /**
   * Leaves the POA unset, so _default_POA falls back to the Servant default.
   */
  public AMI_NBBOAgentServiceHandlerPOATie(AMI_NBBOAgentServiceHandlerOperations delegate) {
    _delegate = delegate;}

  public AMI_NBBOAgentServiceHandlerPOATie(AMI_NBBOAgentServiceHandlerOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;}

  public AMI_NBBOAgentServiceHandlerOperations _delegate() {
    return _delegate;}

  /**
   * Replaces the delegate; handler calls that start afterwards go to the new object.
   */
  public void _delegate(AMI_NBBOAgentServiceHandlerOperations delegate) {
    _delegate = delegate;
  }
  /**
   * Returns the POA given at construction when there is one; otherwise returns Servant's own
   * default, which in the standard Java mapping is the ORB's root POA.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();}

  /**
   * Each handler method only forwards to the delegate, with the same argument and no handling of
   * its own; any exception the delegate throws propagates unchanged.
   */
  public  void registerNBBOAgent() {
    _delegate.registerNBBOAgent();
  }

  public  void registerNBBOAgent_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.registerNBBOAgent_excep(excep_holder);
  }

  public  void unregisterNBBOAgent() {
    _delegate.unregisterNBBOAgent();
  }

  public  void unregisterNBBOAgent_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.unregisterNBBOAgent_excep(excep_holder);
  }

  public  void acceptCancelResponse() {
    _delegate.acceptCancelResponse();
  }

  public  void acceptCancelResponse_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.acceptCancelResponse_excep(excep_holder);
  }

  public  void acceptFillHeldOrder() {
    _delegate.acceptFillHeldOrder();
  }

  public  void acceptFillHeldOrder_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.acceptFillHeldOrder_excep(excep_holder);
  }

  public  void rerouteHeldOrder() {
    _delegate.rerouteHeldOrder();
  }

  public  void rerouteHeldOrder_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.rerouteHeldOrder_excep(excep_holder);
  }

  public  void rerouteHeldOrdersByClass() {
    _delegate.rerouteHeldOrdersByClass();
  }

  public  void rerouteHeldOrdersByClass_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.rerouteHeldOrdersByClass_excep(excep_holder);
  }

  public  void rejectFill() {
    _delegate.rejectFill();
  }

  public  void rejectFill_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.rejectFill_excep(excep_holder);
  }

  public  void publishHeldOrdersForClass() {
    _delegate.publishHeldOrdersForClass();
  }

  public  void publishHeldOrdersForClass_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.publishHeldOrdersForClass_excep(excep_holder);
  }

  /**
   * Result-bearing replies pass along the value the base class already decoded, here the
   * held-order struct.
   */
  public  void getHeldOrderById(HeldOrderStruct ami_return_val) {
    _delegate.getHeldOrderById(ami_return_val);
  }

  public  void getHeldOrderById_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.getHeldOrderById_excep(excep_holder);
  }

  public  void rerouteBookedOrderToHeldOrder(boolean ami_return_val) {
    _delegate.rerouteBookedOrderToHeldOrder(ami_return_val);
  }

  public  void rerouteBookedOrderToHeldOrder_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.rerouteBookedOrderToHeldOrder_excep(excep_holder);
  }

  public  void unlockProduct(boolean ami_return_val) {
    _delegate.unlockProduct(ami_return_val);
  }

  public  void unlockProduct_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.unlockProduct_excep(excep_holder);
  }

  public  void lockProduct(boolean ami_return_val) {
    _delegate.lockProduct(ami_return_val);
  }

  public  void lockProduct_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.lockProduct_excep(excep_holder);
  }

  public  void getDetailedOrderBook(BookDepthDetailedStruct ami_return_val) {
    _delegate.getDetailedOrderBook(ami_return_val);
  }

  public  void getDetailedOrderBook_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.getDetailedOrderBook_excep(excep_holder);
  }

  public  void acceptOpeningPriceForProduct() {
    _delegate.acceptOpeningPriceForProduct();
  }

  public  void acceptOpeningPriceForProduct_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.acceptOpeningPriceForProduct_excep(excep_holder);
  }

  public  void acceptSatisfactionOrderFill() {
    _delegate.acceptSatisfactionOrderFill();
  }

  public  void acceptSatisfactionOrderFill_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.acceptSatisfactionOrderFill_excep(excep_holder);
  }

  public  void acceptSatisfactionOrderInCrowdFill() {
    _delegate.acceptSatisfactionOrderInCrowdFill();
  }

  public  void acceptSatisfactionOrderInCrowdFill_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.acceptSatisfactionOrderInCrowdFill_excep(excep_holder);
  }

  public  void acceptSatisfactionOrderReject() {
    _delegate.acceptSatisfactionOrderReject();
  }

  public  void acceptSatisfactionOrderReject_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.acceptSatisfactionOrderReject_excep(excep_holder);
  }

  public  void acceptCustomerOrderSatisfy() {
    _delegate.acceptCustomerOrderSatisfy();
  }

  public  void acceptCustomerOrderSatisfy_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.acceptCustomerOrderSatisfy_excep(excep_holder);
  }

  public  void getOrderBookStatus(short ami_return_val) {
    _delegate.getOrderBookStatus(ami_return_val);
  }

  /**
   * The exception holder for the status reply reaches the delegate with its bytes still undecoded,
   * as with every other _excep forwarder.
   */
  public  void getOrderBookStatus_excep(AMI_NBBOAgentServiceExceptionHolder excep_holder) {
    _delegate.getOrderBookStatus_excep(excep_holder);
  }

}
