/*
 * Holds a VolumeByCategoryStruct array for CORBA out and inout parameters, marshalled through
 * VolumeByCategoryStructSequenceHelper. value starts as an empty array, so writing a fresh holder
 * sends a count of zero.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeByCategoryStructSequenceHolder implements Streamable
{
	// Variables
	public VolumeByCategoryStruct[] value = {};

	// Constructors
	public VolumeByCategoryStructSequenceHolder()
	{
	}

	public VolumeByCategoryStructSequenceHolder(VolumeByCategoryStruct[] initial)
	{
		this.value = initial;
	}

	// Methods
	public void _read(InputStream is)
	{
		// Replaces the array with a newly read one.
		this.value = VolumeByCategoryStructSequenceHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		VolumeByCategoryStructSequenceHelper.write(os, this.value);
	}

	public TypeCode _type()
	{
		return VolumeByCategoryStructSequenceHelper.type();
	}

}
