package com.norrerex.idl.order;

/** 
 * Holder class for : CancelRoutingStruct
 * 
 * @see com.norrerex.idl.order.CancelRoutingStruct
 */

public final class CancelRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * internal CancelRoutingStruct value
     */
	public CancelRoutingStruct value;
	/**
	 * value stays null until it is set or filled by _read. Calling _write before then fails when
	 * write() reads the first field.
	 */
	public CancelRoutingStructHolder() {}
	public CancelRoutingStructHolder(CancelRoutingStruct  initial)
	{
		value = initial;	
	}
	/**
	 *  Read CancelRoutingStruct from a marshalled stream
	 *
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CancelRoutingStructHelper.read(in);
	}
	/**
	 *  Write CancelRoutingStruct into a marshalled stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CancelRoutingStructHelper.write(out, value);	
	}
	/**
	 * Return the CancelRoutingStruct TypeCode 
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return CancelRoutingStructHelper.type();
	}
}
