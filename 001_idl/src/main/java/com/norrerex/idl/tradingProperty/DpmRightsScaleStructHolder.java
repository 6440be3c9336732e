/*
 * Wraps a DpmRightsScaleStruct in a mutable Streamable for CORBA out and inout parameters,
 * delegating encoding and the type code to DpmRightsScaleStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DpmRightsScaleStructHolder
	implements Streamable
{
	public com.norrerex.idl.tradingProperty.DpmRightsScaleStruct value;

	public DpmRightsScaleStructHolder()
	{
	}

	public DpmRightsScaleStructHolder(final com.norrerex.idl.tradingProperty.DpmRightsScaleStruct __arg)
	{
		value = __arg;
	}

	public void _read(final InputStream __in)
	{
		value = com.norrerex.idl.tradingProperty.DpmRightsScaleStructHelper.read(__in);
	}

	public void _write(final OutputStream __out)
	{
		// A holder built with the no-argument constructor has a null value, so value must be set
		// before _write or the helper fails when it dereferences it.
		com.norrerex.idl.tradingProperty.DpmRightsScaleStructHelper.write(__out, value);
	}
	
	public TypeCode _type()
	{
		return com.norrerex.idl.tradingProperty.DpmRightsScaleStructHelper.type();
	}
}
