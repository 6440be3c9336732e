/*
 * Base class for ActivitySubTypes servants. _this turns the servant into an object reference via
 * _this_object and narrows it through ActivitySubTypesHelper. _all_interfaces reports a single
 * repository id, and _invoke resolves the requested operation name through a static table.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

/** <pre>
       Activity Log record activity subtype identifiers
</pre> */
public abstract class ActivitySubTypesPOA
    extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.constants.ActivitySubTypesOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Returned unchanged for every POA and object id, since _all_interfaces ignores both
	 * arguments.
	 */
	static private String [] __ids = {
		"IDL:constants/ActivitySubTypes:1.0"
	};

	public com.norrerex.idl.constants.ActivitySubTypes _this () {
		return com.norrerex.idl.constants.ActivitySubTypesHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.constants.ActivitySubTypes _this (org.omg.CORBA.ORB orb) {
		return com.norrerex.idl.constants.ActivitySubTypesHelper.narrow(super._this_object(orb));
	}

	@Override
	public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId) {
		return __ids;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke (
		String opName, 
		final org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler _rh
	) {
		final org.omg.CORBA.portable.OutputStream out = null;
		// The table is empty, so every operation name yields null, maps to -1 and reaches the
		// default branch, which raises BAD_OPERATION.
		Integer opId = (Integer) _identifierTable.get(opName);
		int _opid = (null==opId? -1 : opId.intValue());
		switch (_opid) {
			default: throw new org.omg.CORBA.BAD_OPERATION();		} // switch opId
	}

	static private Hashtable _identifierTable = new Hashtable();
} // ActivitySubTypesPOA
