/*
 * Lets any AMI_NBBOServiceHandlerOperations object act as the servant by wrapping it. The base
 * class's _invoke calls these methods, and each forwards the call unchanged to the current
 * delegate. The delegate can be replaced at any time, and a null delegate makes every forwarded
 * call throw NullPointerException.
 */
package com.norrerex.idl.floorApplication;

public class AMI_NBBOServiceHandlerPOATie extends AMI_NBBOServiceHandlerPOA
{
  
  // Constructors
  public AMI_NBBOServiceHandlerPOATie (AMI_NBBOServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  public AMI_NBBOServiceHandlerPOATie (AMI_NBBOServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AMI_NBBOServiceHandlerOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Calls made after this go to the new delegate.
   */
  public void _delegate (AMI_NBBOServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Only the two-argument constructor sets _poa; otherwise the base class's default POA is
   * returned.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA ();
  }

  public void subscribeNBBO ()
  {
    this._delegate.subscribeNBBO ();
  } // subscribeNBBO

  public void subscribeNBBO_excep (com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder)
  {
    this._delegate.subscribeNBBO_excep (excep_holder);
  } // subscribeNBBO_excep

  public void unsubscribeNBBO ()
  {
    this._delegate.unsubscribeNBBO ();
  } // unsubscribeNBBO

  public void unsubscribeNBBO_excep (com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder)
  {
    this._delegate.unsubscribeNBBO_excep (excep_holder);
  } // unsubscribeNBBO_excep

  private AMI_NBBOServiceHandlerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class AMI_NBBOServiceHandlerPOATie
