package com.norrerex.idl.infrastructureServices;

/**
 *
 * This interface defines the AMI reply handler interface for CalendarAdminEventService. This is an interface that the client applications have to
 * implement in order to receive AMI replies for the CalendarAdminEventService interface.
 */
abstract public interface AMI_CalendarAdminEventServiceHandlerOperations extends AMI_CalendarAdminServiceHandlerOperations
{
  /**
   * Receives the normal reply to subscribeCalendarUpdateEvent. The operation returns nothing, so
   * there are no arguments.
   */
  public void subscribeCalendarUpdateEvent();
  /**
   *
   * Called if there is an exception processing the subscribeCalendarUpdateEvent call.
   * @param excep_holder the exception, if any, that occurred processing the subscribeCalendarUpdateEvent call or a null.
   */
  public void subscribeCalendarUpdateEvent_excep( com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolder excep_holder);

  /**
   * Receives the normal reply to unsubscribeCalendarUpdateEvent and likewise takes no arguments.
   */
  public void unsubscribeCalendarUpdateEvent();
  /**
   *
   * Called if there is an exception processing the unsubscribeCalendarUpdateEvent call.
   * @param excep_holder the exception, if any, that occurred processing the unsubscribeCalendarUpdateEvent call or a null.
   */
  public void unsubscribeCalendarUpdateEvent_excep( com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolder excep_holder);
}
