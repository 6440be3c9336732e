/*
 * Mutable container that lets an AMI_MarketQueryV5Handler travel as an out or inout value or
 * inside an Any, reading and writing it through the helper.
 */
package com.norrerex.idl.floorApplication;

public final class AMI_MarketQueryV5HandlerHolder
      implements org.omg.CORBA.portable.Streamable
{
  public AMI_MarketQueryV5Handler value;

  public AMI_MarketQueryV5HandlerHolder()
  {
  }

  public AMI_MarketQueryV5HandlerHolder(AMI_MarketQueryV5Handler initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_MarketQueryV5HandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_MarketQueryV5HandlerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AMI_MarketQueryV5HandlerHelper.type();
  }

}
