/*
 * Lets an object that only implements the Operations interface serve as a reply handler, by
 * forwarding each callback unchanged to a delegate. The tie inherits dispatch from the POA
 * skeleton. _invoke decodes the arguments and then calls these forwarding methods. A POA passed at
 * construction replaces the default POA.
 */
package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

public  class AMI_FloorSessionManagerHandlerPOATie
  extends com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerPOA{
  /**
   * Receives every forwarded call and can be swapped through _delegate(...). It must be non-null
   * when a callback arrives, since each forwarding method dereferences it.
   */
  private com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerOperations _delegate;
  /**
   * Left null by the one-argument constructor.
   */
  private POA _poa;
  public   AMI_FloorSessionManagerHandlerPOATie(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerOperations delegate) {this._delegate = delegate;}

  public   AMI_FloorSessionManagerHandlerPOATie(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AMI_FloorSessionManagerHandlerOperations _delegate() {
    return _delegate;
  }

  public void _delegate(AMI_FloorSessionManagerHandlerOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Falls back to the base Servant's default POA when no POA was supplied.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else return super._default_POA();
  }

  public void getService(org.omg.CORBA.Object ami_return_val){
    _delegate.getService(ami_return_val);
  }

  public void getService_excep(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder){
    _delegate.getService_excep(excep_holder);
  }

  public void getOrderManagementService(com.norrerex.idl.omt.OrderManagementService ami_return_val){
    _delegate.getOrderManagementService(ami_return_val);
  }

  public void getOrderManagementService_excep(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder){
    _delegate.getOrderManagementService_excep(excep_holder);
  }
public void getParOrderManagementService(com.norrerex.idl.par.ParOrderManagementService ami_return_val)
{
  _delegate.getParOrderManagementService(ami_return_val);
}
public void getParOrderManagementService_excep(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder)
{
  _delegate.getParOrderManagementService_excep(excep_holder);
}
  public void getActivityService(com.norrerex.idl.activity.ActivityService ami_return_val) {
    _delegate.getActivityService(ami_return_val);
  }

  public void getActivityService_excep(com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder) {
    _delegate.getActivityService_excep(excep_holder);
  }
}
