/*
 * Marshals the TransactionClockPoint alias, a 16-bit short, to and from CDR streams and Any
 * values. TransactionClockPointStructHelper uses this read, write and type() for its clockPoint
 * member. insert and extract wrap the same stream calls around an Any, and the TypeCode is an
 * alias of tk_short that is built once and cached.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TransactionClockPointHelper
 */
public class TransactionClockPointHelper
  implements Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public TransactionClockPointHelper()
  {
  }
  
  public static void insert(Any any, short value)
  {
    // The Any supplies its own output stream; the value is written to it and then read back under
    // this alias TypeCode, which replaces what the Any held before.
    OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), TransactionClockPointHelper.type());
  }
  
  public static short extract(Any any)
  {
    // equivalent ignores the alias layer, so a plain short Any is accepted as well as one tagged
    // with this alias.
    if(!any.type().equivalent(TransactionClockPointHelper.type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + TransactionClockPointHelper.type().toString());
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
    // The value is boxed into a Short for the Object-based Helper interface; write_Object unboxes
    // the same type.
    short tempVal = (short)read(istream);

    Object tempObj = new Short(tempVal);

    return tempObj;
  }
  
  public void write_Object(OutputStream ostream, Object obj)
  {
    // An argument that is not a Short writes nothing.
    if(obj instanceof Short) {
        TransactionClockPointHelper.write(ostream, ((Short)obj).shortValue());
    }
  }
  
  public static short read(InputStream _input)
  {
    short result;
    result = _input.read_short();
    return result;
  }
  
  public static void write(OutputStream _output, short value)
  {
    _output.write_short(value);
  }
  
  private static TypeCode _type;
  
  public static synchronized TypeCode type()
  {
    // The TypeCode is built once under the class lock and reused, including inside the
    // TransactionClockPointStruct TypeCode.
    if(_type == null)
        _type = _orb().create_alias_tc(TransactionClockPointHelper.id(), "TransactionClockPoint", _orb().get_primitive_tc(TCKind.tk_short));
    return _type;
  }
  
  public static String id()
  {
    return "IDL:util/TransactionClockPoint:1.0";
  }
}
