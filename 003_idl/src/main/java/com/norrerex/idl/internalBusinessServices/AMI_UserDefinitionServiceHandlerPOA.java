/*
 * Receives asynchronous replies for three user-definition calls and hands each one to an abstract
 * callback. The operation name is mapped to a case number through the static table. _invoke then
 * reads that case's reply data and calls the matching method, which a subclass or tie supplies.
 * Successful defineUser and defineSessionProfileUser replies carry no data, and
 * defineSessionProfileUserV2 carries a result sequence. Every _excep reply carries a marshaled
 * exception, which is wrapped in AMI_UserDefinitionServiceExceptionHolder.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.user.ClassAssignmentResultStruct;
import com.norrerex.idl.user.ClassAssignmentResultStructSequenceHelper;

public abstract class AMI_UserDefinitionServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AMI_UserDefinitionServiceHandlerOperations
{

	/**
	 * Reported as this servant's interfaces whatever POA or object id is asked about.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/AMI_UserDefinitionServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	public AMI_UserDefinitionServiceHandler _this()
	{
		// Narrowing goes through the helper: a null reference gives null, and a reference that
		// fails the _is_a check raises BAD_PARAM.
		return AMI_UserDefinitionServiceHandlerHelper.narrow(super._this_object());
	}

	public AMI_UserDefinitionServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_UserDefinitionServiceHandlerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// lookup operation
		Integer _operationNumber = (Integer) _identifierTable.get(opName);

		// An unknown name gives -1, and the default branch throws BAD_OPERATION. For example,
		// "defineUserV2" has no entry in the table and is rejected.
		int _opNum = (_operationNumber == null) ? -1 : _operationNumber.intValue();
		switch (_opNum)
		{
			// reply handler for defineUser
			case 0:  // defineUser
			{
				// Nothing is read from input, because this reply has no return value.
				this.defineUser();
				break;
			}

			// reply handler for defineUser_excep
			case 1:  // defineUser_excep
			{
				// Exception replies are decoded in order: system flag, byte-order flag, ulong
				// length, then exactly that many bytes.
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte excep[] = new byte[length];
				input.read_octet_array(excep, 0, length);

				com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder excep_holder = new com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder(is_system_excep, byte_order, excep);
				defineUser_excep(excep_holder);
				break;
			}

			// reply handler for defineSessionProfileUser
			case 2:  // defineSessionProfileUser
			{
				this.defineSessionProfileUser();
				break;
			}

			// reply handler for defineSessionProfileUser_excep
			case 3:  // defineSessionProfileUser_excep
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte excep[] = new byte[length];
				input.read_octet_array(excep, 0, length);

				com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder excep_holder = new com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder(is_system_excep, byte_order, excep);
				defineSessionProfileUser_excep(excep_holder);
				break;
			}

			// reply handler for defineSessionProfileUserV2
			case 4:  // defineSessionProfileUserV2
			{
				// The sequence helper reads the whole array before the callback runs.
				ClassAssignmentResultStruct ami_return_val[] = ClassAssignmentResultStructSequenceHelper.read(input);
				this.defineSessionProfileUserV2(ami_return_val);
				break;
			}

			// reply handler for defineSessionProfileUserV2_excep
			case 5:  // defineSessionProfileUserV2_excep
			{
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int length = input.read_ulong();
				byte excep[] = new byte[length];
				input.read_octet_array(excep, 0, length);

				com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder excep_holder = new com.norrerex.idl.internalBusinessServices.AMI_UserDefinitionServiceExceptionHolder(is_system_excep, byte_order, excep);
				defineSessionProfileUserV2_excep(excep_holder);
				break;
			}

			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		// No case assigns _output, so the value returned here is null.
		return _output;
	}

	// Data Members

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		// Keys must equal the operation names passed to _invoke, and values must match the case
		// labels above.
		_identifierTable.put("defineUser", new Integer(0));
		_identifierTable.put("defineUser_excep", new Integer(1));
		_identifierTable.put("defineSessionProfileUser", new Integer(2));
		_identifierTable.put("defineSessionProfileUser_excep", new Integer(3));
		_identifierTable.put("defineSessionProfileUserV2", new Integer(4));
		_identifierTable.put("defineSessionProfileUserV2_excep", new Integer(5));
	}
}
