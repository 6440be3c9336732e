/*
 * Server-side skeleton for the group-cancel reply handler. _invoke maps an incoming operation name
 * to a number through _identifierTable and calls the matching abstract callback. For the _excep
 * operations it first rebuilds an exception holder from the request body. _this narrows the
 * servant's activated reference through the Helper, and _all_interfaces reports the two repository
 * ids in __ids.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_GroupCancelEventServiceHandlerPOA
	extends org.omg.PortableServer.Servant
	implements 
		org.omg.CORBA.portable.InvokeHandler ,
		com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations
{

	public com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandler _this()
	{
		return com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerHelper.narrow (super._this_object());
	}

	public com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		return com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerHelper.narrow (super._this_object(orb));
	}

	/**
	 * The most-derived id comes first, then the base ReplyHandler id. The same array is returned
	 * on every _all_interfaces call.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_GroupCancelEventServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)		{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(opName) ;
		// An unknown operation name gives a null lookup, which maps to -1, falls to the default
		// case and raises BAD_OPERATION.
		switch ( null == _operationNumber ? -1 : _operationNumber.intValue() ) {
			case 0:
			{
				subscribeGroupCancelSummaryEvents ();					
				break;
			}

			case 1:
			{
					// The body is read in this order: system-exception flag, byte-order flag, a
					// ulong length, then that many octets. For example, a length of 24 reads 24
					// bytes into excep. A length above Integer.MAX_VALUE arrives as a negative
					// int, and the array allocation throws.
					boolean is_system_excep = input.read_boolean ();
					boolean byte_order = input.read_boolean ();
					int length = input.read_ulong ();
					byte[] excep = new byte[length];
					input.read_octet_array (excep, 0, length);
					AMI_GroupCancelEventServiceExceptionHolder excep_holder = new AMI_GroupCancelEventServiceExceptionHolder (is_system_excep, byte_order, excep);
					
				subscribeGroupCancelSummaryEvents_excep (excep_holder);
				break;
			}

			case 2:
			{
				unsubscribeGroupCancelSummaryEvents ();					
				break;
			}

			case 3:
			{
					// Same decoding as case 1; only the callback that receives the holder differs.
					boolean is_system_excep = input.read_boolean ();
					boolean byte_order = input.read_boolean ();
					int length = input.read_ulong ();
					byte[] excep = new byte[length];
					input.read_octet_array (excep, 0, length);
					AMI_GroupCancelEventServiceExceptionHolder excep_holder = new AMI_GroupCancelEventServiceExceptionHolder (is_system_excep, byte_order, excep);
					
				unsubscribeGroupCancelSummaryEvents_excep (excep_holder);
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// _output is never assigned, so every operation returns null and no reply body is written.
		return _output;
	}
	/**
	 * The static block fills this table once. Its numbers must match the case labels in _invoke.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable() ;
	
	static	{
		_identifierTable.put ("subscribeGroupCancelSummaryEvents", new Integer (0));
		_identifierTable.put ("subscribeGroupCancelSummaryEvents_excep", new Integer (1));
		_identifierTable.put ("unsubscribeGroupCancelSummaryEvents", new Integer (2));
		_identifierTable.put ("unsubscribeGroupCancelSummaryEvents_excep", new Integer (3));
	}
}
