/*
 * Holds one ServerResponseStruct for out and inout parameters; _read, _write and _type all go
 * through ServerResponseStructHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerResponseStructHolder implements Streamable
{

  /**
   * Null until it is assigned or read. A _write with a null value fails when the helper reads its
   * fields.
   */
  public ServerResponseStruct value;

  public ServerResponseStructHolder()
  {
  }

  public ServerResponseStructHolder(ServerResponseStruct _arg)
  {
    value = _arg;
  }

  public void _read(InputStream _is)
  {
    value = com.norrerex.idl.util.ServerResponseStructHelper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    com.norrerex.idl.util.ServerResponseStructHelper.write(_os, value);
  }

  public TypeCode _type()
  {
    return com.norrerex.idl.util.ServerResponseStructHelper.type();
  }

}
