/*
 * Servant that forwards the three operations to a separate CalendarAdminServiceOperations object,
 * so an implementation need not extend the skeleton. The delegate can be replaced at runtime
 * through _delegate(...). A POA given at construction overrides the default one.
 */
package com.norrerex.idl.infrastructureServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.SystemException;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "CalendarAdminService"
 */

public class CalendarAdminServicePOATie extends CalendarAdminServicePOA
{

	//	Instance variables
	private CalendarAdminServiceOperations _delegate;

	private POA _poa;

	public CalendarAdminServicePOATie(CalendarAdminServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public CalendarAdminServicePOATie(CalendarAdminServiceOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public CalendarAdminServiceOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(CalendarAdminServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		// With no POA supplied, falls back to the Servant's own default POA.
		if (this._poa != null)
		{
			return this._poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void addDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) throws SystemException, CommunicationException, AuthorizationException
	{
		// Requires a delegate to be set, because neither this method nor the others check for
		// null.
		this._delegate.addDay(dateTypeSeq);
	}

	public void removeDay(com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq) throws SystemException, CommunicationException, AuthorizationException
	{
		this._delegate.removeDay(dateTypeSeq);
	}

	public com.norrerex.infraUtil.DateTypeStruct[] getDaysList() throws SystemException, CommunicationException, AuthorizationException
	{
		return this._delegate.getDaysList();
	}

}
