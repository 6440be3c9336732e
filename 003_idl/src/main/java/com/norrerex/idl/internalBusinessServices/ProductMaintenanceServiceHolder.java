/*
 * Carries a ProductMaintenanceService reference as a Streamable so it can go into an Any or serve
 * as an out or inout argument, leaving marshalling and the TypeCode to
 * ProductMaintenanceServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductMaintenanceServiceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable. It stays null after the no-argument constructor until _read or a caller
     * sets it.
     */
    public com.norrerex.idl.internalBusinessServices.ProductMaintenanceService value;

    public ProductMaintenanceServiceHolder()
    {
    }

    public ProductMaintenanceServiceHolder(com.norrerex.idl.internalBusinessServices.ProductMaintenanceService value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	    value = com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	    return com.norrerex.idl.internalBusinessServices.ProductMaintenanceServiceHelper.type();
    }

}
