/*
 * Server-side skeleton base for the BookedStatusTypes interface. A concrete servant extends it and
 * is activated in a POA. _this turns the servant into a typed reference through
 * BookedStatusTypesHelper.narrow, and _all_interfaces reports the single repository id in __ids.
 * Incoming requests reach _invoke, but the private _identifierTable is never filled in this class,
 * so every operation name ends in BAD_OPERATION.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: BookedStatusTypes.
 */
public abstract class BookedStatusTypesPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, BookedStatusTypesOperations
{
	public BookedStatusTypes _this()
	{
		return BookedStatusTypesHelper.narrow(super._this_object());
	}

	public BookedStatusTypes _this(org.omg.CORBA.ORB orb)
	{
		return BookedStatusTypesHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		final String opName, 
		final org.omg.CORBA.portable.InputStream input, 
		final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// An unknown name gives null, which the switch maps to -1 rather than unboxing, so it
		// lands in default instead of throwing NullPointerException.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		switch(null == _operationNumber
			? -1 : _operationNumber.intValue()){
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}
	private static String[] __ids =
	{
		                  "IDL:constants/BookedStatusTypes:1.0"
	};
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
