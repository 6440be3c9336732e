/*
 * Tie form of the relationship-types skeleton: instead of subclassing, the caller supplies an
 * operations object as delegate, and an optional POA fixed at construction overrides the default
 * one.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class AMI_OrderRelationshipTypesHandlerPOATie extends  AMI_OrderRelationshipTypesHandlerPOA  {
  private AMI_OrderRelationshipTypesHandlerOperations _delegate_;
  private POA _poa;
  
  public AMI_OrderRelationshipTypesHandlerPOATie(AMI_OrderRelationshipTypesHandlerOperations delegate)
  {
    this._delegate_ = delegate;
  }
  public AMI_OrderRelationshipTypesHandlerPOATie(AMI_OrderRelationshipTypesHandlerOperations delegate, POA poa)
  {
    this._delegate_ = delegate;
    this._poa = poa;
  }
  public AMI_OrderRelationshipTypesHandlerOperations _delegate()
  {
    return this._delegate_;
  }
  public void _delegate(AMI_OrderRelationshipTypesHandlerOperations delegate )
  {
    this._delegate_ = delegate;
  }
  public POA _default_POA()
  {
    // When the one-argument constructor was used, the POA stays null and the servant falls back to
    // the inherited default POA.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  

}
