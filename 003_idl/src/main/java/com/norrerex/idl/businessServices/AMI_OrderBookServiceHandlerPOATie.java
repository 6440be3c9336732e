/*
 * Lets any object that implements the order-book reply operations serve as a CORBA reply handler
 * without extending the servant base class. The inherited _invoke unmarshals each reply and calls
 * the methods here. Each of these forwards the value or exception holder unchanged to the current
 * delegate. An optional POA given at construction overrides the default one used for activation.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructV2;
import com.norrerex.idl.marketData.BookDepthDetailStruct;
import com.norrerex.idl.orderBook.BestBookStruct;
import com.norrerex.idl.orderBook.TradableStruct;

import org.omg.PortableServer.POA;

public class AMI_OrderBookServiceHandlerPOATie extends AMI_OrderBookServiceHandlerPOA
{
  /**
   * Receives every forwarded call. It must be non-null before any reply arrives, or the forwarding
   * methods throw NullPointerException.
   */
  private AMI_OrderBookServiceHandlerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  /**
   * Leaves the POA unset, so the servant is activated under the default POA.
   */
  public AMI_OrderBookServiceHandlerPOATie(AMI_OrderBookServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Binds the servant to a specific POA in addition to the delegate.
   */
  public AMI_OrderBookServiceHandlerPOATie(AMI_OrderBookServiceHandlerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AMI_OrderBookServiceHandlerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target for all later forwarded calls; replies already being dispatched go to
   * whichever delegate the field held when they read it.
   */
  public void _delegate(AMI_OrderBookServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given at construction; otherwise defers to the base Servant behaviour.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each callback hands its argument over as is, so the delegate sees the same object that _invoke
   * unmarshalled.
   */
  public void getBookDepth(BookDepthStruct ami_return_val)
  {
    _delegate.getBookDepth(ami_return_val);
  } // getBookDepth

  public void getBookDepth_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getBookDepth_excep(excep_holder);
  } // getBookDepth_excep

  public void getBookDepthV2(BookDepthStructV2 ami_return_val)
  {
    _delegate.getBookDepthV2(ami_return_val);
  } // getBookDepthV2

  public void getBookDepthV2_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getBookDepthV2_excep(excep_holder);
  } // getBookDepthV2_excep

  public void getBestBookForClass(BestBookStruct[] ami_return_val)
  {
    _delegate.getBestBookForClass(ami_return_val);
  } // getBestBookForClass

  public void getBestBookForClass_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getBestBookForClass_excep(excep_holder);
  } // getBestBookForClass_excep

  public void getBookDetails(TradableStruct[] ami_return_val)
  {
    _delegate.getBookDetails(ami_return_val);
  } // getBookDetails

  public void getBookDetails_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getBookDetails_excep(excep_holder);
  } // getBookDetails_excep

  public void getBookDepthByClass(BookDepthStruct[] ami_return_val)
  {
    _delegate.getBookDepthByClass(ami_return_val);
  } // getBookDepthByClass

  public void getBookDepthByClass_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getBookDepthByClass_excep(excep_holder);
  } // getBookDepthByClass_excep

  public void getBookDepthDetails(BookDepthDetailStruct ami_return_val)
  {
    _delegate.getBookDepthDetails(ami_return_val);
  } // getBookDepthDetails

  public void getBookDepthDetails_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getBookDepthDetails_excep(excep_holder);
  } // getBookDepthDetails_excep

  public void getOpeningRequirementCode(short ami_return_val)
  {
    _delegate.getOpeningRequirementCode(ami_return_val);
  } // getOpeningRequirementCode

  public void getOpeningRequirementCode_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getOpeningRequirementCode_excep(excep_holder);
  } // getOpeningRequirementCode_excep

  /**
   * No argument to forward, matching the void reply read in the dispatcher.
   */
  public void setOpeningRequirementCode()
  {
    _delegate.setOpeningRequirementCode();
  } // setOpeningRequirementCode

  public void setOpeningRequirementCode_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.setOpeningRequirementCode_excep(excep_holder);
  } // setOpeningRequirementCode_excep

  public void getDetailedOrderBook(BookDepthDetailedStruct ami_return_val)
  {
    _delegate.getDetailedOrderBook(ami_return_val);
  } // getDetailedOrderBook

  public void getDetailedOrderBook_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getDetailedOrderBook_excep(excep_holder);
  } // getDetailedOrderBook_excep

  public void getOrderBookStatus(short ami_return_val)
  {
    _delegate.getOrderBookStatus(ami_return_val);
  } // getOrderBookStatus

  /**
   * The exception holder is passed through with its bytes still encoded.
   */
  public void getOrderBookStatus_excep(AMI_OrderBookServiceExceptionHolder excep_holder)
  {
    _delegate.getOrderBookStatus_excep(excep_holder);
  } // getOrderBookStatus_excep

} // class AMI_OrderBookServiceHandlerPOATie
