/*
 * Marshals TransactionClockPointStruct values for CORBA streams and Any containers. On the wire a
 * value is the clockPoint short followed by the timestamp, which DateTimeStructHelper encodes.
 * read, write and the member list in type() all keep that order. insert, extract and the Helper
 * instance methods delegate to them.
 */
package com.norrerex.idl.util;

import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TransactionClockPointStructHelper
  implements Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public TransactionClockPointStructHelper()
  {
  }
  
  public static void insert(Any any, TransactionClockPointStruct value)
  {
    // The struct is serialized into the Any's stream and then read back into the Any under the
    // struct TypeCode.
    OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), TransactionClockPointStructHelper.type());
  }
  
  public static TransactionClockPointStruct extract(Any any)
  {
    // Uses equal, not equivalent, so the Any must carry this struct TypeCode rather than merely
    // one with a matching layout.
    if(!any.type().equal(TransactionClockPointStructHelper.type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + TransactionClockPointStructHelper.type().toString());
    return read(any.create_input_stream());
  }
  
  public Object read_Object(InputStream istream)
  {
    return (TransactionClockPointStruct)read(istream);
  }
  
  public void write_Object(OutputStream ostream, Object obj)
  {
    if(obj instanceof TransactionClockPointStruct) {
        TransactionClockPointStructHelper.write(ostream, (TransactionClockPointStruct)obj);
    }
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  public static TransactionClockPointStruct read(InputStream istream)
  {
    // clockPoint is read first as a 2-byte short through the alias helper, then
    // DateTimeStructHelper reads the timestamp from the same stream position.
    short clockPoint = (short)(short)0;
    clockPoint = TransactionClockPointHelper.read(istream);
    DateTimeStruct timestamp = (DateTimeStruct)null;
    timestamp = DateTimeStructHelper.read(istream);
    return new TransactionClockPointStruct(clockPoint, timestamp);
  }
  
  public static void write(OutputStream ostream, TransactionClockPointStruct value)
  {
    // The writes must follow the read order. A null value throws NullPointerException when
    // value.clockPoint is read.
    TransactionClockPointHelper.write(ostream, value.clockPoint);
    DateTimeStructHelper.write(ostream, value.timestamp);
  }
  
  private static TypeCode _type;
  /**
   * Guards against re-entry while the TypeCode is being built: a nested call on the same thread
   * gets a recursive reference by repository id.
   */
  private static boolean _nestedCall;
  
  public static synchronized TypeCode type()
  {
    if(_type == null)
    {
        if(_nestedCall) {
            return _orb().create_recursive_tc(TransactionClockPointStructHelper.id());
        } else {
            _nestedCall = true;
        } // if
        // The member order matches the wire order. Each member's TypeCode comes from the helper
        // that marshals it, so aliases and nested struct ids are kept.
        StructMember _members[] = new StructMember[2];
        _members[0] = new StructMember ("clockPoint", null, null);
        _members[0].type =  TransactionClockPointHelper.type();
        _members[1] = new StructMember ("timestamp", null, null);
        _members[1].type =  DateTimeStructHelper.type();
        _type = _orb().create_struct_tc(TransactionClockPointStructHelper.id(), "TransactionClockPointStruct", _members);
        // Once _type is set, later calls return the cached TypeCode without reaching the guard.
        _nestedCall = false;
    } // if
    return _type;
  }
  
  public static String id()
  {
    return "IDL:util/TransactionClockPointStruct:1.0";
  }
}
