/*
 * Marshals LinkageIndicatorResultStruct arrays as the IDL alias
 * LinkageIndicatorResultStructSequence, an unbounded sequence. write sends the element count and
 * then each struct through LinkageIndicatorResultStructHelper, and read rebuilds the array from
 * that count in the same order. The layout of each element therefore lives in the struct helper.
 * type() lazily wraps a sequence of the struct type code in an alias and caches it. insert and
 * extract use that type code to carry arrays in an Any.
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL alias "LinkageIndicatorResultStructSequence"
 */
public class LinkageIndicatorResultStructSequenceHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached alias type code. It stays null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;
                      
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for inserting/extracting this type to/from an Any
    ///////////////////////////////////////////////////////////////////////

    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.product.LinkageIndicatorResultStruct[] value) {
        // The array is marshalled through a stream that the Any creates and then loaded back into
        // the Any tagged with the alias type code.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.LinkageIndicatorResultStruct[] extract (org.omg.CORBA.Any any) {
        // equivalent ignores alias layers, so an Any holding the unaliased sequence also passes.
        // Other types raise BAD_TYPECODE.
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
        // Only arrays of this struct are written. Anything else produces no output.
        if( obj instanceof com.norrerex.idl.product.LinkageIndicatorResultStruct[] )
            write( ostream, (com.norrerex.idl.product.LinkageIndicatorResultStruct[])obj );
    }

    /**
     * Synchronized so that concurrent first callers see a single type code instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded. The element type code is the struct's own type
            // code, so any member change in the struct helper shows up here too.
            _type = _orb().create_alias_tc(
                    id(),
                    "LinkageIndicatorResultStructSequence",
                    _orb().create_sequence_tc(0, com.norrerex.idl.product.LinkageIndicatorResultStructHelper.type())
            );
        }

        return _type;
    }

    public static java.lang.String id () {
        return "IDL:product/LinkageIndicatorResultStructSequence:1.0";
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for reading this type from a stream
    ///////////////////////////////////////////////////////////////////////
    
    public static com.norrerex.idl.product.LinkageIndicatorResultStruct[] read (org.omg.CORBA.portable.InputStream _stream) {
        com.norrerex.idl.product.LinkageIndicatorResultStruct[] value;
        // The ulong prefix sets the element count. For example, 3 reads three structs, each
        // consuming a session name, a class key, a boolean and a return type in turn.
        int _len0 = _stream.read_ulong();
        // An empty sequence yields the shared zero-length array, and no per-call allocation is
        // made.
        if (_len0 == 0)
            value = _ZERO_LENGTH_LinkageIndicatorResultStruct_ARRAY;
        else
        {
            value = new com.norrerex.idl.product.LinkageIndicatorResultStruct[ _len0 ];
            for (int _i0 = 0; _i0 < value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.product.LinkageIndicatorResultStructHelper.read(_stream);
            }
        }
        return value;
    }

    /**
     * Shared by every empty read. It can be shared because a zero-length array has no elements to
     * modify.
     */
    private static final com.norrerex.idl.product.LinkageIndicatorResultStruct[] _ZERO_LENGTH_LinkageIndicatorResultStruct_ARRAY = new com.norrerex.idl.product.LinkageIndicatorResultStruct[0];

    ///////////////////////////////////////////////////////////////////////
    // Methods for writing this type to a stream
    ///////////////////////////////////////////////////////////////////////

    public static void write (org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.product.LinkageIndicatorResultStruct[] value) {
        // value must be non-null. Its length goes first, and then each element is handed to the
        // struct helper, which reads its fields.
        _stream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            com.norrerex.idl.product.LinkageIndicatorResultStructHelper.write(_stream, value[_i0]);
        }
    }

}
