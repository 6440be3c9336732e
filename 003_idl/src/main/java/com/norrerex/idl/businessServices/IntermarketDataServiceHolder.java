/*
 * Streamable wrapper that carries an IntermarketDataService reference through out or inout
 * parameters and Any insertion; reading and writing are left to the helper.
 */
package com.norrerex.idl.businessServices;

public final class IntermarketDataServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public IntermarketDataService value;

	public IntermarketDataServiceHolder()
	{
	}

	public IntermarketDataServiceHolder(IntermarketDataService initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = IntermarketDataServiceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		IntermarketDataServiceHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IntermarketDataServiceHelper.type();
	}

}
