/*
 * Holds one ServerResponseStructV2 for out and inout parameters; _read, _write and _type all
 * delegate to ServerResponseStructV2Helper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerResponseStructV2Holder implements Streamable
{

  /**
   * Null until it is assigned or read. A _write with a null value fails when the helper reads its
   * fields.
   */
  public ServerResponseStructV2 value;

  public ServerResponseStructV2Holder()
  {
  }

  public ServerResponseStructV2Holder(ServerResponseStructV2 _arg)
  {
    value = _arg;
  }

  public void _read(InputStream _is)
  {
    value = com.norrerex.idl.util.ServerResponseStructV2Helper.read(_is);
  }

  public void _write(OutputStream _os)
  {
    com.norrerex.idl.util.ServerResponseStructV2Helper.write(_os, value);
  }

  public TypeCode _type()
  {
    return com.norrerex.idl.util.ServerResponseStructV2Helper.type();
  }

}
