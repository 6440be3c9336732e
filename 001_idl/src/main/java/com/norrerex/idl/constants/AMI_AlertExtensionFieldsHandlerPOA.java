/*
 * Servant base for AMI_AlertExtensionFieldsHandler: subclasses supply the operations, while this
 * class reports the supported repository IDs and routes incoming requests by name through _invoke.
 * The _this methods turn the servant into a typed reference through the interface's helper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

public abstract class AMI_AlertExtensionFieldsHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_AlertExtensionFieldsHandlerOperations
{
	public AMI_AlertExtensionFieldsHandler _this()
	{
		return AMI_AlertExtensionFieldsHandlerHelper.narrow(super._this_object());
	}

	public AMI_AlertExtensionFieldsHandler _this(ORB orb)
	{
		return AMI_AlertExtensionFieldsHandlerHelper.narrow(super._this_object(orb));
	}

	/** List of IDL interfaces supported by this implementation.  */
	private static String[] __ids =
	{
		"IDL:constants/AMI_AlertExtensionFieldsHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Returns the shared static array itself, with this interface's ID first and then
	 * ReplyHandler.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
									byte[] objectId)
	{
		return __ids;
	}

	/**
	 * IDL operations dispatcher.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
							org.omg.CORBA.portable.InputStream _in,
							org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// The table holds no entries, so every name maps to -1, reaches the default branch and
		// raises BAD_OPERATION.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch (_operationNumber == null ? -1 : _operationNumber.intValue())
		{
			default:
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Map of operation names to assigned identifiers.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
