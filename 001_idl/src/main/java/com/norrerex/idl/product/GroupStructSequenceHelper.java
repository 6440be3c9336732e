/*
 * Converts GroupStruct arrays to and from CORBA streams and Anys as an unbounded IDL sequence
 * published under an alias type code. write sends an element count and then each element through
 * GroupStructHelper, and read reverses those steps. The layout of each element therefore belongs
 * to GroupStructHelper. insert and extract carry arrays inside an Any, and both use the alias type
 * code that type() builds once and caches. The instance methods let generic Helper code reach the
 * same static routines.
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL alias "GroupStructSequence"
 */
public class GroupStructSequenceHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached alias type code. It stays null until the first call to type() builds it.
     */
    private static org.omg.CORBA.TypeCode _type;
                      
    /**
     * ORB.init() with no arguments gives the singleton ORB, which is used here only to make type
     * codes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for inserting/extracting this type to/from an Any
    ///////////////////////////////////////////////////////////////////////

    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.product.GroupStruct[] value) {
        // The value is marshalled into a stream that the Any creates. It is then read back into
        // the Any together with the alias type code, so the Any ends up holding both the bytes and
        // their type.
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static com.norrerex.idl.product.GroupStruct[] extract (org.omg.CORBA.Any any) {
        // equivalent ignores alias layers, so an Any typed as a bare sequence of GroupStruct also
        // passes. Any other type raises BAD_TYPECODE before anything is read.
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
        // An object of any other class is ignored, and nothing is written.
        if( obj instanceof com.norrerex.idl.product.GroupStruct[] )
            write( ostream, (com.norrerex.idl.product.GroupStruct[])obj );
    }

    /**
     * Synchronized so that concurrent first callers build the type code only once. A bound of 0 in
     * create_sequence_tc makes the sequence unbounded.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = _orb().create_alias_tc(
                    id(),
                    "GroupStructSequence",
                    _orb().create_sequence_tc(0, com.norrerex.idl.product.GroupStructHelper.type())
            );
        }

        return _type;
    }

    public static java.lang.String id () {
        return "IDL:product/GroupStructSequence:1.0";
    }

    ///////////////////////////////////////////////////////////////////////
    // Methods for reading this type from a stream
    ///////////////////////////////////////////////////////////////////////
    
    public static com.norrerex.idl.product.GroupStruct[] read (org.omg.CORBA.portable.InputStream _stream) {
        com.norrerex.idl.product.GroupStruct[] value;
        // The length prefix sets how many elements follow. For example, a prefix of 3 reads three
        // GroupStruct values in stream order.
        int _len0 = _stream.read_ulong();
        // An empty sequence reuses the shared zero-length array instead of allocating a new one.
        // Sharing it changes nothing, because a zero-length array has no slots to alter.
        if (_len0 == 0)
            value = _ZERO_LENGTH_GroupStruct_ARRAY;
        else
        {
            value = new com.norrerex.idl.product.GroupStruct[ _len0 ];
            for (int _i0 = 0; _i0 < value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.product.GroupStructHelper.read(_stream);
            }
        }
        return value;
    }

    private static final com.norrerex.idl.product.GroupStruct[] _ZERO_LENGTH_GroupStruct_ARRAY = new com.norrerex.idl.product.GroupStruct[0];

    ///////////////////////////////////////////////////////////////////////
    // Methods for writing this type to a stream
    ///////////////////////////////////////////////////////////////////////

    public static void write (org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.product.GroupStruct[] value) {
        // The count has to come first so that read knows how many elements to consume. value must
        // be non-null, since its length is read before anything is written.
        _stream.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            com.norrerex.idl.product.GroupStructHelper.write(_stream, value[_i0]);
        }
    }

}
