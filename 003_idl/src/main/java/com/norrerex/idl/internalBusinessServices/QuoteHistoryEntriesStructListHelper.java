/*
 * Marshals QuoteHistoryEntriesStructList, an unbounded sequence of QuoteHistoryEntriesStruct, as a
 * length followed by each element encoded by QuoteHistoryEntriesStructHelper. Its type code is an
 * alias wrapping a sequence of the element type code, built once and cached. insert and extract
 * route Any values through the same read and write.
 */
package com.norrerex.idl.internalBusinessServices;

public class QuoteHistoryEntriesStructListHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
{
return org.omg.CORBA.ORB.init();
}
    public QuoteHistoryEntriesStructListHelper() {}
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct that[])
    {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.write(_out,that);
        any.read_value(_out.create_input_stream(),com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.type());
    }

    public static com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores the alias, so an Any typed with the bare sequence also passes.
        if ( !any.type().equivalent(com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.type().toString());
        return com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.read(any.create_input_stream());
    }

	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		if (value instanceof QuoteHistoryEntriesStruct[])
			write(ostream, (QuoteHistoryEntriesStruct[])value);
	}
    public static synchronized org.omg.CORBA.TypeCode type()
    {
		if (_type == null)
			_type = _orb().create_alias_tc(com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructListHelper.id(),"QuoteHistoryEntriesStructList",_orb().create_sequence_tc(0,com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.type()));
		return _type;
    }
    public static String id()
    {
        return "IDL:internalBusinessServices/QuoteHistoryEntriesStructList:1.0";
    }
    public static com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct _value[];
        // The unsigned length lands in a signed int, so a count above Integer.MAX_VALUE comes out
        // negative and makes the array allocation throw NegativeArraySizeException.
        int _len1 = _stream.read_ulong();
        // An empty sequence returns the shared empty array instead of allocating a new one.
        if( _len1 == 0)
            _value = _ZERO_LENGTH_QuoteHistoryEntriesStruct_ARRAY;
        else
        {
            _value = new com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[_len1];
            // For example, a length of 2 reads two structs in turn, and each consumes its five
            // lists from the stream.
            for (int i = 0; i < _value.length; i++)
                _value[i] = com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.read(_stream);
        }
        return _value;
    }
    /**
     * Returned by every empty read. A zero-length array has no elements to change, so one instance
     * serves all callers.
     */
    private static final com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] _ZERO_LENGTH_QuoteHistoryEntriesStruct_ARRAY= new com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct[] _value)
    {
        // Writes the element count first, matching read. _value must be non-null, and a null
        // element fails inside the struct helper's write.
        _stream.write_ulong(_value.length);
        for (int i = 0; i < _value.length; i++)
            com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.write(_stream,_value[i]);
    }

} // class QuoteHistoryEntriesStructListHelper
