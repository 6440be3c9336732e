/*
 * Adapts any AMI_AlertEventServiceHandlerOperations implementation to the servant base class
 * AMI_AlertEventServiceHandlerPOA by delegation. Each public operation the POA dispatches is
 * passed on unchanged to the held delegate. Every reply operation has an _excep twin that receives
 * an exception holder instead of a result. The delegate can be replaced at run time, and an
 * optional POA given at construction overrides the default reported by the base class.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_AlertEventServiceHandlerPOATie
            extends AMI_AlertEventServiceHandlerPOA
{
    /**
     * Target of every forwarded call; neither constructor nor the setter rejects null, so an
     * operation invoked while it is null ends in a NullPointerException.
     */
    private AMI_AlertEventServiceHandlerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;
    public AMI_AlertEventServiceHandlerPOATie(AMI_AlertEventServiceHandlerOperations delegate)
                {
                         _delegate = delegate;
                }
    public AMI_AlertEventServiceHandlerPOATie(AMI_AlertEventServiceHandlerOperations delegate, POA poa)
                {
                         _delegate = delegate;
                         _poa = poa;
                }
    public com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandlerOperations _delegate() { return _delegate;}
    public void _delegate(com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandlerOperations delegate) {  _delegate = delegate; }
    public  POA _default_POA() {   if (_poa != null) return _poa; else return super._default_POA();    }
    /**
     * Forwarding adds no checks or exception handling, so whatever the delegate throws reaches the
     * caller directly.
     */
    public  void subscribeAlertEvent() {  _delegate.subscribeAlertEvent();  }
    public  void subscribeAlertEvent_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceExceptionHolder excep_holder) {  _delegate.subscribeAlertEvent_excep(  excep_holder ); }
    public  void unsubscribeAlertEvent() {  _delegate.unsubscribeAlertEvent();  }
    public  void unsubscribeAlertEvent_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceExceptionHolder excep_holder) {  _delegate.unsubscribeAlertEvent_excep(  excep_holder ); }
    public  void resolveAlert() {  _delegate.resolveAlert();  }
    public  void resolveAlert_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolder excep_holder) {  _delegate.resolveAlert_excep(  excep_holder ); }
    public  void alert() {  _delegate.alert();  }
    public  void alert_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolder excep_holder) {  _delegate.alert_excep(  excep_holder ); }
    public  void alertV2() {  _delegate.alertV2();  }
    public  void alertV2_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolder excep_holder) {  _delegate.alertV2_excep(  excep_holder ); }
    public  void createSatisfactionAlert() {  _delegate.createSatisfactionAlert();  }
    public  void createSatisfactionAlert_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolder excep_holder) {  _delegate.createSatisfactionAlert_excep(  excep_holder ); }
    /**
     * Replies that carry a result hand the received struct to the delegate as ami_return_val; the
     * matching _excep method hands over the holder instead.
     */
    public  void getAlerts( com.norrerex.idl.alert.AlertHistoryStruct ami_return_val) {  _delegate.getAlerts(  ami_return_val ); }
    public  void getAlerts_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolder excep_holder) {  _delegate.getAlerts_excep(  excep_holder ); }
    public  void getSatisfactionAlertById( com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct ami_return_val) {  _delegate.getSatisfactionAlertById(  ami_return_val ); }
    public  void getSatisfactionAlertById_excep( com.norrerex.idl.internalBusinessServices.AMI_AlertServiceExceptionHolder excep_holder) {  _delegate.getSatisfactionAlertById_excep(  excep_holder ); }
}
