/*
 * Marshals arrays of ExternalQuoteStruct as an unbounded CORBA sequence registered under its own
 * alias type code. read and write define the wire form: an unsigned 32-bit element count, then
 * each element encoded by ExternalQuoteStructHelper, in index order. insert and extract carry that
 * same encoding into and out of an Any, and the Helper instance methods forward to the static
 * ones. The type code is built on first use and then kept in a static field that every caller
 * shares.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;

public class ExternalQuoteStructSequenceHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public ExternalQuoteStructSequenceHelper()
    {
    }
    /**
     * Encodes into the Any's own output stream first, then loads that encoding back into the Any
     * under this alias type code; read_value has to follow write, or there is nothing for the Any
     * to take in.
     */
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.quote.ExternalQuoteStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * equivalent compares type codes with aliases resolved, so an Any typed as the bare sequence
     * is also accepted; any other type raises BAD_TYPECODE before anything is read.
     */
    public static com.norrerex.idl.quote.ExternalQuoteStruct[] extract(org.omg.CORBA.Any a)
    {
        if(!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        else
            return read(a.create_input_stream());
    }
    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value)
    {
        if(value instanceof com.norrerex.idl.quote.ExternalQuoteStruct[])
            write(out, (com.norrerex.idl.quote.ExternalQuoteStruct[])(com.norrerex.idl.quote.ExternalQuoteStruct[])value);
    }
    /**
     * synchronized so that concurrent first calls build only one type code; the bound 0 passed to
     * create_sequence_tc marks the sequence as having no length limit.
     */
    public static synchronized TypeCode type()
    {
        if(typeCode == null)
            typeCode = orb().create_alias_tc(id(), "ExternalQuoteStructSequence", orb().create_sequence_tc(0, com.norrerex.idl.quote.ExternalQuoteStructHelper.type()));
        return typeCode;
    }
    public static String id()
    {
        return "IDL:quote/ExternalQuoteStructSequence:1.0";
    }
    public static com.norrerex.idl.quote.ExternalQuoteStruct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.quote.ExternalQuoteStruct value[] = null;
        int _len0 = istream.read_ulong();
        // A zero count returns the shared EMPTY_ARRAY, so callers do not get a fresh instance; a
        // count above Integer.MAX_VALUE comes back negative from read_ulong and the allocation
        // throws NegativeArraySizeException.
        if(_len0 == 0)
            value = EMPTY_ARRAY;
        else
            value = new com.norrerex.idl.quote.ExternalQuoteStruct[_len0];
        for(int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = com.norrerex.idl.quote.ExternalQuoteStructHelper.read(istream);

        return value;
    }

    /**
     * Writes value.length and then each element, so three elements give the count 3 followed by
     * three struct encodings; a null array throws NullPointerException on value.length.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.quote.ExternalQuoteStruct value[])
    {
        ostream.write_ulong(value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            com.norrerex.idl.quote.ExternalQuoteStructHelper.write(ostream, value[_i0]);

    }

    private static TypeCode typeCode = null;
    /**
     * Zero-length result shared by every empty read; having no slots, it cannot be altered through
     * any caller.
     */
    private static final com.norrerex.idl.quote.ExternalQuoteStruct EMPTY_ARRAY[];
    static 
    {
        EMPTY_ARRAY = new com.norrerex.idl.quote.ExternalQuoteStruct[0];
    }
}
