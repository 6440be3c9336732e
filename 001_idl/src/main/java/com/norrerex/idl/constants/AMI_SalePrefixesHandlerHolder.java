/*
 * Box for one AMI_SalePrefixesHandler reference, used by the Helper's insert to put it into an
 * Any; _read, _write and _type each delegate to the Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_SalePrefixesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_SalePrefixesHandler value;

  public AMI_SalePrefixesHandlerHolder()
  {
  }

  public AMI_SalePrefixesHandlerHolder(AMI_SalePrefixesHandler initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_SalePrefixesHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_SalePrefixesHandlerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_SalePrefixesHandlerHelper.type();
  }
}
