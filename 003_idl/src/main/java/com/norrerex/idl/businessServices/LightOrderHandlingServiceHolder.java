/*
 * Streamable box for a LightOrderHandlingService reference, so it can travel as an out or inout
 * parameter or inside an Any; marshalling is left to the helper.
 */
package com.norrerex.idl.businessServices;

public final class LightOrderHandlingServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public LightOrderHandlingService value;

	public LightOrderHandlingServiceHolder()
	{
	}

	public LightOrderHandlingServiceHolder(LightOrderHandlingService initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = LightOrderHandlingServiceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		LightOrderHandlingServiceHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LightOrderHandlingServiceHelper.type();
	}

}
