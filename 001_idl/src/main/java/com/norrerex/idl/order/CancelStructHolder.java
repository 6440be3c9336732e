package com.norrerex.idl.order;

/** 
 * Holder class for : CancelStruct
 * 
 * @see com.norrerex.idl.order.CancelStruct
 */

public final class CancelStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal CancelStruct value
     */
	public CancelStruct value;
	/**
	 * value is null until it is set or filled by _read, and _write then passes that null to
	 * CancelReportStructHelper.write.
	 */
	public CancelStructHolder() {}
	public CancelStructHolder(CancelStruct  initial)
	{
		value = initial;	
	}
	/**
	 *  Read CancelStruct from a marshalled stream
	 *
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CancelStructHelper.read(in);
	}
	/**
	 *  Write CancelStruct into a marshalled stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CancelStructHelper.write(out, value);	
	}
	/**
	 * Return the CancelStruct TypeCode 
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return CancelStructHelper.type();
	}
}
