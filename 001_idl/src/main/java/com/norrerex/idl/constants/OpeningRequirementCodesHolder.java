/*
 * Wraps one OpeningRequirementCodes reference for out and inout parameters and Any insertion, and
 * leaves reading, writing and the TypeCode to OpeningRequirementCodesHelper.
 */
package com.norrerex.idl.constants;

public final class OpeningRequirementCodesHolder implements org.omg.CORBA.portable.Streamable
{
	public OpeningRequirementCodes value;
	public OpeningRequirementCodesHolder()
	{
	}

	public OpeningRequirementCodesHolder(OpeningRequirementCodes initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with whatever reference the stream yields, including null.
		value = OpeningRequirementCodesHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OpeningRequirementCodesHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OpeningRequirementCodesHelper.type();
	}
}
