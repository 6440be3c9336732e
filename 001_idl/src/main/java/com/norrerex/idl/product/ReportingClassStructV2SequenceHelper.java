/*
 * Marshals arrays of ReportingClassStructV2 as a CORBA sequence: a ulong count followed by each
 * element, written by ReportingClassStructV2Helper. type wraps an unbounded sequence TypeCode in
 * an alias named ReportingClassStructV2Sequence and caches it. insert, extract and the Helper
 * instance methods all route through read, write and type.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.OutputStream;

public class ReportingClassStructV2SequenceHelper implements Helper
{
  private static TypeCode  _type  = null;
  private static ORB _orb()
  {
     return ORB.init();
  }
  public static void insert(Any any, ReportingClassStructV2[] value)
  {
     OutputStream os = any.create_output_stream();
     write( os, value );
     any.read_value(os.create_input_stream(), type());
  }
  public static ReportingClassStructV2[] extract(Any any)
  {
     // equivalent() lets through a TypeCode that differs only by aliasing or names, unlike the
     // exact equal() check the struct helper uses.
     if(!any.type().equivalent(type()))
       throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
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
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
      if (obj instanceof ReportingClassStructV2[])
        write(ostream, (ReportingClassStructV2[]) obj);
  }
  public synchronized static TypeCode type()
  {
    if(_type == null)
    {
      // Bound 0 makes the sequence unbounded, and the element TypeCode is the one cached by the
      // struct helper.
      _type = _orb().create_alias_tc
      (
        id(),
        "ReportingClassStructV2Sequence",
        _orb().create_sequence_tc( 0, ReportingClassStructV2Helper.type())
      );
    }
    return _type;
  }
  public static String id()
  {
      return "IDL:product/ReportingClassStructV2Sequence:1.0";
  }
  public static ReportingClassStructV2[] read(org.omg.CORBA.portable.InputStream _stream)
   {
         // The ulong count lands in a signed int, so a count above Integer.MAX_VALUE turns
         // negative and the array allocation throws NegativeArraySizeException.
         int _len0 = _stream.read_ulong();
         com.norrerex.idl.product.ReportingClassStructV2 _value[];
         // An empty sequence reuses one shared zero-length array; a count of 3 allocates a new
         // array of 3 and fills it with three element reads.
         if (_len0 == 0)
          _value = _ZERO_LENGTH_ReportingClassStructV2_ARRAY;
         else
          _value = new com.norrerex.idl.product.ReportingClassStructV2[_len0];
         for (int _i0 = 0;_i0 < _value.length; _i0++)
          {
            _value[_i0]=ReportingClassStructV2Helper.read(_stream);
          }
         return _value;
   }
   private static final com.norrerex.idl.product.ReportingClassStructV2[] _ZERO_LENGTH_ReportingClassStructV2_ARRAY = new com.norrerex.idl.product.ReportingClassStructV2[0];
  public static void write(org.omg.CORBA.portable.OutputStream _stream, ReportingClassStructV2[] _value)
   {
      // A null array throws NullPointerException here, before anything is written.
      _stream.write_ulong(_value.length);
      for (int _i0=0;_i0 < _value.length; _i0++)
      {
         ReportingClassStructV2Helper.write(_stream,_value[_i0]);
      }
   }
}
