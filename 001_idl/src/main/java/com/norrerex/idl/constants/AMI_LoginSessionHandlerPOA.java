package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_LoginSessionHandler.
 */
public abstract class AMI_LoginSessionHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_LoginSessionHandlerOperations
{
	/**
	 * Repository ids reported by _all_interfaces: this interface comes first, then the
	 * ReplyHandler base it inherits.
	 */
	static private String[] __ids = {
	"IDL:constants/AMI_LoginSessionHandler:1.0",
	"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Maps operation names to switch cases. Nothing in this class adds entries, so every lookup
	 * misses.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

	/**
	 * Constructor
	 */
	public AMI_LoginSessionHandlerPOA()
	{
	}


	/**
	 * Narrow CORBA::Object to AMI_LoginSessionHandler
	 * @return object cast to AMI_LoginSessionHandler
	 */
	public com.norrerex.idl.constants.AMI_LoginSessionHandler _this()
	{
		return com.norrerex.idl.constants.AMI_LoginSessionHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Narrow CORBA::Object to AMI_LoginSessionHandler
	 * @return object cast to AMI_LoginSessionHandler
	 */
	public com.norrerex.idl.constants.AMI_LoginSessionHandler _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.constants.AMI_LoginSessionHandlerHelper.narrow(super._this_object(orb));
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
		// A name that is not in the table becomes -1 and falls to the default branch.
		int _method = (__method != null) ? __method.intValue() : -1;
		// No operations are declared, so every request ends in BAD_OPERATION.
		switch (_method)
		{
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
