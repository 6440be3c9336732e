/*
 * Servant that forwards both PropertyConsumer operations to a separate PropertyConsumerOperations
 * object, so the implementation need not extend PropertyConsumerPOA. The delegate can be replaced
 * at run time, and a POA passed to the constructor overrides the default one.
 */
package com.norrerex.idl.consumers;

public class PropertyConsumerPOATie extends PropertyConsumerPOA
{

  // NOTE: this is the _delegate where actual implementation occurs
  private PropertyConsumerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
   */
  public PropertyConsumerPOATie(PropertyConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public PropertyConsumerPOATie(PropertyConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PropertyConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate affects every call that arrives afterwards.
   */
  public void _delegate(PropertyConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void acceptPropertyUpdate (com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct)
  {
    // A tie whose delegate is null throws NullPointerException here.
    _delegate.acceptPropertyUpdate(propertyGroupStruct);
  } // acceptPropertyUpdate

  public void acceptPropertyRemove (String category, String propertyKey)
  {
    _delegate.acceptPropertyRemove(category, propertyKey);
  } // acceptPropertyRemove

} // class PropertyConsumerPOATie
