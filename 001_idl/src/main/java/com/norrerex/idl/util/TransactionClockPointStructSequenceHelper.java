/*
 * Marshals an unbounded sequence of TransactionClockPointStruct as a Java array. The wire form is
 * a ulong count followed by that many structs, each written by TransactionClockPointStructHelper.
 * insert, extract and the Helper instance methods all go through read and write. The TypeCode is a
 * named alias over an unbounded sequence of the struct TypeCode, built once on first request.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TransactionClockPointStructSequenceHelper
  implements Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public TransactionClockPointStructSequenceHelper()
  {
  }
  
  public static void insert(Any any, TransactionClockPointStruct[] value)
  {
    // The write must come before create_input_stream, because the Any takes its content from that
    // filled output.
    OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), TransactionClockPointStructSequenceHelper.type());
  }
  
  public static TransactionClockPointStruct[] extract(Any any)
  {
    // equivalent unwinds the alias, so an Any typed as the bare sequence of these structs also
    // passes.
    if(!any.type().equivalent(TransactionClockPointStructSequenceHelper.type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + TransactionClockPointStructSequenceHelper.type().toString());
    return read(any.create_input_stream());
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  public Object read_Object(InputStream istream)
  {
    TransactionClockPointStruct[] obj = (TransactionClockPointStruct[])read(istream);

    return obj;
  }
  
  public void write_Object(OutputStream ostream, Object obj)
  {
    if(obj instanceof TransactionClockPointStruct[]) {
        TransactionClockPointStructSequenceHelper.write(ostream, (TransactionClockPointStruct[])obj);
    }
  }
  
  private static TypeCode _type;
  
  public static synchronized TypeCode type()
  {
    // A bound of 0 makes the sequence unbounded. The element TypeCode comes from
    // TransactionClockPointStructHelper, so it is the same cached struct TypeCode.
    if(_type == null)
        _type = _orb().create_alias_tc(TransactionClockPointStructSequenceHelper.id(), "TransactionClockPointStructSequence", _orb().create_sequence_tc(0, TransactionClockPointStructHelper.type()));
    return _type;
  }
  
  public static String id()
  {
    return "IDL:util/TransactionClockPointStructSequence:1.0";
  }
  
  public static TransactionClockPointStruct[] read(InputStream _stream)
  {
    TransactionClockPointStruct[] value;
    // The unsigned count lands in a signed int, so a count above 2147483647 becomes negative and
    // the allocation throws NegativeArraySizeException.
    int _len0 = _stream.read_ulong();
    // A zero count returns the shared empty array instead of allocating a new one.
    if(_len0 == 0)
        value = _ZERO_LENGTH_TransactionClockPointStruct_ARRAY;
    else
    {
        value = new TransactionClockPointStruct[_len0];
        // Each element is decoded in turn from the same stream, so element i starts where element
        // i-1 ended.
        for (int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = TransactionClockPointStructHelper.read(_stream);
    } // if
    return value;
  }
  
  private static final TransactionClockPointStruct[] _ZERO_LENGTH_TransactionClockPointStruct_ARRAY = new TransactionClockPointStruct[0];
  
  public static void write(OutputStream _stream, TransactionClockPointStruct[] value)
  {
    // Example: a two-element array goes out as count 2, then each struct as a short plus a
    // timestamp. A null array, or a null element, fails with NullPointerException partway through
    // the write.
    _stream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
        TransactionClockPointStructHelper.write(_stream, value[_i0]);
  }
}
