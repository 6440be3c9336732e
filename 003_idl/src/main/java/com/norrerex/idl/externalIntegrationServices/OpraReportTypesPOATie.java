/*
 * Tie servant for OpraReportTypes that holds any OpraReportTypesOperations implementation in
 * _delegate, which the setter can replace. _default_POA returns the constructor's POA, or the
 * inherited default when none or null was given.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class OpraReportTypesPOATie
	extends OpraReportTypesPOA
{
	// Constructors
	public OpraReportTypesPOATie(OpraReportTypesOperations delegate)
	{
		_delegate = delegate;
	}

	public OpraReportTypesPOATie(OpraReportTypesOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Attributes
	public OpraReportTypesOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(OpraReportTypesOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// Instance variables
	private OpraReportTypesOperations _delegate;
	private POA _poa;
}
