/*
 * Wraps a ProductConfigurationMaintenanceService reference as a Streamable so that Helper.insert
 * can put it into an Any. Reading, writing and reporting the type are all delegated to the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductConfigurationMaintenanceServiceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and settable. _read overwrites it with whatever the stream holds, which may be null.
	 */
	public ProductConfigurationMaintenanceService value;

	public ProductConfigurationMaintenanceServiceHolder()
	{
	}

	public ProductConfigurationMaintenanceServiceHolder(ProductConfigurationMaintenanceService initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceServiceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceServiceHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceServiceHelper.type();
	}
}
