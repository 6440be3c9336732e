/*
 * Carries one handler reference as a Streamable so that the Helper's insert can store it in an
 * Any. It reads and writes the reference through the Helper and reports the Helper's type code.
 */
package com.norrerex.idl.businessServices;

public final class AMI_LightOrderHandlingServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_LightOrderHandlingServiceHandler value;

  public AMI_LightOrderHandlingServiceHandlerHolder()
  {
  }

  public AMI_LightOrderHandlingServiceHandlerHolder(AMI_LightOrderHandlingServiceHandler initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_LightOrderHandlingServiceHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_LightOrderHandlingServiceHandlerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return AMI_LightOrderHandlingServiceHandlerHelper.type();
  }

}
