/*
 * Skeleton base for ClearingTypeFilters servants, carrying the filter constants from
 * ClearingTypeFiltersOperations. _this narrows the servant's own reference through
 * ClearingTypeFiltersHelper, and _all_interfaces reports the one id in __ids. Each request is
 * dispatched in _invoke by looking up its name in the private _identifierTable, which this class
 * never populates, so each call ends in BAD_OPERATION.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: ClearingTypeFilters.
 */
public abstract class ClearingTypeFiltersPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, ClearingTypeFiltersOperations
{
	public ClearingTypeFilters _this()
	{
		return ClearingTypeFiltersHelper.narrow(super._this_object());
	}

	public ClearingTypeFilters _this(org.omg.CORBA.ORB orb)
	{
		return ClearingTypeFiltersHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (final String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// Lookup returns null for unknown names; the ternary maps that to -1 so the switch takes
		// default instead of unboxing null.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch(null == _operationNumber
			? -1 : _operationNumber.intValue()){
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}
	private static String[] __ids =
	{
		                  "IDL:constants/ClearingTypeFilters:1.0"
	};
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
