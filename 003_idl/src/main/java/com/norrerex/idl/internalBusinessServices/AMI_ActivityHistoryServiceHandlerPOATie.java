/*
 * Delegating servant: instead of subclassing the skeleton, an application passes any
 * AMI_ActivityHistoryServiceHandlerOperations object. Each callback dispatched by the inherited
 * _invoke is forwarded to that object. An optional POA given at construction replaces the default
 * POA.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_ActivityHistoryServiceHandlerPOATie
  extends AMI_ActivityHistoryServiceHandlerPOA
{

  //
  // Private reference to implementation object
  //
  private AMI_ActivityHistoryServiceHandlerOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _poa;
  //
  // Constructor
  //
  public AMI_ActivityHistoryServiceHandlerPOATie(AMI_ActivityHistoryServiceHandlerOperations delegate) {
    this._delegate = delegate;
  }

  //
  // Constructor
  //
  public AMI_ActivityHistoryServiceHandlerPOATie(AMI_ActivityHistoryServiceHandlerOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  //
  // Get the delegate
  //
  public AMI_ActivityHistoryServiceHandlerOperations _delegate() {
    return this._delegate;
  }
  //
  // Set the delegate
  //
  public void _delegate(AMI_ActivityHistoryServiceHandlerOperations delegate) {
    // Callbacks that run after this call go to the new delegate.
    this._delegate = delegate;
  }
  //
  // {@inheritDoc}
  //
  public POA _default_POA() {
    // Falls back to the inherited default POA when no POA was supplied.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
 /**
   * AMI_ActivityHistoryServiceHandler operations
   */
  public  void queryActivityHistory(com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val){
    // With a null delegate, every forwarding call throws NullPointerException.
    _delegate.queryActivityHistory( ami_return_val);
  }

  public  void queryActivityHistory_excep(com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceExceptionHolder excep_holder){
    _delegate.queryActivityHistory_excep( excep_holder);
  }

  public  void queryActivityTradeHistory(com.norrerex.idl.terminalActivity.HistoryResultStruct ami_return_val){
    _delegate.queryActivityTradeHistory( ami_return_val);
  }

  public  void queryActivityTradeHistory_excep(com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceExceptionHolder excep_holder){
    _delegate.queryActivityTradeHistory_excep( excep_holder);
  }

 
}
