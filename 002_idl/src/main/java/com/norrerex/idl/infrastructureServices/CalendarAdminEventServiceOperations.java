package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "CalendarAdminEventService"
 *
 * EventService interface
 */
public interface CalendarAdminEventServiceOperations
	extends com.norrerex.idl.infrastructureServices.CalendarAdminServiceOperations
{
	/**
	 * This operation subscribes the Client input consumer object to the server
	 * 
	 * @param calendarUpdateConsumer <code>CalendarUpdateConsumer</code> The Client callback object.
	 */
	public void subscribeCalendarUpdateEvent(com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer) 
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;

	/**
	 * This operation unsubscribes the Client input consumer object from the server
	 * 
	 * @param calendarUpdateConsumer <code>CalendarUpdateConsumer</code> The Client callback object.
	 */
	public void unsubscribeCalendarUpdateEvent(com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer) 
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;

} // CalendarAdminEventServiceOperations
