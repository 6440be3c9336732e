/*
 * Declares the three calendar operations a servant implements: addDay and removeDay take
 * DateTypeStruct arrays, and getDaysList returns one. Each may throw the system, communication or
 * authorization exception, which the skeleton writes back as an exception reply.
 */
package com.norrerex.idl.infrastructureServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.SystemException;

/**
 *	Generated from IDL interface "CalendarAdminService"
 */

public interface CalendarAdminServiceOperations
{
	void addDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) throws 	SystemException, CommunicationException, AuthorizationException;

	void removeDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) throws 	SystemException, CommunicationException, AuthorizationException;

	com.norrerex.infraUtil.DateTypeStruct[] getDaysList() throws 	SystemException, CommunicationException, AuthorizationException;

}
