/*
 * Skeleton for the GainersLosersTypes reply handler, with an empty operation table. Every call to
 * _invoke therefore falls to the default case and raises BAD_OPERATION, whatever the operation
 * name.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_GainersLosersTypesHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerOperations
{

	/**
	 * Returned by _all_interfaces for every POA and object id.
	 */
	private static java.lang.String[] __ids = {
		"IDL:businessServices/AMI_GainersLosersTypesHandler:1.0"
		, "IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	public com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler _this()
	{
		return com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerHelper.narrow(super._this_object());
	}

	public com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandler _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.businessServices.AMI_GainersLosersTypesHandlerHelper.narrow(super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// The static table is empty, so this lookup always yields null and the selector stays at
		// -1.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		int _module_selector = -1;
		if (_operationNumber != null)
			_module_selector = _operationNumber.intValue();

		switch (_module_selector) {
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// Sets of implemented operations 

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {
	}

} // class AMI_GainersLosersTypesHandlerPOA
