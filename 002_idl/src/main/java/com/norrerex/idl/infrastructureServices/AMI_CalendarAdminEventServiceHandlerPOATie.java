/*
 * Tie servant that lets any object implementing the handler operations serve requests without
 * subclassing the skeleton. The inherited _invoke decodes each call, and each operation method
 * here forwards it unchanged to the stored delegate. A POA given at construction overrides the
 * default POA.
 */
package com.norrerex.idl.infrastructureServices;

import org.omg.PortableServer.POA;

public class AMI_CalendarAdminEventServiceHandlerPOATie extends AMI_CalendarAdminEventServiceHandlerPOA
{
  /**
   * Must be non-null before any request arrives, since every forwarding method dereferences it
   * directly.
   */
  private AMI_CalendarAdminEventServiceHandlerOperations _delegate;
  private POA _poa;
  public AMI_CalendarAdminEventServiceHandlerPOATie(AMI_CalendarAdminEventServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public AMI_CalendarAdminEventServiceHandlerPOATie(AMI_CalendarAdminEventServiceHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AMI_CalendarAdminEventServiceHandlerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the object that later forwarded calls reach.
   */
  public void _delegate(AMI_CalendarAdminEventServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Without a POA from the two-argument constructor, the servant falls back to the inherited
    // default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void subscribeCalendarUpdateEvent()
  {
    _delegate.subscribeCalendarUpdateEvent();
  }
  public void subscribeCalendarUpdateEvent_excep( com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolder excep_holder)
  {
    _delegate.subscribeCalendarUpdateEvent_excep(excep_holder);
  }
  public void unsubscribeCalendarUpdateEvent()
  {
    _delegate.unsubscribeCalendarUpdateEvent();
  }
  public void unsubscribeCalendarUpdateEvent_excep( com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolder excep_holder)
  {
    _delegate.unsubscribeCalendarUpdateEvent_excep(excep_holder);
  }
  public void addDay()
  {
    _delegate.addDay();
  }
  public void addDay_excep( com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
  {
    _delegate.addDay_excep(excep_holder);
  }
  public void removeDay()
  {
    _delegate.removeDay();
  }
  public void removeDay_excep( com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
  {
    _delegate.removeDay_excep(excep_holder);
  }
  /**
   * Receives the value the skeleton decoded from the reply body.
   */
  public void getDaysList(com.norrerex.infraUtil.DateTypeStruct[] ami_return_val)
  {
    _delegate.getDaysList(ami_return_val);
  }
  public void getDaysList_excep( com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
  {
    _delegate.getDaysList_excep(excep_holder);
  }
}
