/*
 * Lets a class that only implements RecapEventConsumerOperations serve remote requests. The
 * inherited _invoke calls these overrides, and each forwards its call unchanged to the held
 * delegate. A POA given at construction replaces the default one.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class RecapEventConsumerPOATie extends RecapEventConsumerPOA
{
  /**
   * Must be set, by a constructor or the setter, before any request arrives; no method checks it,
   * so a null delegate makes every forwarded call throw NullPointerException.
   */
  private RecapEventConsumerOperations _delegate;

  private POA _poa;
  public RecapEventConsumerPOATie(RecapEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public RecapEventConsumerPOATie(RecapEventConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RecapEventConsumerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(RecapEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the superclass default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
  {
_delegate.push ( data );
  }
  public void disconnect_push_consumer() {
_delegate.disconnect_push_consumer (  );
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer (  );
  } // get_typed_consumer

  public void acceptRecap (int lastReportSequenceDatasetGroups[], com.norrerex.idl.cmiMarketData.RecapStruct lastRecap)
  {
    _delegate.acceptRecap ( lastReportSequenceDatasetGroups, lastRecap );
  } // acceptRecap

  public void acceptRecapForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.cmiMarketData.RecapStruct[] inRecaps)
  {
    _delegate.acceptRecapForClass ( routingParameter, inRecaps );
  } // acceptRecapForClass

} // class RecapEventConsumerPOATie
