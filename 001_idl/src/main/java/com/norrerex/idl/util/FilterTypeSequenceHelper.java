package com.norrerex.idl.util;

/**
 * Helper class for : FilterTypeSequence
 */ 
public class FilterTypeSequenceHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert FilterTypeSequence into an any
     * @param a an any
     * @param t FilterTypeSequence value
     */
    public static void insert( final org.omg.CORBA.Any a, final short[] t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        // Re-reading through the Any stores the data under the FilterTypeSequence alias, not a
        // bare sequence of short.
        a.read_value(out.create_input_stream(), type());
    }


    /**
     * Extract FilterTypeSequence from an any
     * @param a an any
     * @return the extracted FilterTypeSequence value
     */
    public static short[] extract( final org.omg.CORBA.Any a)
    {
        // equivalent() unwinds aliases, so an Any holding a plain sequence of short also passes.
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
        // Objects other than short[] are ignored and nothing is written.
        if (obj instanceof short[]) {
            write(ostream, (short[]) obj);
        }
    }


    /**
     * Internal TypeCode value
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the FilterTypeSequence TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Built once and cached under the class lock. Bound 0 marks the sequence as unbounded.
            _type = _orb( ).create_alias_tc(
                                                 com.norrerex.idl.util.FilterTypeSequenceHelper.id( ),
                                                 "FilterTypeSequence",
                                                 _orb( ).create_sequence_tc( 0, 
                                                                            _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_short ) 
                                                                            ) );
        }
        return _type;
    }


    /**
     * Return the FilterTypeSequence IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }


    private final static String _id = "IDL:util/FilterTypeSequence:1.0";


    /**
     * Read FilterTypeSequence from a marshalled stream
     * @param istream the input stream
     * @return the readed FilterTypeSequence value
     */
    public static short[] read( final org.omg.CORBA.portable.InputStream istream)
    {
        short[] new_one;
        
        // A ulong count above 2^31-1 becomes negative in this int, and the allocation below throws
        // NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        // All empty reads share one zero-length array.
        if(_len0 == 0)
            new_one = _ZERO_LENGTH_FilterType_ARRAY; 
        else{
            new_one = new short[_len0];
            for (int _i0 = 0;_i0 < new_one.length; _i0++)
                {
                    // Elements are read one at a time through FilterTypeHelper, in the same index
                    // order that write uses.
                    new_one[_i0] = com.norrerex.idl.util.FilterTypeHelper.read( istream );
                    }
                }
        return new_one;
    }


    private static final short[] _ZERO_LENGTH_FilterType_ARRAY = new short[0];


    /**
     * Write FilterTypeSequence into a marshalled stream
     * @param ostream the output stream
     * @param value FilterTypeSequence value
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final short[] value)
    {
        int _len0 = value.length;
        // A null array throws NullPointerException on value.length before the count is written.
        ostream.write_ulong(_len0);
        for (int _i0 = 0; _i0 < _len0; _i0++) {
            com.norrerex.idl.util.FilterTypeHelper.write(ostream, value[_i0]);
        }
    }


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


}
