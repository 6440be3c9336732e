/*
 * Base class for AMI_UserTypesHandler servants. _this turns the servant into an object reference
 * through _this_object and narrows it with AMI_UserTypesHandlerHelper. _all_interfaces reports the
 * servant's repository ids, and _invoke maps an incoming operation name to a dispatch number.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public abstract class AMI_UserTypesHandlerPOA
    extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.constants.AMI_UserTypesHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * The most-derived id comes first, followed by the inherited ReplyHandler id.
	 */
	static private String [] __ids = {
		"IDL:constants/AMI_UserTypesHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	public com.norrerex.idl.constants.AMI_UserTypesHandler _this () {
		return com.norrerex.idl.constants.AMI_UserTypesHandlerHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.constants.AMI_UserTypesHandler _this (org.omg.CORBA.ORB orb) {
		return com.norrerex.idl.constants.AMI_UserTypesHandlerHelper.narrow(super._this_object(orb));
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
		// _identifierTable never receives entries, so every name looks up null, becomes -1 and
		// lands in the default branch, which raises BAD_OPERATION.
		Integer opId = (Integer) _identifierTable.get(opName);
		int _opid = (null==opId? -1 : opId.intValue());
		switch (_opid) {
			default: throw new org.omg.CORBA.BAD_OPERATION();		} // switch opId
	}

	static private Hashtable _identifierTable = new Hashtable();
} // AMI_UserTypesHandlerPOA
