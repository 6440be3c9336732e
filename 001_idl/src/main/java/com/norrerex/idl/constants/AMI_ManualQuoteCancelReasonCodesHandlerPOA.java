package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualQuoteCancelReasonCodesHandler.
 */
public abstract class AMI_ManualQuoteCancelReasonCodesHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandlerOperations
{
	/**
	 * Ids returned by _all_interfaces, most derived first: this interface, then the ReplyHandler
	 * base it extends.
	 */
	static private String[] __ids = {
	"IDL:constants/AMI_ManualQuoteCancelReasonCodesHandler:1.0",
	"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Operation name to case index. Nothing in this class puts entries into it, so get always
	 * returns null.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

	/**
	 * Constructor
	 */
	public AMI_ManualQuoteCancelReasonCodesHandlerPOA()
	{
	}


	/**
	 * Narrow CORBA::Object to AMI_ManualQuoteCancelReasonCodesHandler
	 * @return object cast to AMI_ManualQuoteCancelReasonCodesHandler
	 */
	public com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandler _this()
	{
		// narrow compares the servant's reference with the interface id and throws BAD_PARAM on a
		// mismatch.
		return com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Narrow CORBA::Object to AMI_ManualQuoteCancelReasonCodesHandler
	 * @return object cast to AMI_ManualQuoteCancelReasonCodesHandler
	 */
	public com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandler _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns an array with all the repository identifiers
	 * supported by the servant.
	 * @param poa POA which calls the servant.
	 * @param objectId ObjectId which is beeing used.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}


	/**
	 * Processes the incoming request.
	 * @param opName operation name
	 * @param _is input stream
	 * @param rh response handler
	 * @return output stream
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer __method = (Integer)_identifierTable.get(opName);
		// An unknown operation name maps to -1 and reaches the default case.
		int _method = (__method != null) ? __method.intValue() : -1;
		// With no declared operations, every request ends in BAD_OPERATION.
		switch (_method)
		{
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
