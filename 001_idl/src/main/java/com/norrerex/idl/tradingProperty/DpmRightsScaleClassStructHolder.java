package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable carrier for a DpmRightsScaleClassStruct argument. _read swaps in a freshly built
 * value.
 */
public final class DpmRightsScaleClassStructHolder
	implements Streamable
{
	public com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct value;

	/**
	 * value stays null until it is assigned or read.
	 */
	public DpmRightsScaleClassStructHolder()
	{
	}

	public DpmRightsScaleClassStructHolder(final com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct __arg)
	{
		value = __arg;
	}

	public void _read(final InputStream __in)
	{
		value = com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructHelper.read(__in);
	}

	public void _write(final OutputStream __out)
	{
		com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructHelper.write(__out, value);
	}
	
	public TypeCode _type()
	{
		return com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructHelper.type();
	}
}
