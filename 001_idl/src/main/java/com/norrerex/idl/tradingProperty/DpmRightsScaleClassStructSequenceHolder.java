/*
 * Wraps a DpmRightsScaleClassStruct array in a mutable Streamable for CORBA out and inout
 * parameters, delegating encoding and the type code to DpmRightsScaleClassStructSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DpmRightsScaleClassStructSequenceHolder
	implements Streamable
{
	public com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct value[];

	public DpmRightsScaleClassStructSequenceHolder()
	{
		// Starting with an empty array means _write on a fresh holder emits a zero count instead
		// of failing on a null array.
		value = new com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[0];
	}

	public DpmRightsScaleClassStructSequenceHolder(final com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[] __arg)
	{
		value = __arg;
	}

	public void _read(final InputStream __in)
	{
		value = com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.read(__in);
	}

	public void _write(final OutputStream __out)
	{
		com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.write(__out, value);
	}
	
	public TypeCode _type()
	{
		return com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.type();
	}
}
