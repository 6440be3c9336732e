/*
 * Carries one OMTRouteDestinations reference for out and inout parameters and for Any insertion,
 * and passes all marshalling to OMTRouteDestinationsHelper.
 */
package com.norrerex.idl.constants;

public final class OMTRouteDestinationsHolder implements org.omg.CORBA.portable.Streamable
{
	public OMTRouteDestinations value;
	public OMTRouteDestinationsHolder()
	{
	}

	public OMTRouteDestinationsHolder(OMTRouteDestinations initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces any earlier value with the reference read from the stream.
		value = OMTRouteDestinationsHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OMTRouteDestinationsHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OMTRouteDestinationsHelper.type();
	}
}
