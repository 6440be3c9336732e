/*
 * Skeleton variant that forwards each operation to a separate delegate object instead of needing a
 * subclass, and can optionally be pinned to a chosen POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class BookDepthConsumerPOATie extends BookDepthConsumerPOA
{
  private BookDepthConsumerOperations _delegate;
  private POA _poa;

  public BookDepthConsumerPOATie(BookDepthConsumerOperations delegate)
  {
    _delegate = delegate;
  }

  public BookDepthConsumerPOATie(BookDepthConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public BookDepthConsumerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(BookDepthConsumerOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the constructor, or the inherited default when the object was built
   * with the one-argument constructor.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

 	/**
 	 * Calls fail with NullPointerException if the delegate was never set or was set to null.
 	 */
 	public void acceptBookDepth (int[] groups, BookDepthStruct bookDepth) {
 		_delegate.acceptBookDepth (groups, bookDepth);
 	}

 	public void acceptBookDepthForClass (RoutingParameterStruct routingParameters, BookDepthStruct[] bookDepths) {
 		_delegate.acceptBookDepthForClass (routingParameters, bookDepths);
 	}

} // class BookDepthConsumerPOATie
