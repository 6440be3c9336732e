/*
 * Tie servant that inherits request dispatch from CalendarAdminEventServicePOA and forwards every
 * operation to a separate CalendarAdminEventServiceOperations object, so the implementation does
 * not have to extend Servant. A POA passed at construction overrides the inherited default POA.
 */
package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "CalendarAdminEventService"
 *
 * EventService interface
 */
public class CalendarAdminEventServicePOATie
	extends CalendarAdminEventServicePOA
{
	/**
	 * Target of every forwarded call; if it is null, each operation throws NullPointerException.
	 */
	private CalendarAdminEventServiceOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public CalendarAdminEventServicePOATie(CalendarAdminEventServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public CalendarAdminEventServicePOATie(CalendarAdminEventServiceOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public com.norrerex.idl.infrastructureServices.CalendarAdminEventServiceOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target, so calls that start afterwards go to the new object.
	 */
	public void _delegate(com.norrerex.idl.infrastructureServices.CalendarAdminEventServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// With no POA from the constructor, falls back to the inherited Servant default.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * This operation subscribes the Client input consumer object to the server
	 * 
	 * @param calendarUpdateConsumer <code>CalendarUpdateConsumer</code> The Client callback object.
	 */
	public void subscribeCalendarUpdateEvent(com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer) 
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		// Forwards the call unchanged; any declared exception from the delegate propagates to
		// _invoke, which turns it into an exception reply.
		_delegate.subscribeCalendarUpdateEvent( calendarUpdateConsumer);
	}

	/**
	 * This operation unsubscribes the Client input consumer object from the server
	 * 
	 * @param calendarUpdateConsumer <code>CalendarUpdateConsumer</code> The Client callback object.
	 */
	public void unsubscribeCalendarUpdateEvent(com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer) 
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.unsubscribeCalendarUpdateEvent( calendarUpdateConsumer);
	}

	public void addDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) 
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.addDay( dateTypeSeq);
	}

	public void removeDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) 
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		_delegate.removeDay( dateTypeSeq);
	}

	public com.norrerex.infraUtil.DateTypeStruct[] getDaysList() 
		throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		return _delegate.getDaysList();
	}

}
