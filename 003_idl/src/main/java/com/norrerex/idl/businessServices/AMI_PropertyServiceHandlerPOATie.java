/*
 * Serves asynchronous replies for the property service by forwarding each reply callback to a
 * separately supplied AMI_PropertyServiceHandlerOperations object, so the implementation does not
 * have to extend the POA skeleton. The ORB dispatches incoming replies through the inherited
 * skeleton to these methods. Each one calls the same-named method on the current delegate and
 * passes its argument through untouched. Every operation has a pair of callbacks: the plain one
 * receives the successful result, and the one ending in _excep receives an exception holder
 * instead. An optional POA given at construction overrides the inherited default.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_PropertyServiceHandlerPOATie extends AMI_PropertyServiceHandlerPOA
{
/**
 * Target of every forwarded call; it must be non-null before any reply arrives, or the forwarding
 * line throws NullPointerException.
 */
private AMI_PropertyServiceHandlerOperations _delegate;

/**
 * Stays null unless the two-argument constructor is used, and that decides what _default_POA
 * returns.
 */
private POA _poa;
  public AMI_PropertyServiceHandlerPOATie (AMI_PropertyServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  public AMI_PropertyServiceHandlerPOATie (AMI_PropertyServiceHandlerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public AMI_PropertyServiceHandlerOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects replies dispatched afterwards to the new object.
   */
  public void _delegate (AMI_PropertyServiceHandlerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to the superclass choice when no POA was passed in, so the single-argument
   * constructor keeps the inherited default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  //	IDL operations
  public void setProperties(com.norrerex.idl.property.PropertyGroupStruct ami_return_val){
    this._delegate.setProperties(ami_return_val);
  } // setProperties

  /**
   * Receives the failure outcome of setProperties; the holder is passed on unopened, and the
   * delegate decides how to unpack it.
   */
  public void setProperties_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.setProperties_excep(excep_holder);
  } // setProperties_excep

  public void getProperties(com.norrerex.idl.property.PropertyGroupStruct ami_return_val){
    this._delegate.getProperties(ami_return_val);
  } // getProperties

  public void getProperties_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.getProperties_excep(excep_holder);
  } // getProperties_excep

  public void getPropertiesForPartialKey(com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val){
    this._delegate.getPropertiesForPartialKey(ami_return_val);
  } // getPropertiesForPartialKey

  public void getPropertiesForPartialKey_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.getPropertiesForPartialKey_excep(excep_holder);
  } // getPropertiesForPartialKey_excep

  public void getPropertyKeys(java.lang.String[] ami_return_val){
    this._delegate.getPropertyKeys(ami_return_val);
  } // getPropertyKeys

  public void getPropertyKeys_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.getPropertyKeys_excep(excep_holder);
  } // getPropertyKeys_excep

  /**
   * This operation has no return value, so the success callback carries no data and only signals
   * completion.
   */
  public void removeProperties(){
    this._delegate.removeProperties();
  } // removeProperties

  public void removeProperties_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.removeProperties_excep(excep_holder);
  } // removeProperties_excep

  public void getRoutingPropertyCache(com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val){
    this._delegate.getRoutingPropertyCache(ami_return_val);
  } // getRoutingPropertyCache

  public void getRoutingPropertyCache_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.getRoutingPropertyCache_excep(excep_holder);
  } // getRoutingPropertyCache_excep

  public void getFirmPropertyCache(com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val){
    this._delegate.getFirmPropertyCache(ami_return_val);
  } // getFirmPropertyCache

  public void getFirmPropertyCache_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.getFirmPropertyCache_excep(excep_holder);
  } // getFirmPropertyCache_excep

  public void getAffiliatedFirmPropertyCache(com.norrerex.idl.property.PropertyGroupStruct[] ami_return_val){
    this._delegate.getAffiliatedFirmPropertyCache(ami_return_val);
  } // getAffiliatedFirmPropertyCache

  public void getAffiliatedFirmPropertyCache_excep(AMI_PropertyServiceExceptionHolder excep_holder){
    this._delegate.getAffiliatedFirmPropertyCache_excep(excep_holder);
  } // getAffiliatedFirmPropertyCache_excep

} // class AMI_PropertyServiceHandlerPOATie
