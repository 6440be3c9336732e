/*
 * Holds a ServerResponseStruct array for out and inout parameters, delegating _read, _write and
 * _type to ServerResponseStructSequenceHelper so both ends share one wire form.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerResponseStructSequenceHolder implements Streamable
{

  /**
   * Starts as an empty array, so a _write before any assignment sends a count of 0.
   */
  public ServerResponseStruct[] value = { };

  public ServerResponseStructSequenceHolder()
  {
  }

  public ServerResponseStructSequenceHolder(ServerResponseStruct[] _arg)
  {
    value = _arg;
  }

  public void _read(InputStream _is)
  {
    value = com.norrerex.idl.util.ServerResponseStructSequenceHelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_os, value);
  }

  public TypeCode _type()
  {
    return com.norrerex.idl.util.ServerResponseStructSequenceHelper.type();
  }

}
