/*
 * Boxes a ManualFillRoutingStruct for CORBA out and inout arguments, passing its stream I/O and
 * its TypeCode to ManualFillRoutingStructHelper.
 */
package com.norrerex.idl.order;

public final class ManualFillRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so value must be assigned before _write, which reads its fields.
   */
  public ManualFillRoutingStruct value = null;

  public ManualFillRoutingStructHolder()
  {
  }

  public ManualFillRoutingStructHolder(ManualFillRoutingStruct _struct)
  {
    value = _struct;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ManualFillRoutingStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ManualFillRoutingStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ManualFillRoutingStructHelper.type();
  }
}
