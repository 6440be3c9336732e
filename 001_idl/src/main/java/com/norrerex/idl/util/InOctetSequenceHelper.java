package com.norrerex.idl.util;

/**
 * Helper class for : InOctetSequence
 */ 
public class InOctetSequenceHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert InOctetSequence into an any
     * @param a an any
     * @param t InOctetSequence value
     */
    public static void insert( final org.omg.CORBA.Any a, final byte[] t)
    {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        // Re-reading through the Any stores the bytes under the InOctetSequence alias rather than
        // a bare octet sequence.
        a.read_value(out.create_input_stream(), type());
    }


    /**
     * Extract InOctetSequence from an any
     * @param a an any
     * @return the extracted InOctetSequence value
     */
    public static byte[] extract( final org.omg.CORBA.Any a)
    {
        // equivalent() unwinds aliases, so a plain octet sequence also passes.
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
        // Objects other than byte[] write nothing.
        if (obj instanceof byte[]) {
            write(ostream, (byte[]) obj);
        }
    }


    /**
     * Internal TypeCode value
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the InOctetSequence TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Built once and cached under the class lock. Bound 0 marks the sequence as unbounded.
            _type = _orb( ).create_alias_tc(
                                                 com.norrerex.idl.util.InOctetSequenceHelper.id( ),
                                                 "InOctetSequence",
                                                 _orb( ).create_sequence_tc( 0, 
                                                                            _orb( ).get_primitive_tc( org.omg.CORBA.TCKind.tk_octet ) 
                                                                            ) );
        }
        return _type;
    }


    /**
     * Return the InOctetSequence IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }


    private final static String _id = "IDL:util/InOctetSequence:1.0";


    /**
     * Read InOctetSequence from a marshalled stream
     * @param istream the input stream
     * @return the readed InOctetSequence value
     */
    public static byte[] read( final org.omg.CORBA.portable.InputStream istream)
    {
        byte[] new_one;
        
        // A ulong count above 2^31-1 reads as negative in this int, and the allocation below
        // throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        // All empty reads share one zero-length array.
        if(_len0 == 0)
            new_one = _ZERO_LENGTH_octet_ARRAY; 
        else{
            new_one = new byte[_len0];
            
            // All the bytes are copied in one bulk call instead of per-element reads.
            istream.read_octet_array(new_one, 0, new_one.length);
        }
        return new_one;
    }


    private static final byte[] _ZERO_LENGTH_octet_ARRAY = new byte[0];


    /**
     * Write InOctetSequence into a marshalled stream
     * @param ostream the output stream
     * @param value InOctetSequence value
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final byte[] value)
    {
        int _len0 = value.length;
        // The count goes first, then the raw bytes. A null array throws NullPointerException
        // before anything is written.
        ostream.write_ulong(_len0);
        
        ostream.write_octet_array(value, 0, _len0);
        
    }


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


}
