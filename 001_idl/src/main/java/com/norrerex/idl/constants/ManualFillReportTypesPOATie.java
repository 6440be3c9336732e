/*
 * Servant that delegates to a supplied ManualFillReportTypesOperations implementation rather than
 * requiring a subclass. The delegate may be replaced later, and a POA passed at construction
 * overrides the inherited default.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "ManualFillReportTypes"
 */

public class ManualFillReportTypesPOATie
	extends ManualFillReportTypesPOA
{
	private ManualFillReportTypesOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public ManualFillReportTypesPOATie(ManualFillReportTypesOperations delegate)
	{
		_delegate = delegate;
	}
	public ManualFillReportTypesPOATie(ManualFillReportTypesOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ManualFillReportTypesOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ManualFillReportTypesOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// Returns the inherited default POA when none was supplied.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
}
