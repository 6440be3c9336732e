/*
 * Holds a RoutingParameterV2Struct array for out and inout parameters, delegating _read, _write
 * and _type to RoutingParameterV2StructSequenceHelper so the wire form matches it.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RoutingParameterV2StructSequenceHolder implements Streamable
{

  /**
   * Starts as an empty array, so a _write before any assignment sends a count of 0.
   */
  public RoutingParameterV2Struct[] value = { };

  public RoutingParameterV2StructSequenceHolder()
  {
  }

  public RoutingParameterV2StructSequenceHolder(RoutingParameterV2Struct[] _arg)
  {
    value = _arg;
  }

  public void _read(InputStream _is)
  {
    value = com.norrerex.idl.util.RoutingParameterV2StructSequenceHelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    com.norrerex.idl.util.RoutingParameterV2StructSequenceHelper.write(_os, value);
  }

  public TypeCode _type()
  {
    return com.norrerex.idl.util.RoutingParameterV2StructSequenceHelper.type();
  }

}
