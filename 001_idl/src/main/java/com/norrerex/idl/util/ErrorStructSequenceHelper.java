package com.norrerex.idl.util;

/**
 * Helper class for : ErrorStructSequence
 */ 
public class ErrorStructSequenceHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert ErrorStructSequence into an any
     * @param a an any
     * @param t ErrorStructSequence value
     */
    public static void insert( final org.omg.CORBA.Any a, final com.norrerex.idl.util.ErrorStruct[] t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        // Writing and re-reading through the Any's own streams stores the data under the alias
        // TypeCode, so the Any reports ErrorStructSequence rather than a bare sequence.
        a.read_value(out.create_input_stream(), type());
    }


    /**
     * Extract ErrorStructSequence from an any
     * @param a an any
     * @return the extracted ErrorStructSequence value
     */
    public static com.norrerex.idl.util.ErrorStruct[] extract( final org.omg.CORBA.Any a)
    {
        // equivalent() unwinds aliases, so an Any typed as a plain sequence of ErrorStruct is also
        // accepted.
        if ( !a.type().equivalent( type() ) ) {
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + a.type().toString() + " expecting " + type().toString() );
        }
        return read(a.create_input_stream());
    }


    public String get_id()
    {
        return id();
    }


    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public Object read_Object( final org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }


    public void write_Object( final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Objects of any other type are ignored and nothing is written.
        if (obj instanceof com.norrerex.idl.util.ErrorStruct[]) {
            write(ostream, (com.norrerex.idl.util.ErrorStruct[]) obj);
        }
    }


    /**
     * Internal TypeCode value
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the ErrorStructSequence TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Built once and then cached; synchronized so that concurrent first calls build a
            // single TypeCode. Bound 0 marks the sequence as unbounded.
            _type = _orb( ).create_alias_tc(
                                                 com.norrerex.idl.util.ErrorStructSequenceHelper.id( ),
                                                 "ErrorStructSequence",
                                                 _orb( ).create_sequence_tc( 0, 
                                                                            com.norrerex.idl.util.ErrorStructHelper.type( ) 
                                                                            ) );
        }
        return _type;
    }


    /**
     * Return the ErrorStructSequence IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }


    private final static String _id = "IDL:util/ErrorStructSequence:1.0";


    /**
     * Read ErrorStructSequence from a marshalled stream
     * @param istream the input stream
     * @return the readed ErrorStructSequence value
     */
    public static com.norrerex.idl.util.ErrorStruct[] read( final org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.util.ErrorStruct[] new_one;
        
        // The ulong count lands in a signed int. A count above 2^31-1 reads as negative, and the
        // allocation below throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        // Every empty read returns the same shared zero-length array, which saves an allocation.
        if(_len0 == 0)
            new_one = _ZERO_LENGTH_ErrorStruct_ARRAY; 
        else{
            new_one = new com.norrerex.idl.util.ErrorStruct[_len0];
            for (int _i0 = 0;_i0 < new_one.length; _i0++)
                    new_one[_i0] = com.norrerex.idl.util.ErrorStructHelper.read( istream );
            }
        return new_one;
    }


    private static final com.norrerex.idl.util.ErrorStruct[] _ZERO_LENGTH_ErrorStruct_ARRAY = new com.norrerex.idl.util.ErrorStruct[0];


    /**
     * Write ErrorStructSequence into a marshalled stream
     * @param ostream the output stream
     * @param value ErrorStructSequence value
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.util.ErrorStruct[] value)
    {
        int _len0 = value.length;
        // A null array throws NullPointerException on value.length before anything is written. The
        // elements follow the count in index order.
        ostream.write_ulong(_len0);
        for (int _i0 = 0; _i0 < _len0; _i0++) {
            com.norrerex.idl.util.ErrorStructHelper.write(ostream, value[_i0]);
        }
    }


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


}
