package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualFillReportTypesHandler.
 */
public abstract class AMI_ManualFillReportTypesHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_ManualFillReportTypesHandlerOperations
{
	/**
	 * Repository ids reported by _all_interfaces: this interface first, then the ReplyHandler base
	 * it inherits.
	 */
	static private String[] __ids = {
	"IDL:constants/AMI_ManualFillReportTypesHandler:1.0",
	"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Maps operation names to switch cases. Nothing in this class adds entries, so every lookup
	 * returns null.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

	/**
	 * Constructor
	 */
	public AMI_ManualFillReportTypesHandlerPOA()
	{
	}


	/**
	 * Narrow CORBA::Object to AMI_ManualFillReportTypesHandler
	 * @return object cast to AMI_ManualFillReportTypesHandler
	 */
	public com.norrerex.idl.constants.AMI_ManualFillReportTypesHandler _this()
	{
		// narrow checks the servant's reference against the interface id and throws BAD_PARAM if
		// it does not match.
		return com.norrerex.idl.constants.AMI_ManualFillReportTypesHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Narrow CORBA::Object to AMI_ManualFillReportTypesHandler
	 * @return object cast to AMI_ManualFillReportTypesHandler
	 */
	public com.norrerex.idl.constants.AMI_ManualFillReportTypesHandler _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.constants.AMI_ManualFillReportTypesHandlerHelper.narrow(super._this_object(orb));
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
		// A missing name becomes -1 and goes to the default branch, so every request raises
		// BAD_OPERATION.
		int _method = (__method != null) ? __method.intValue() : -1;
		switch (_method)
		{
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
