/*
 * Skeleton for a reply handler: the ORB calls _invoke with the operation name and request stream,
 * and the method decodes the arguments and calls the subclass's implementation of the matching
 * callback. Operation names map to case numbers through a static table filled when the class
 * loads. Neither callback sends data back, so no reply stream is created.
 */
package com.norrerex.idl.omt;

public abstract class AMI_OMTSessionManagerHandlerPOA
		extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerOperations
{
	public com.norrerex.idl.omt.AMI_OMTSessionManagerHandler _this()
	{
		return com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerHelper.narrow( super._this_object() );
	}
	
	public com.norrerex.idl.omt.AMI_OMTSessionManagerHandler _this( org.omg.CORBA.ORB orb )
	{
		return com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerHelper.narrow( super._this_object( orb ) );
	}
	
	/**
	 * Repository ids this servant reports, its own interface first, then the base ReplyHandler.
	 */
	private static String[] __ids =
			{
				"IDL:omt/AMI_OMTSessionManagerHandler:1.0",
				"IDL:org/omg/Messaging/ReplyHandler:1.0"
			};
	
	
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		return __ids;
	}
	
	
	public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown name gives null, mapped to -1 so it reaches the default case and raises
		// BAD_OPERATION.
		Integer _operationNumber = ( Integer )_identifierTable.get( opName );
		
		switch ( null == _operationNumber ? -1 : _operationNumber.intValue() )
		{
			case 0:
			{
				com.norrerex.idl.omt.OrderManagementService ami_return_val = com.norrerex.idl.omt.OrderManagementServiceHelper.read(input);					
				
				getOrderManagementService( ami_return_val );
				
				break;
			}
			
			case 1:
			{
				// Fields are read in wire order: system flag, byte-order flag, then a
				// length-prefixed octet sequence; a length of 3 reads three octets into a new
				// 3-byte array.
				boolean is_system_excep = input.read_boolean();
				boolean byte_order = input.read_boolean();
				int _length0 = input.read_ulong();
				byte[] excep = new byte[_length0];
				input.read_octet_array( excep, 0, _length0 );
				
				com.norrerex.idl.omt.AMI_OMTSessionManagerExceptionHolder excep_holder = new com.norrerex.idl.omt.AMI_OMTSessionManagerExceptionHolder(is_system_excep, byte_order, excep );
				
				getOrderManagementService_excep( excep_holder );
				
				break;
			}
			
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		
		return _output;
	}
	
	
	
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	
	
	static
	{
		_identifierTable.put( "getOrderManagementService", new Integer( 0 ) );
		_identifierTable.put( "getOrderManagementService_excep", new Integer( 1 ) );
	}
	
}
