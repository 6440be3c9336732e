/*
 * Server-side base for this reply handler: a subclass supplies the implementation, the ORB
 * dispatches requests to _invoke, and _this turns the activated servant into a reference through
 * the Helper's checked narrow.
 */
package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_BusinessDayStatesHandler"
 */

public abstract class AMI_BusinessDayStatesHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_BusinessDayStatesHandlerOperations
{
	/**
	 * Repository ids reported by _all_interfaces: the handler's own id first, then the
	 * ReplyHandler it extends.
	 */
	static final private String[] __ids = {
		"IDL:constants/AMI_BusinessDayStatesHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	public com.norrerex.idl.constants.AMI_BusinessDayStatesHandler _this()
	{
		return AMI_BusinessDayStatesHandlerHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.constants.AMI_BusinessDayStatesHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_BusinessDayStatesHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Every POA and object id gets the same shared array.
	 */
	public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke (final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The table holds no names, so every operation maps to -1 and the request ends in
		// BAD_OPERATION.
		final Integer _opsIndex = (Integer)_identifierTable.get(opName);
		final org.omg.CORBA.portable.OutputStream _output = null;
		switch (null == _opsIndex ? -1 : _opsIndex.intValue())
		{
			default : throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
