/*
 * Mutable box for an NBBOService reference, used where CORBA needs a Streamable, as in
 * NBBOServiceHelper.insert; _read and _write go through the helper, so value is marshalled the
 * same way as elsewhere.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "NBBOService"
 */

public final class NBBOServiceHolder
	implements Streamable
{
	public NBBOService value;

	public NBBOServiceHolder()
	{
	}

	public NBBOServiceHolder (final NBBOService initial)
	{
		value = initial;
	}
	
	public void _read (final InputStream i)
	{
		value = NBBOServiceHelper.read(i);
	}

	public void _write (final OutputStream o)
	{
		NBBOServiceHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return NBBOServiceHelper.type();
	}

}
