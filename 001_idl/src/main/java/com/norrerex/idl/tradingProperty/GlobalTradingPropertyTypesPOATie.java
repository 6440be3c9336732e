/*
 * Lets a plain object implementing GlobalTradingPropertyTypesOperations serve requests without
 * extending the POA skeleton. The tie itself is the servant and keeps that object as its delegate.
 * The constructor fixes the delegate and an optional POA, and the delegate can be swapped later
 * through the setter. Because the interface has no operations, the tie forwards nothing and the
 * delegate is only stored.
 */
package com.norrerex.idl.tradingProperty;

public class GlobalTradingPropertyTypesPOATie extends GlobalTradingPropertyTypesPOA
{

  //----------------------------------------------------------------------------
  /**
   * Method used to get delegate.
   */
  //----------------------------------------------------------------------------
  public GlobalTradingPropertyTypesOperations _delegate() {
    return _delegate;
  }

  //----------------------------------------------------------------------------
  /**
   * Method used to set delegate.
   */
  //----------------------------------------------------------------------------
  public void _delegate(GlobalTradingPropertyTypesOperations delegate) {
    // Accepts any value, including null; nothing here checks the new delegate.
    _delegate = delegate;
  }

  //----------------------------------------------------------------------------
  /**
   * Returns the default POA.
   */
  //----------------------------------------------------------------------------
  public org.omg.PortableServer.POA _default_POA() {
    // When no POA was given to the constructor, the servant's inherited default POA is used
    // instead.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Constructor for this class.
   */
  //----------------------------------------------------------------------------
  public GlobalTradingPropertyTypesPOATie(GlobalTradingPropertyTypesOperations delegate) {
    _delegate = delegate;
  }

  //----------------------------------------------------------------------------
  /**
   * Constructor for this class.
   */
  //----------------------------------------------------------------------------
  public GlobalTradingPropertyTypesPOATie(GlobalTradingPropertyTypesOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  private GlobalTradingPropertyTypesOperations _delegate;

  /**
   * Null when the single-argument constructor was used, which makes _default_POA fall back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

//----------------------------------------------------------------------------
}
