/*
 * Mutable container for one handler reference, letting it pass through Any values and out
 * parameters as a Streamable.
 */
package com.norrerex.idl.par;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_ParOrderManagementServiceHandlerHolder
        implements Streamable
{
	/**
	 * Public and null until set; _read overwrites it and _write sends whatever it holds.
	 */
	public AMI_ParOrderManagementServiceHandler value;

	public AMI_ParOrderManagementServiceHandlerHolder() {
	}

	public AMI_ParOrderManagementServiceHandlerHolder(AMI_ParOrderManagementServiceHandler initial) {
		value = initial;
	}

	@Override
	public void _read(InputStream is) {
		value = AMI_ParOrderManagementServiceHandlerHelper.read(is);
	}

	@Override
	public void _write(OutputStream os) {
		AMI_ParOrderManagementServiceHandlerHelper.write(os,value);
	}

	@Override
	public TypeCode _type() {
		return AMI_ParOrderManagementServiceHandlerHelper.type();
	}
}
