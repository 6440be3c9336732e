/*
 * Server-side skeleton that turns requests addressed to a maintenance-service reply handler into
 * calls on the Operations methods. _invoke looks the operation name up in the static
 * _identifierTable to get a case number. It then either calls the matching no-argument method or
 * first unmarshals an exception holder and calls the matching _excep method. Subclasses, such as
 * the tie, supply the method bodies. The table and the __ids array are static, shared by every
 * instance and filled once when the class loads.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.OutputStream;

public abstract class AMI_ProductConfigurationMaintenanceServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandlerOperations
{
	/**
	 * Repository ids this servant claims, most derived first; _all_interfaces returns this array
	 * for every POA and object id.
	 */
	private static String [] __ids = {
		"IDL:internalBusinessServices/AMI_ProductConfigurationMaintenanceServiceHandler:1.0",
"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Obtains this servant's object reference through Servant._this_object(), using the servant's
	 * POA context, and narrows it to the handler interface with the package helper.
	 */
	public com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandler _this()
	{
		return AMI_ProductConfigurationMaintenanceServiceHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this() except that the given ORB is passed to _this_object instead of relying on
	 * the servant's current context.
	 */
	public com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationMaintenanceServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_ProductConfigurationMaintenanceServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the shared __ids array itself, so a caller that changes
	 * its elements changes what every later call reports.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}


	/**
	 * Dispatches one request, telling requests apart only by opName; the case numbers below must
	 * stay equal to the integers stored in _identifierTable, since a mismatch would send a request
	 * to the wrong callback without any error.
	 */
	public OutputStream _invoke
	(
		final String opName, 
		final org.omg.CORBA.portable.InputStream input, 
		final org.omg.CORBA.portable.ResponseHandler handler
	)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// A name not in the table yields null, which the next line maps to -1 so the switch falls
		// to default; for example "createGroup_excep" yields 3, while "creategroup" yields -1
		// because keys match exactly, case included.
		final Integer _operationNumber = (Integer) _identifierTable.get(opName);

		switch ((null == _operationNumber)? -1 : _operationNumber.intValue())
		{
			// Even case numbers are the no-argument callbacks, and input is not read for them.
			case 0:
				this.createGroupType();
				break;

			// Odd case numbers are the _excep callbacks; each reads the same four fields in the
			// same order before its call.
			case 1:
				// read the marshalled exception holder
				{
					// The fields are read in the order the sender wrote them: a system-exception
					// flag, a byte-order flag, an unsigned length, then that many octets, and any
					// other order would misread the stream. With a length of 40, a 40-byte array
					// is allocated and filled in one read_octet_array call, and the holder keeps
					// those bytes undecoded.
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					// read_ulong returns a Java int, so a wire value above Integer.MAX_VALUE
					// arrives negative and the array allocation below throws
					// NegativeArraySizeException before any callback runs.
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.createGroupType_excep(excep_holder);
				}
				break;

			case 2:
				this.createGroup();
				break;

			case 3:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.createGroup_excep(excep_holder);
				}
				break;

			case 4:
				this.addSubGroupByKey();
				break;

			case 5:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.addSubGroupByKey_excep(excep_holder);
				}
				break;

			case 6:
				this.addSubGroup();
				break;

			case 7:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.addSubGroup_excep(excep_holder);
				}
				break;

			case 8:
				this.addProductClassToGroup();
				break;

			case 9:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.addProductClassToGroup_excep(excep_holder);
				}
				break;

			case 10:
				this.addProductClassToGroupByKey();
				break;

			case 11:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.addProductClassToGroupByKey_excep(excep_holder);
				}
				break;

			case 12:
				this.removeProductClassFromGroup();
				break;

			case 13:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.removeProductClassFromGroup_excep(excep_holder);
				}
				break;

			case 14:
				this.removeProductClassFromGroupByKey();
				break;

			case 15:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.removeProductClassFromGroupByKey_excep(excep_holder);
				}
				break;

			case 16:
				this.removeSubGroup();
				break;

			case 17:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.removeSubGroup_excep(excep_holder);
				}
				break;

			case 18:
				this.removeSubGroupByKey();
				break;

			case 19:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.removeSubGroupByKey_excep(excep_holder);
				}
				break;

			case 20:
				this.moveProductClassToGroup();
				break;

			case 21:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.moveProductClassToGroup_excep(excep_holder);
				}
				break;

			case 22:
				this.moveProductClassToGroupByKey();
				break;

			case 23:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.moveProductClassToGroupByKey_excep(excep_holder);
				}
				break;

			case 24:
				this.updateGroupType();
				break;

			case 25:
				// read the marshalled exception holder
				{
					boolean is_system_excep = input.read_boolean();
					boolean byte_order = input.read_boolean();
					int length = input.read_ulong();
					byte[] excep = new byte[length];
					input.read_octet_array(excep, 0, length);
					AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder = new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
					this.updateGroupType_excep(excep_holder);
				}
				break;

			default:
				// Reached only when the name was not in the table; no callback runs and input is
				// left unread.
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		// No case assigns _output, so every successful dispatch returns null and nothing is
		// marshalled back.
		return _output;
	}

	/**
	 * Maps each operation name to its case number in _invoke; it is shared by all instances and is
	 * only read after the static block has filled it, because class initialization completes
	 * first.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	/**
	 * Runs once at class load, after the field initializer above since static initializers run in
	 * textual order; each name added here needs a matching case in _invoke and a method in the
	 * Operations interface.
	 */
	static
	{
		_identifierTable.put("createGroupType", new Integer(0));
		_identifierTable.put("createGroupType_excep", new Integer(1));
		_identifierTable.put("createGroup", new Integer(2));
		_identifierTable.put("createGroup_excep", new Integer(3));
		_identifierTable.put("addSubGroupByKey", new Integer(4));
		_identifierTable.put("addSubGroupByKey_excep", new Integer(5));
		_identifierTable.put("addSubGroup", new Integer(6));
		_identifierTable.put("addSubGroup_excep", new Integer(7));
		_identifierTable.put("addProductClassToGroup", new Integer(8));
		_identifierTable.put("addProductClassToGroup_excep", new Integer(9));
		_identifierTable.put("addProductClassToGroupByKey", new Integer(10));
		_identifierTable.put("addProductClassToGroupByKey_excep", new Integer(11));
		_identifierTable.put("removeProductClassFromGroup", new Integer(12));
		_identifierTable.put("removeProductClassFromGroup_excep", new Integer(13));
		_identifierTable.put("removeProductClassFromGroupByKey", new Integer(14));
		_identifierTable.put("removeProductClassFromGroupByKey_excep", new Integer(15));
		_identifierTable.put("removeSubGroup", new Integer(16));
		_identifierTable.put("removeSubGroup_excep", new Integer(17));
		_identifierTable.put("removeSubGroupByKey", new Integer(18));
		_identifierTable.put("removeSubGroupByKey_excep", new Integer(19));
		_identifierTable.put("moveProductClassToGroup", new Integer(20));
		_identifierTable.put("moveProductClassToGroup_excep", new Integer(21));
		_identifierTable.put("moveProductClassToGroupByKey", new Integer(22));
		_identifierTable.put("moveProductClassToGroupByKey_excep", new Integer(23));
		_identifierTable.put("updateGroupType", new Integer(24));
		_identifierTable.put("updateGroupType_excep", new Integer(25));
	}

} // class AMI_ProductConfigurationMaintenanceServiceHandlerPOA
