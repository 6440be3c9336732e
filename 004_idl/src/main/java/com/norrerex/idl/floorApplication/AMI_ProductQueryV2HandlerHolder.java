/*
 * Wraps one AMI_ProductQueryV2Handler reference in a mutable Streamable so it can be passed as an
 * out or inout argument or stored inside an Any; _read, _write and _type all delegate to the
 * helper.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_ProductQueryV2HandlerHolder implements Streamable
{
	public AMI_ProductQueryV2Handler value = null;

	public AMI_ProductQueryV2HandlerHolder ()
	{
	}

	public AMI_ProductQueryV2HandlerHolder (AMI_ProductQueryV2Handler initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream i)
	{
		value = AMI_ProductQueryV2HandlerHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		AMI_ProductQueryV2HandlerHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return AMI_ProductQueryV2HandlerHelper.type ();
	}

}
