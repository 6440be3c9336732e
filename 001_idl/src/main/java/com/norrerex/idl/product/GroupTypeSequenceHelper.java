/*
 * Marshals int arrays as the IDL alias GroupTypeSequence, an unbounded sequence of GroupType
 * longs. write sends the element count and then each value through GroupTypeHelper, and read
 * consumes them in the same order. Both directions therefore depend on GroupTypeHelper for the
 * element encoding. insert and extract carry arrays inside an Any tagged with the cached alias
 * type code from type().
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL alias "GroupTypeSequence"
 */
public class GroupTypeSequenceHelper
        implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
                      
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for inserting/extracting this type to/from an Any
    ///////////////////////////////////////////////////////////////////////

    public static void insert (org.omg.CORBA.Any any, int[] value) {
        // The array is marshalled into the Any's own stream and then read back into the Any under
        // the sequence alias type code.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static int[] extract (org.omg.CORBA.Any any) {
        // equivalent ignores alias layers, so an unaliased sequence of long also matches. Any
        // other type raises BAD_TYPECODE.
        if (any.type().equivalent(type()) == false) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting "
                    + type().toString());
        }
        return read(any.create_input_stream());
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods to retrieve the IDL type
    ///////////////////////////////////////////////////////////////////////

    public java.lang.String get_id () {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type () {
        return type();
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                              java.lang.Object obj)
    {
        // Only int arrays are written. Any other object produces no output.
        if( obj instanceof int[] )
            write( ostream, (int[])obj );
    }

    /**
     * Synchronized so that concurrent first callers share one type code. Bound 0 makes the
     * sequence unbounded.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // The element type code comes straight from tk_long, not from GroupTypeHelper.type().
            // In the type code the element therefore appears as a bare long, while the wire bytes
            // are the same.
            _type = _orb().create_alias_tc(
                    id(),
                    "GroupTypeSequence",
                    _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long))
            );
        }

        return _type;
    }

    public static java.lang.String id () {
        return "IDL:product/GroupTypeSequence:1.0";
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for reading this type from a stream
    ///////////////////////////////////////////////////////////////////////
    
    public static int[] read (org.omg.CORBA.portable.InputStream _stream) {
        int[] value;
        // The count comes first. For [5, 7], the stream holds the ulong 2 followed by the longs 5
        // and 7.
        int _len0 = _stream.read_ulong();
        // An empty sequence returns the shared zero-length array. Since it has no elements,
        // sharing it cannot expose changes between callers.
        if (_len0 == 0)
            value = _ZERO_LENGTH_GroupType_ARRAY;
        else
        {
            value = new int[ _len0 ];
            for (int _i0 = 0; _i0 < value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.product.GroupTypeHelper.read(_stream);
            }
        }
        return value;
    }

    private static final int[] _ZERO_LENGTH_GroupType_ARRAY = new int[0];

    ///////////////////////////////////////////////////////////////////////
    // Methods for writing this type to a stream
    ///////////////////////////////////////////////////////////////////////

    public static void write (org.omg.CORBA.portable.OutputStream _stream, int[] value) {
        // value must be non-null, because its length is written before any element.
        _stream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            com.norrerex.idl.product.GroupTypeHelper.write(_stream, value[_i0]);
        }
    }

}
