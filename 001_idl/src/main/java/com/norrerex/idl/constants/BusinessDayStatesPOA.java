/*
 * Skeleton base for BusinessDayStates servants, which inherit the STARTED and ENDED constants from
 * BusinessDayStatesOperations. _this narrows the servant's own reference through
 * BusinessDayStatesHelper, and _all_interfaces returns the one id in __ids. The ORB hands requests
 * to _invoke, whose private lookup table is never populated in this class, so every call raises
 * BAD_OPERATION.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: BusinessDayStates.
 */
public abstract class BusinessDayStatesPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, BusinessDayStatesOperations
{
	public BusinessDayStates _this()
	{
		return BusinessDayStatesHelper.narrow(super._this_object());
	}

	public BusinessDayStates _this(org.omg.CORBA.ORB orb)
	{
		return BusinessDayStatesHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (final String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// A missing entry yields null; the ternary turns it into -1 so the switch never unboxes
		// null and falls to default.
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
		                  "IDL:constants/BusinessDayStates:1.0"
	};
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
