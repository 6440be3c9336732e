/*
 * Mutable holder that carries a TransactionClockPointStruct through CORBA out and inout
 * parameters. Its stream reads and writes and its TypeCode all come from
 * TransactionClockPointStructHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * TransactionClockPointStructHolder
 * This structure contains both a "clock point" enumeration as well as a timestamp.
 */
public final class TransactionClockPointStructHolder
  implements Streamable
{
  public TransactionClockPointStruct value;
  
  /**
   * value stays null until it is assigned or filled by _read; it must be set before _write,
   * because the helper reads its fields.
   */
  public TransactionClockPointStructHolder()
  {
  }
  
  public TransactionClockPointStructHolder(TransactionClockPointStruct initial)
  {
    value = initial;
  }
  
  public void _read(InputStream i)
  {
    // Replaces value with a new instance read from the stream.
    value = TransactionClockPointStructHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    TransactionClockPointStructHelper.write(o, value);
  }
  
  public TypeCode _type()
  {
    return TransactionClockPointStructHelper.type();
  }
}
