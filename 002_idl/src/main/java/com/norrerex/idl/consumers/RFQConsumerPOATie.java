/*
 * Lets an object that only implements RFQConsumerOperations act as a servant by forwarding each
 * call to the held delegate, which can be swapped later through the setter form of _delegate.
 */
package com.norrerex.idl.consumers;


public class RFQConsumerPOATie extends RFQConsumerPOA
{
  private RFQConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  
  public RFQConsumerPOATie (RFQConsumerOperations _wrapped_delegate)
  {
    _delegate = _wrapped_delegate;
  }
  
  public RFQConsumerPOATie (RFQConsumerOperations _wrapped_delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = _wrapped_delegate;
    _poa = poa;
  }
  
  public RFQConsumerOperations _delegate ()
  {
    return _delegate;
  }
  
  public void _delegate (RFQConsumerOperations _wrapped_delegate)
  {
    _delegate = _wrapped_delegate;
  }
  
  public org.omg.PortableServer.POA _default_POA ()
  {
    // A POA given to the constructor takes precedence; otherwise the servant's inherited default
    // is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  
  public void acceptRFQ (com.norrerex.idl.cmiQuote.RFQStruct rfq)
  {
      _delegate.acceptRFQ (rfq);
  }

}
