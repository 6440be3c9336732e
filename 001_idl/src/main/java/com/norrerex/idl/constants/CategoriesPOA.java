/*
 * Skeleton base for Categories servants. _this narrows the servant's reference through
 * CategoriesHelper, which throws BAD_PARAM if the reference does not report the Categories id.
 * _all_interfaces returns the single id in __ids. Requests arrive at _invoke, but the private
 * _identifierTable is never filled in this class, so any operation name throws BAD_OPERATION.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: Categories.
 */
public abstract class CategoriesPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, CategoriesOperations
{
	public Categories _this()
	{
		return CategoriesHelper.narrow(super._this_object());
	}

	public Categories _this(org.omg.CORBA.ORB orb)
	{
		return CategoriesHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (final String opName, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		// Null from a failed lookup becomes -1 through the ternary, so unknown names reach default
		// without a NullPointerException.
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
		                  "IDL:constants/Categories:1.0"
	};
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
