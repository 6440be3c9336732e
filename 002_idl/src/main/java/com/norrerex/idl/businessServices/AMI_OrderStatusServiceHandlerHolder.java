/*
 * Carries an order-status handler reference as a Streamable, so an Any can hold it. _read, _write
 * and _type all defer to the Helper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_OrderStatusServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable	{

	/**
	 * Starts null with the no-argument constructor; _read overwrites it with the reference from
	 * the stream.
	 */
	public com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler value;
	
	public AMI_OrderStatusServiceHandlerHolder() {
	}
	
	public AMI_OrderStatusServiceHandlerHolder(com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHelper.write(o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHelper.type();
	}
}
