/*
 * Wraps a ServerTransactionIdStruct in a mutable holder so it can be passed as a CORBA out or
 * inout parameter. Reading, writing and the TypeCode are all delegated to
 * ServerTransactionIdStructHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * ServerTransactionIdStructHolder
 */
public final class ServerTransactionIdStructHolder
  implements Streamable
{
  public ServerTransactionIdStruct value;
  
  public ServerTransactionIdStructHolder()
  {
  }
  
  public ServerTransactionIdStructHolder(ServerTransactionIdStruct initial)
  {
    value = initial;
  }
  
  /**
   * Replaces value with a newly read instance instead of filling in the existing one.
   */
  public void _read(InputStream i)
  {
    value = ServerTransactionIdStructHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    ServerTransactionIdStructHelper.write(o, value);
  }
  
  public TypeCode _type()
  {
    return ServerTransactionIdStructHelper.type();
  }
}
