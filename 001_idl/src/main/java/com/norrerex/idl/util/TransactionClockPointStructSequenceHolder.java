/*
 * Holds a TransactionClockPointStruct array so it can be passed as a CORBA out or inout parameter.
 * Marshalling and the TypeCode come from TransactionClockPointStructSequenceHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransactionClockPointStructSequenceHolder
  implements Streamable
{
  public TransactionClockPointStruct[] value;
  
  public TransactionClockPointStructSequenceHolder()
  {
    // The value starts empty rather than null, so writing a fresh holder sends a count of zero.
    value = new TransactionClockPointStruct[0];
  }
  
  public TransactionClockPointStructSequenceHolder(TransactionClockPointStruct[] initial)
  {
    value = new TransactionClockPointStruct[0];
    // The caller's array is kept by reference, not copied, so later changes to it affect what
    // _write sends.
    value = initial;
  }
  
  public void _read(InputStream i)
  {
    // read returns either a new array or the helper's shared empty array, so value may be the same
    // instance across holders.
    value = TransactionClockPointStructSequenceHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    TransactionClockPointStructSequenceHelper.write(o, value);
  }
  
  public TypeCode _type()
  {
    return TransactionClockPointStructSequenceHelper.type();
  }
}
