/*
 * Marshals short arrays as an unbounded sequence of OrderLocationType: an unsigned 32-bit count
 * followed by each value, each written through OrderLocationTypeHelper. type() builds and caches
 * an alias of that sequence under this id. insert and extract carry arrays through a CORBA Any,
 * and the Helper interface methods forward to the static ones.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.OutputStream;

public class OrderLocationTypeSequenceHelper implements Helper
{
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
       }

 public static void insert(org.omg.CORBA.Any any, short[] value)
{
     OutputStream output = any.create_output_stream();
     write(output, value);
     any.read_value(output.create_input_stream(), type());
 }

 public static short[] extract(org.omg.CORBA.Any any)
{
     // equivalent() ignores alias wrappers, so an Any holding the bare sequence of short is also
     // accepted.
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
     if (obj instanceof short[])
         write(ostream, (short[]) obj);
 }

 public static synchronized org.omg.CORBA.TypeCode type()
{
     if (_type == null)  {
         // The element TypeCode is the plain short rather than OrderLocationTypeHelper.type();
         // both describe the same 16-bit encoding.
         org.omg.CORBA.TypeCode _seq0= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
        _type = _orb().create_alias_tc(com.norrerex.idl.util.OrderLocationTypeSequenceHelper.id(), "OrderLocationTypeSequence", _orb().create_sequence_tc(0, _seq0));
     }
     return _type;
 }

 public static String id()
{
     return "IDL:util/OrderLocationTypeSequence:1.0";
 }

 public static short[] read(org.omg.CORBA.portable.InputStream _stream)
{
     // An unsigned count above Integer.MAX_VALUE arrives as a negative int, and the allocation
     // then throws NegativeArraySizeException.
     int _len0 = _stream.read_ulong();
     // Every empty read shares one zero-length array instead of allocating a new one.
     short _value[] = (_len0==0) ? _ZERO_LENGTH_OrderLocationType_ARRAY : new short[_len0];
     for (int _i0=0; _i0<_value.length; _i0++)
         _value[_i0] = com.norrerex.idl.util.OrderLocationTypeHelper.read(_stream);
     return _value;
 }

    private static final short[] _ZERO_LENGTH_OrderLocationType_ARRAY = new short[0];

 public static void write(org.omg.CORBA.portable.OutputStream _stream, short[] _value)
{
     // Example: {3, 7} encodes as count 2, then short 3, then short 7.
     _stream.write_ulong(_value.length);
     for (int _i0=0; _i0<_value.length; _i0++)
         com.norrerex.idl.util.OrderLocationTypeHelper.write(_stream, _value[_i0]);
 }

}
