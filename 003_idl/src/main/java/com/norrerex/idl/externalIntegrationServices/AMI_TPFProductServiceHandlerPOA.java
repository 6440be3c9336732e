/*
 * Server-side skeleton for the reply handler. The ORB calls _invoke with an operation name, which
 * a static table maps to a case number. The case unmarshals any arguments and calls the matching
 * abstract operation that a subclass implements. Neither case writes a reply body.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * Servant base class for the A.M.I. reply handler of TPFProductService requests.
 */
public abstract class AMI_TPFProductServiceHandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_TPFProductServiceHandlerOperations
{

	public AMI_TPFProductServiceHandler _this() 
	{
		return AMI_TPFProductServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_TPFProductServiceHandler _this(org.omg.CORBA.ORB orb) 
	{
		return AMI_TPFProductServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids reported for every servant of this class: the handler's own id first, then
	 * the ReplyHandler base it extends.
	 */
	private static String[] __ids = {
		"IDL:externalIntegrationServices/AMI_TPFProductServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// An unknown operation name gives -1, which falls to the default case and raises
		// BAD_OPERATION.
		int _opNumber = (_operationNumber == null?-1:_operationNumber.intValue());
		switch (_opNumber)
		{
			case 0: //subscribeOptionClassDefinition 
			{
				subscribeOptionClassDefinition();
				return _output;
			}
			case 1: //subscribeOptionClassDefinition_excep 
			{
				// The reads must follow the order in which the exception holder was marshalled:
				// the system-exception flag, the byte-order flag, a ulong length, then that many
				// octets; a length of 12 fills a 12-byte array.
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte excep[] = new byte[length];
				input.read_octet_array(excep,0,length);
				AMI_TPFProductServiceExceptionHolder excep_holder = new AMI_TPFProductServiceExceptionHolder( is_system_excep,  byte_order,  excep );
				subscribeOptionClassDefinition_excep(excep_holder);
				return _output;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private static java.util.Hashtable _identifierTable;
	static
	{
		_identifierTable = new java.util.Hashtable();
		_identifierTable.put("subscribeOptionClassDefinition",new Integer(0));
		_identifierTable.put("subscribeOptionClassDefinition_excep",new Integer(1));
	}

}
