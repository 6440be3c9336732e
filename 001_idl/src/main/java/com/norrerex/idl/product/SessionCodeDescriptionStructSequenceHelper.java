/*
 * Marshals arrays of SessionCodeDescriptionStruct as a CORBA sequence: a ulong element count
 * followed by each struct, written field by field through SessionCodeDescriptionStructHelper. type
 * aliases an unbounded sequence of the struct TypeCode as SessionCodeDescriptionStructSequence and
 * caches it. insert tags an Any with that TypeCode, and extract checks it before reading.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for a sequence of &lt;i&gt;SessionCodeDescriptionStruct&lt;/i&gt; IDL struct.
 * Defines the read/write methods.
 * @see SessionCodeDescriptionStruct
 */
public class SessionCodeDescriptionStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached alias TypeCode; building it also forces the struct helper's TypeCode to be built on
     * first use.
     */
    private static org.omg.CORBA.TypeCode  _type  = null;

    private static ORB _orb()
    {
        return ORB.init();
    }
    public static void insert(Any any, SessionCodeDescriptionStruct[] value)
    {
        OutputStream os = any.create_output_stream();
        write( os, value );
        // Reading back the just-written bytes under type() stores both the value and the TypeCode
        // in the Any.
        any.read_value(os.create_input_stream(), type());
    }
    public static SessionCodeDescriptionStruct[] extract(Any any)
    {
        // equivalent() accepts a TypeCode that matches after alias resolution, such as an
        // unaliased sequence of the same struct.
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
        if (obj instanceof SessionCodeDescriptionStruct[])
            write(ostream, (SessionCodeDescriptionStruct[]) obj);
    }
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // Length bound 0 means unbounded, so write places no cap on the array size.
            _type = _orb().create_alias_tc(id(), "SessionCodeDescriptionStructSequence", _orb().create_sequence_tc( 0, SessionCodeDescriptionStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:product/SessionCodeDescriptionStructSequence:1.0";
    }
    public static SessionCodeDescriptionStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // A count above Integer.MAX_VALUE arrives negative in this int, and the allocation below
        // then throws NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        com.norrerex.idl.product.SessionCodeDescriptionStruct _value[];
        // Zero elements reuse a shared empty array; a count of 2 allocates two slots and reads two
        // structs, each one code then description.
        if (_len0 == 0)
            _value = _ZERO_LENGTH_SessionCodeDescriptionStruct_ARRAY;
        else
            _value = new com.norrerex.idl.product.SessionCodeDescriptionStruct[_len0];
        for (int _i0 = 0;_i0 < _value.length; _i0++)
        {
            _value[_i0]=SessionCodeDescriptionStructHelper.read(_stream);
        }
        return _value;
    }
    private static final com.norrerex.idl.product.SessionCodeDescriptionStruct[] _ZERO_LENGTH_SessionCodeDescriptionStruct_ARRAY = new com.norrerex.idl.product.SessionCodeDescriptionStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _stream, SessionCodeDescriptionStruct[] _value)
    {
        // A null array throws NullPointerException at once; a null element throws only after the
        // earlier elements have already been written.
        _stream.write_ulong(_value.length);
        for (int _i0=0;_i0 < _value.length; _i0++)
        {
            SessionCodeDescriptionStructHelper.write(_stream,_value[_i0]);
        }
    }
}
