/*
 * Servant base for the text message handler: _this narrows the servant's activated reference via
 * the helper, and _invoke selects the operation to run by its name.
 */
package com.norrerex.idl.constants;

public abstract class AMI_ManualTextMessageConstantsHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_ManualTextMessageConstantsHandlerOperations
{
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();


	public AMI_ManualTextMessageConstantsHandler _this()
	{
		return AMI_ManualTextMessageConstantsHandlerHelper.narrow(super._this_object());
	}

	public AMI_ManualTextMessageConstantsHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_ManualTextMessageConstantsHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids reported for this servant, with the handler's own id ahead of the inherited
	 * ReplyHandler id.
	 */
	private static String[] __ids = {
		"IDL:constants/AMI_ManualTextMessageConstantsHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream	_input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// A name missing from the table becomes -1; the switch holds only a default branch, so any
		// request reaching this point throws BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	} //_invoke
}
