/*
 * Wraps a PropertyService reference so it can be passed as a CORBA out or inout argument or stored
 * in an Any. Reading, writing and type reporting are all delegated to PropertyServiceHelper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Property Service
 */
public final class PropertyServiceHolder implements Streamable
{
  /**
   * Public and mutable: _read overwrites it, and _write sends whatever it currently holds.
   */
  public PropertyService value;

  public PropertyServiceHolder ()
  {
  }

  public PropertyServiceHolder (PropertyService initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = PropertyServiceHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    PropertyServiceHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return PropertyServiceHelper.type ();
  }

}
