/*
 * Forwards each recovery and event consumer call from the skeleton to a replaceable delegate. It
 * reports either the POA given at construction or the inherited default.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class RemoteCASRecoveryEventConsumerPOATie extends RemoteCASRecoveryEventConsumerPOA
{
  /**
   * Must be non-null before requests arrive, since every operation dereferences it.
   */
  private RemoteCASRecoveryEventConsumerOperations _delegate;

  private POA _poa;
  public RemoteCASRecoveryEventConsumerPOATie(RemoteCASRecoveryEventConsumerOperations delegate)
  {
    _delegate = delegate;
    
  }
  public RemoteCASRecoveryEventConsumerPOATie(RemoteCASRecoveryEventConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
    
  }
  public RemoteCASRecoveryEventConsumerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(RemoteCASRecoveryEventConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A null POA field means the one-argument constructor was used.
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
   * Group keys pass through unchanged; any range checking is up to the delegate.
   */
  public void acceptMarketDataRecoveryForGroup(int mdcasGroupKey)
  {
    _delegate.acceptMarketDataRecoveryForGroup( mdcasGroupKey);
  } // acceptMarketDataRecoveryForGroup
  public void acceptMDXRecoveryForGroup(int mdxGroupKey)
  {
    _delegate.acceptMDXRecoveryForGroup( mdxGroupKey);
  } // acceptMDXRecoveryForGroup
  public org.omg.CORBA.Object get_typed_consumer()
  {
    return _delegate.get_typed_consumer();
  } // get_typed_consumer
  /**
   * A Disconnected from the delegate propagates to the skeleton, which builds the exception reply.
   */
  public void push(Any data)
  throws org.omg.CosEventComm.Disconnected
  {
    _delegate.push( data);
  } // push
  public void disconnect_push_consumer()
  {
    _delegate.disconnect_push_consumer();
  } // disconnect_push_consumer
} // class RemoteCASRecoveryEventConsumerPOATie
