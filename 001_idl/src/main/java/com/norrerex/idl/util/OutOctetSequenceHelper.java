/*
 * Marshals the OutOctetSequence alias, an unbounded sequence of octets held as a byte array, to
 * and from streams and Any values. Every path ends in read or write, which put a ulong length
 * before the raw bytes, while type() builds and caches the alias type code.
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

public class OutOctetSequenceHelper
    implements Helper
{
    private static TypeCode _tc;

    private static ORB orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, byte[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The value is written to the Any's own output stream and then loaded back with read_value
        // under the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(Any any)
    {
        // equivalent() lets an Any typed as an unaliased octet sequence pass too.
        if(!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(InputStream i)
    {
        org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) i;
        return read(in);
    }

    public void write_Object(OutputStream o, Object _obj)
    {
        if(_obj instanceof byte[]) {
            byte[] __obj = (byte[])_obj;
            org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) o;
            write(out, (byte[])__obj);
        }
    }

    public static synchronized TypeCode type()
    {
        if(_tc == null) {
            // A bound of 0 makes the sequence unbounded.
            _tc = orb().create_alias_tc(id(), "OutOctetSequence", orb().create_sequence_tc(0, orb().get_primitive_tc(TCKind.tk_octet)));
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:util/OutOctetSequence:1.0";
    }

    public static byte[] read(InputStream stream)
    {
        byte[] value;
        // read_ulong returns a Java int, so a length above Integer.MAX_VALUE arrives negative and
        // the array allocation throws.
        int _len0 = stream.read_ulong();

        if (_len0 == 0)
        {
            // Every empty sequence shares one zero-length array instead of allocating a new one.
            value = ZERO_LENGTH_BYTE_ARRAY;
        }
        else
        {
            value = new byte[_len0];
            stream.read_octet_array(value, 0, value.length);
        }

        return value;
    }

    private static final byte[] ZERO_LENGTH_BYTE_ARRAY = new byte[0];

    public static void write(OutputStream stream, byte[] value)
    {
        // For {1, 2, 3} this writes the ulong 3 and then the three octets.
        stream.write_ulong (value.length);
        stream.write_octet_array(value, 0, value.length);
    }
}
