/*
 * Servant base for the quote response handler: _this narrows the servant's activated reference
 * through the helper, and _invoke dispatches incoming requests by operation name.
 */
package com.norrerex.idl.constants;

public abstract class AMI_ManualQuoteResponseCodesHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_ManualQuoteResponseCodesHandlerOperations
{
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();


	public AMI_ManualQuoteResponseCodesHandler _this()
	{
		return AMI_ManualQuoteResponseCodesHandlerHelper.narrow(super._this_object());
	}

	public AMI_ManualQuoteResponseCodesHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_ManualQuoteResponseCodesHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids this servant reports: the handler's own id first, then the inherited
	 * ReplyHandler id.
	 */
	private static String[] __ids = {
		"IDL:constants/AMI_ManualQuoteResponseCodesHandler:1.0",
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
		// An unknown name maps to -1, and because the switch has only a default branch, every
		// request reaching this method raises BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	} //_invoke
}
