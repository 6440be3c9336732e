/*
 * Marshals byte arrays as an unbounded octet sequence: an unsigned 32-bit count followed by the
 * raw bytes, moved in one bulk call rather than element by element. type() builds and caches an
 * alias of the octet sequence under this id. insert and extract carry arrays through a CORBA Any,
 * and the Helper interface methods forward to the static ones.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.OutputStream;

public class OctetSequenceHelper implements Helper
{
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
       }

 public static void insert(org.omg.CORBA.Any any, byte[] value)
{
     OutputStream output = any.create_output_stream();
     write(output, value);
     any.read_value(output.create_input_stream(), type());
 }

 public static byte[] extract(org.omg.CORBA.Any any)
{
     // equivalent() ignores alias wrappers, so an Any holding a bare octet sequence is also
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
     if (obj instanceof byte[])
         write(ostream, (byte[]) obj);
 }

 public static synchronized org.omg.CORBA.TypeCode type()
{
     if (_type == null)  {
         org.omg.CORBA.TypeCode _seq0= _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
        _type = _orb().create_alias_tc(com.norrerex.idl.util.OctetSequenceHelper.id(), "OctetSequence", _orb().create_sequence_tc(0, _seq0));
     }
     return _type;
 }

 public static String id()
{
     return "IDL:util/OctetSequence:1.0";
 }

 public static byte[] read(org.omg.CORBA.portable.InputStream _stream)
{
     int _len0 = _stream.read_ulong();
     // Every empty read shares one zero-length array; a count above Integer.MAX_VALUE reads as
     // negative, and the allocation then throws NegativeArraySizeException.
     byte _value[] = (_len0==0) ? _ZERO_LENGTH_octet_ARRAY : new byte[_len0];
     if (_len0 != 0)
         _stream.read_octet_array(_value,0,_value.length);
     return _value;
 }

    private static final byte[] _ZERO_LENGTH_octet_ARRAY = new byte[0];

 public static void write(org.omg.CORBA.portable.OutputStream _stream, byte[] _value)
{
     _stream.write_ulong(_value.length);
     // Example: the bytes {1, 2} encode as count 2 followed by those two octets.
     _stream.write_octet_array(_value, 0, _value.length);
 }

}
