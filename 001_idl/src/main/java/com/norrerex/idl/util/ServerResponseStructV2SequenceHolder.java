/*
 * Holds a ServerResponseStructV2 array for out and inout parameters, delegating _read, _write and
 * _type to ServerResponseStructV2SequenceHelper so both ends share one wire form.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerResponseStructV2SequenceHolder implements Streamable
{

  /**
   * Starts as an empty array, so a _write before any assignment sends a count of 0.
   */
  public ServerResponseStructV2[] value = { };

  public ServerResponseStructV2SequenceHolder()
  {
  }

  public ServerResponseStructV2SequenceHolder(ServerResponseStructV2[] _arg)
  {
    value = _arg;
  }

  public void _read(InputStream _is)
  {
    value = com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(_os, value);
  }

  public TypeCode _type()
  {
    return com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.type();
  }

}
