/*
 * Holder used to place a service reference into an Any and to carry it as an out or inout value;
 * reading and writing go through ProductConfigurationQueryServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductConfigurationQueryServiceHolder implements org.omg.CORBA.portable.Streamable
{
	 /**
	  * Stays null after the no-argument constructor until _read or a direct assignment fills it.
	  */
	 public ProductConfigurationQueryService value;
	 public ProductConfigurationQueryServiceHolder()
	 {
	 }
	 public ProductConfigurationQueryServiceHolder(ProductConfigurationQueryService initial)
	 {
		 value = initial;
	 }
	 public void _read(org.omg.CORBA.portable.InputStream i)
	 {
		 value = ProductConfigurationQueryServiceHelper.read(i);
	 }
	 public void _write(org.omg.CORBA.portable.OutputStream o)
	 {
		 ProductConfigurationQueryServiceHelper.write(o,value);
	 }
	 public org.omg.CORBA.TypeCode _type()
	 {
		 return ProductConfigurationQueryServiceHelper.type();
	 }
} // class ProductConfigurationQueryServiceHolder
