/*
 * Box for one AMI_ServerTypesHandler reference, used by the Helper's insert to put it into an Any;
 * _read, _write and _type forward to the Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_ServerTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_ServerTypesHandler value;

  public AMI_ServerTypesHandlerHolder()
  {
  }

  public AMI_ServerTypesHandlerHolder(AMI_ServerTypesHandler initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_ServerTypesHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_ServerTypesHandlerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_ServerTypesHandlerHelper.type();
  }
}
