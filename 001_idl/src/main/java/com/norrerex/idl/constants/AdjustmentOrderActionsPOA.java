/*
 * Base class for AdjustmentOrderActions servants. _this produces the servant's object reference
 * through _this_object and narrows it with AdjustmentOrderActionsHelper. _all_interfaces returns
 * one repository id, and _invoke looks the operation name up in a static table to pick a branch.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

/** <pre>
       Actions for adjustment order generator to take on open orders
</pre> */
public abstract class AdjustmentOrderActionsPOA
    extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.constants.AdjustmentOrderActionsOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * The same array is handed back for every POA and object id passed to _all_interfaces.
	 */
	static private String [] __ids = {
		"IDL:constants/AdjustmentOrderActions:1.0"
	};

	public com.norrerex.idl.constants.AdjustmentOrderActions _this () {
		return com.norrerex.idl.constants.AdjustmentOrderActionsHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.constants.AdjustmentOrderActions _this (org.omg.CORBA.ORB orb) {
		return com.norrerex.idl.constants.AdjustmentOrderActionsHelper.narrow(super._this_object(orb));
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
		// No entries are ever put into _identifierTable, so each name gives null, then -1, and the
		// default branch throws BAD_OPERATION for every request.
		Integer opId = (Integer) _identifierTable.get(opName);
		int _opid = (null==opId? -1 : opId.intValue());
		switch (_opid) {
			default: throw new org.omg.CORBA.BAD_OPERATION();		} // switch opId
	}

	static private Hashtable _identifierTable = new Hashtable();
} // AdjustmentOrderActionsPOA
