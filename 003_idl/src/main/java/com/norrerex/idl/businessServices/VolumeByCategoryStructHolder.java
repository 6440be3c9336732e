/*
 * Holds a VolumeByCategoryStruct for CORBA out and inout parameters, reading and writing it
 * through VolumeByCategoryStructHelper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeByCategoryStructHolder implements Streamable
{
	// Variables
	public VolumeByCategoryStruct value;

	// Constructors
	public VolumeByCategoryStructHolder()
	{
	}

	public VolumeByCategoryStructHolder(VolumeByCategoryStruct initial)
	{
		this.value = initial;
	}

	// Methods
	public void _read(InputStream is)
	{
		// Replaces value with a newly read struct rather than filling the existing one.
		this.value = VolumeByCategoryStructHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		VolumeByCategoryStructHelper.write(os, this.value);
	}

	public TypeCode _type()
	{
		return VolumeByCategoryStructHelper.type();
	}

}
