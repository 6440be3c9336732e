/*
 * Mutable container for a handler reference whose _read and _write delegate to the Helper;
 * AMI_PropertyServiceHandlerHelper.insert wraps a value in it to place it into an Any.
 */
package com.norrerex.idl.businessServices;

public final class AMI_PropertyServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and null after the no-argument constructor.
	 */
	public com.norrerex.idl.businessServices.AMI_PropertyServiceHandler value;
	public AMI_PropertyServiceHandlerHolder () {
	}
	public AMI_PropertyServiceHandlerHolder (final com.norrerex.idl.businessServices.AMI_PropertyServiceHandler initial) {
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i) {
		value = com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o) {
		com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type () {
		return com.norrerex.idl.businessServices.AMI_PropertyServiceHandlerHelper.type ();
	}
}
