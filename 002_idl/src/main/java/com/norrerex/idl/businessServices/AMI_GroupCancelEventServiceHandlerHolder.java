/*
 * Lets a group-cancel handler reference travel as a Streamable, for example inside an Any as
 * Helper.insert does. Reading and writing are delegated to the Helper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_GroupCancelEventServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable	{

	/**
	 * Null until set by the constructor or by _read; _write passes whatever it holds to the
	 * Helper.
	 */
	public com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandler value;
	
	public AMI_GroupCancelEventServiceHandlerHolder() {
	}
	
	public AMI_GroupCancelEventServiceHandlerHolder(com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandler initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerHelper.write(o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerHelper.type();
	}
}
