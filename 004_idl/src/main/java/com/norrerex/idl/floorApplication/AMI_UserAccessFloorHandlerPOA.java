/*
 * Skeleton for UserAccessFloor reply-handler servants. _invoke maps the incoming operation name to
 * a number through _identifierTable, unmarshals the arguments and calls the matching abstract
 * callback, which a subclass or the tie implements.
 */
package com.norrerex.idl.floorApplication;

//
// Generated from IDL interface "AMI_UserAccessFloorHandler"
//

public abstract class AMI_UserAccessFloorHandlerPOA
	extends
		org.omg.PortableServer.Servant
	implements
		org.omg.CORBA.portable.InvokeHandler,
		AMI_UserAccessFloorHandlerOperations
{
	//
	// Contains all the interfaces supported by this object
	//
	private static java.lang.String[] __ids =  {
		"IDL:floorApplication/AMI_UserAccessFloorHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	public AMI_UserAccessFloorHandler _this()
	{
		return AMI_UserAccessFloorHandlerHelper.narrow(
			super._this_object());
	}

	public AMI_UserAccessFloorHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_UserAccessFloorHandlerHelper.narrow(
			super._this_object(orb));
	}

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The poa and objectId arguments are ignored; every servant reports the same static array.
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		java.lang.String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler r
	)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// An unknown name gives null, which is mapped to -1, so it falls to the default case and
		// raises BAD_OPERATION.
		java.lang.Integer _opInt = (java.lang.Integer) _identifierTable.get(opName);

		switch (_opInt == null ? -1 : _opInt.intValue ())
		{
			case 0:
			{ 
				FloorSessionManager ami_return_val = FloorSessionManagerHelper.read (
					in);
				this.getSessionManager(
					ami_return_val
					);
				break;
			}
			case 1:
			{ 
				// Fields are read in wire order: the system-exception flag, the byte order, the
				// octet count, then that many octets, which the holder keeps undecoded.
				boolean is_system_excep = 
					in.read_boolean();
				boolean byte_order = 
					in.read_boolean();
				int _length = in.read_ulong();
				// A ulong count above Integer.MAX_VALUE arrives as a negative int, and the array
				// allocation then throws NegativeArraySizeException.
				byte[] excep_struct = new byte[_length];
				in.read_octet_array(excep_struct, 0, _length);
				AMI_UserAccessFloorExceptionHolder excep_holder = new AMI_UserAccessFloorExceptionHolder(is_system_excep, byte_order, excep_struct);
				this.getSessionManager_excep(
					excep_holder
					);
				break;
			}
			default:
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}

		// Always null, since neither callback produces a reply body.
		return out;
	}

	//
	// Map of AMI operations
	//
	private static java.util.Hashtable _identifierTable =
		new java.util.Hashtable();

	/**
	 * Each key must match a case label in _invoke; adding a callback needs both an entry here and
	 * a case there.
	 */
	static
	{
		_identifierTable.put("getSessionManager", new java.lang.Integer(0));
		_identifierTable.put("getSessionManager_excep", new java.lang.Integer(1));
	}
}
