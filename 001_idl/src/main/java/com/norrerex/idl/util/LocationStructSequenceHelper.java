/*
 * Marshals arrays of LocationStruct as an unbounded sequence: an unsigned 32-bit count followed by
 * each element in LocationStructHelper's encoding. type() wraps the element TypeCode in a
 * sequence, adds an alias carrying this id, and caches the result. insert and extract carry arrays
 * through a CORBA Any, and the Helper interface methods forward to the static ones.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.OutputStream;

public class LocationStructSequenceHelper implements Helper
{
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
       }

 public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.util.LocationStruct[] value)
{
     OutputStream output = any.create_output_stream();
     write(output, value);
     any.read_value(output.create_input_stream(), type());
 }

 public static com.norrerex.idl.util.LocationStruct[] extract(org.omg.CORBA.Any any)
{
     // equivalent() ignores alias wrappers, so an Any typed as the bare sequence of LocationStruct
     // is accepted as well as one carrying this alias.
     if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
     return read(any.create_input_stream());
 }

 // get TypeCode id
 public String get_id()
 {
     return id();
 }
 
 // get TypeCode
 public org.omg.CORBA.TypeCode get_type()
 {
     return type();
 }
 
 // Read operation.
 public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
{
     return read(istream);
 }
 
 // Write operation.
 public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
{
     if (obj instanceof com.norrerex.idl.util.LocationStruct[])
         write(ostream, (com.norrerex.idl.util.LocationStruct[]) obj);
 }

 public static synchronized org.omg.CORBA.TypeCode type()
{
     if (_type == null)  {
         // Fetching the element TypeCode first also fills LocationStructHelper's own cache.
         org.omg.CORBA.TypeCode _seq0= com.norrerex.idl.util.LocationStructHelper.type();
        // A bound of 0 makes the sequence unbounded.
        _type = _orb().create_alias_tc(com.norrerex.idl.util.LocationStructSequenceHelper.id(), "LocationStructSequence", _orb().create_sequence_tc(0, _seq0));
     }
     return _type;
 }

 public static String id()
{
     return "IDL:util/LocationStructSequence:1.0";
 }

 public static com.norrerex.idl.util.LocationStruct[] read(org.omg.CORBA.portable.InputStream _stream)
{
     // An unsigned count above Integer.MAX_VALUE arrives as a negative int, and the array
     // allocation then throws NegativeArraySizeException.
     int _len0 = _stream.read_ulong();
     // Every empty read returns the same shared zero-length array instead of allocating a new one.
     com.norrerex.idl.util.LocationStruct _value[] = (_len0==0) ? _ZERO_LENGTH_LocationStruct_ARRAY : new com.norrerex.idl.util.LocationStruct[_len0];
     for (int _i0=0; _i0<_value.length; _i0++)
         _value[_i0] = com.norrerex.idl.util.LocationStructHelper.read(_stream);
     return _value;
 }

    private static final com.norrerex.idl.util.LocationStruct[] _ZERO_LENGTH_LocationStruct_ARRAY = new com.norrerex.idl.util.LocationStruct[0];

 public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.util.LocationStruct[] _value)
{
     // Example: two elements encode as count 2, then a short and a string for each element in
     // turn; a null element fails inside LocationStructHelper.write.
     _stream.write_ulong(_value.length);
     for (int _i0=0; _i0<_value.length; _i0++)
         com.norrerex.idl.util.LocationStructHelper.write(_stream, _value[_i0]);
 }

}
