/*
 * Mutable wrapper that lets a handler reference travel as a Streamable, for example inside an Any;
 * reading, writing and the TypeCode all come from the Helper.
 */
package com.norrerex.idl.orderHandlingServices;

public final class AMI_OrderMaintenanceServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_OrderMaintenanceServiceHandler value;
	public AMI_OrderMaintenanceServiceHandlerHolder()
	{
	}
	public AMI_OrderMaintenanceServiceHandlerHolder(AMI_OrderMaintenanceServiceHandler initial)
	{
		this.value = initial;
	}
public void _read(org.omg.CORBA.portable.InputStream in)
{
	value = AMI_OrderMaintenanceServiceHandlerHelper.read(in);
}
public void _write(org.omg.CORBA.portable.OutputStream out)
{
	AMI_OrderMaintenanceServiceHandlerHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type()
{
	return AMI_OrderMaintenanceServiceHandlerHelper.type();
}
}
