/*
 * Carries a ProductCacheControlService reference as a Streamable so that Helper.insert can place
 * it in an Any. _read, _write and _type all defer to the Helper, and value may be null or replaced
 * at any time.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductCacheControlServiceHolder implements org.omg.CORBA.portable.Streamable
{
	public ProductCacheControlService value;

	public ProductCacheControlServiceHolder()
	{
	}

	public ProductCacheControlServiceHolder(ProductCacheControlService initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.internalBusinessServices.ProductCacheControlServiceHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.internalBusinessServices.ProductCacheControlServiceHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.internalBusinessServices.ProductCacheControlServiceHelper.type();
	}
}
