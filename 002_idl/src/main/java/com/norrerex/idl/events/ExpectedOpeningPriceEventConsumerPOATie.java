package com.norrerex.idl.events;

import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;


// This class can be used for both POA-LOCAL mode OR POA-DEFAULT mode.
// i.e. new ExpectedOpeningPriceEventConsumerPOATie(ExpectedOpeningPriceEventConsumerOperations)
// or new ExpectedOpeningPriceEventConsumerPOATie(ExpectedOpeningPriceEventConsumerOperations,POA)

public class ExpectedOpeningPriceEventConsumerPOATie extends ExpectedOpeningPriceEventConsumerPOA
{

  //  Attribute to keep the delegate object
  private ExpectedOpeningPriceEventConsumerOperations _delegate;

  //  Attribute to keep the POA
  private POA _poa;

  //  Constructor in POA-LOCAL Mode
  public ExpectedOpeningPriceEventConsumerPOATie ( ExpectedOpeningPriceEventConsumerOperations delegate )
  {
    // No POA is stored in this mode, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  } // CTOR

  //  Constructor in POA-DEFAULT Mode
  public ExpectedOpeningPriceEventConsumerPOATie ( ExpectedOpeningPriceEventConsumerOperations delegate, POA poa )
  {
    this._delegate = delegate;
    // A non-null poa replaces the inherited default in _default_POA. A null poa behaves like the
    // one-argument constructor.
    this._poa = poa;
  } // CTOR

  //  Getter to get the delegate object
  public ExpectedOpeningPriceEventConsumerOperations _delegate ()
  {
    return this._delegate;
  } // _delegate

  //  Setter to set the delegate object
  public void _delegate ( ExpectedOpeningPriceEventConsumerOperations delegate )
  {
    // The new delegate takes effect on the next forwarded call. A null delegate makes every
    // operation throw NullPointerException.
    this._delegate = delegate;
  } // _delegate

  // Getter to get the POA.
  public POA _default_POA ()
  {
    // An explicitly given POA always wins over the inherited default.
    if ( this._poa != null )
      return this._poa;

    return super._default_POA();
  } // _default_POA

  //	implementation of acceptExpectedOpeningPrice method
  public void acceptExpectedOpeningPrice (int[] groups, ExpectedOpeningPriceStruct expectedOpeningPrice)
  {
    // Arguments go to the delegate unchanged and in the same order.
    _delegate.acceptExpectedOpeningPrice(groups,expectedOpeningPrice);
  } // acceptExpectedOpeningPrice

  //	implementation of acceptExpectedOpeningPricesForClass method
  public void acceptExpectedOpeningPricesForClass (RoutingParameterStruct routingParameters, ExpectedOpeningPriceStruct[] expectedOpeningPrices)
  {
    // The routing parameters and the price array are passed through without copying or checks.
    _delegate.acceptExpectedOpeningPricesForClass(routingParameters,expectedOpeningPrices);
  } // acceptExpectedOpeningPricesForClass

  //	implementation of get_typed_consumer method
  public org.omg.CORBA.Object get_typed_consumer ()
  {
    return _delegate.get_typed_consumer();
  } // get_typed_consumer

  //	implementation of push method
  public void push (Any data) throws Disconnected
  {
    // A Disconnected from the delegate reaches ExpectedOpeningPriceEventConsumerPOA._invoke, which
    // writes it as an exception reply.
    _delegate.push(data);
  } // push

  //	implementation of disconnect_push_consumer method
  public void disconnect_push_consumer ()
  {
    _delegate.disconnect_push_consumer();
  } // disconnect_push_consumer

} // class ExpectedOpeningPriceEventConsumerPOATie
