package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;

/**
 * Handles the internal workings of packing, unpacking and identifying
 * the IDL defined QuoteHistoryEntryStructList type.
 */
public class QuoteHistoryEntryStructListHelper implements org.omg.CORBA.portable.Helper
{

   private static ORB _orb()	    {
	    return ORB.init();
   }

    /**
     * A single shared array is returned for every empty sequence. It has no slots, so sharing it
     * cannot leak data between callers.
     */
    private static final QuoteHistoryEntryStruct[] _ZERO_LENGTH_QuoteHistoryEntryStruct_ARRAY = new QuoteHistoryEntryStruct[0];

    /**
     * Inserts <code>that</code> into an <code>Any</code>.
     * The value is streamed into <code>out</code> and the resulting
     * input stream is read into the <code>Any</code> with type().
     */
    public static void insert (org.omg.CORBA.Any a, QuoteHistoryEntryStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();

        write(out, that);

        org.omg.CORBA.portable.InputStream _input = out.create_input_stream ();

        a.read_value(_input, type());

    }

    /**
     * Extracts a <code>QuoteHistoryEntryStruct</code> array
     * from the <code>Any</code> <code>a</code>.
     */
    public static QuoteHistoryEntryStruct[] extract ( org.omg.CORBA.Any a)
    {
        // Uses equivalent() rather than equal(), so a type code that differs from this alias only
        // by aliasing is still accepted.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        QuoteHistoryEntryStruct[] result = read(in);
        return result;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/QuoteHistoryEntryStructList:1.0";
    }

    /**
     * Returns the alias type code for the sequence of QuoteHistoryEntryStruct.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {

    // An alias over an unbounded sequence; a bound of 0 means there is no length limit.
    if (_type == null) {
        _type = _orb().create_alias_tc(id(), "QuoteHistoryEntryStructList",
            _orb().create_sequence_tc(0, QuoteHistoryEntryStructHelper.type()));
    }
    return _type;

    }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Read QuoteHistoryEntryStruct[] from a marshalled stream
     * @param istream The stream
     * @return QuoteHistoryEntryStruct[] The value read in from the
     * stream
     */
    public static  QuoteHistoryEntryStruct[] read(org.omg.CORBA.portable.InputStream istream)
        {
        QuoteHistoryEntryStruct[] value = null;
        // The element count comes first on the wire, and each struct is then read in turn with the
        // struct helper.
        int length = istream.read_ulong();
		if (length == 0) {
			value = _ZERO_LENGTH_QuoteHistoryEntryStruct_ARRAY;
		} else {
			value = new QuoteHistoryEntryStruct[length] ;
		    for (int _i = 0; _i < value.length; ++_i)
	        {
			value[_i] = QuoteHistoryEntryStructHelper.read(istream);
		    }
		}
		return value;
        }

    /**
     * Write QuoteHistoryEntryStruct[] into a marshalled stream
     * @param ostream The output stream
     * @param value QuoteHistoryEntryStruct[] which is written
     * to the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteHistoryEntryStruct[] value)
    {

        // The count is written before the elements so that read() can size its array. value must
        // be non-null, because its length is read here.
        ostream.write_ulong(value.length);

        for (int _i = 0; _i < value.length; ++_i)
         {
            QuoteHistoryEntryStructHelper.write(ostream, value[_i]);
        }
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof QuoteHistoryEntryStruct[])
            write(ostream, (QuoteHistoryEntryStruct[]) obj);
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public String get_id() {
        return id();
    }

}
