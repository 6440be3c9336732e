/*
 * Box for one AMI_ServerResponseCodesHandler reference, used by the Helper's insert to place it
 * into an Any; _read, _write and _type each forward to the Helper.
 */
package com.norrerex.idl.constants;

public final class AMI_ServerResponseCodesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_ServerResponseCodesHandler value;

  public AMI_ServerResponseCodesHandlerHolder()
  {
  }

  public AMI_ServerResponseCodesHandlerHolder(AMI_ServerResponseCodesHandler initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_ServerResponseCodesHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_ServerResponseCodesHandlerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_ServerResponseCodesHandlerHelper.type();
  }
}
