/*
 * Declares the one consumer operation, which takes a DateTypeStruct array and a short update type.
 */
package com.norrerex.idl.calendar;

public interface CalendarUpdateConsumerOperations
{
	/**
	 * updateType is a short because UpdateTypeHelper reads it as one.
	 */
	public abstract void updateCalendarEvent(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq, short updateType);
}
