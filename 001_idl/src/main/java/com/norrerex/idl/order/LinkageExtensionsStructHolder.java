package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "LinkageExtensionsStruct"
 * As a convenience, a Holder class for the struct "LinkageExtensionsStruct" is given here.
 */
public final class LinkageExtensionsStructHolder implements org.omg.CORBA.portable.Streamable
{
  public  com.norrerex.idl.order.LinkageExtensionsStruct value;

  /**
   * Leaves value null. Calling _write before a value is set throws NullPointerException in the
   * helper.
   */
  public LinkageExtensionsStructHolder ()
  {
  }
  public LinkageExtensionsStructHolder (com.norrerex.idl.order.LinkageExtensionsStruct initialValue)
  {
     // Keeps the caller's reference, not a copy.
     value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
      value =  com.norrerex.idl.order.LinkageExtensionsStructHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
      com.norrerex.idl.order.LinkageExtensionsStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return com.norrerex.idl.order.LinkageExtensionsStructHelper.type();
  }
}
