/*
 * Converts QuoteHistoryEntriesStruct to and from CORBA streams and Any values and describes its
 * layout as a TypeCode. write emits the five lists in a fixed order, each through its own list
 * helper. read builds a new struct by reading them back in that same order, so the two methods
 * must always change together. type() assembles the struct TypeCode from the member helpers' type
 * codes, caches it, and guards against re-entry while doing so. The instance methods expose the
 * static operations through the generic Helper interface.
 */
package com.norrerex.idl.internalBusinessServices;

public class QuoteHistoryEntriesStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
{
// Uses the argument-free singleton ORB, which is enough to create type codes.
return org.omg.CORBA.ORB.init();
}
    public QuoteHistoryEntriesStructHelper() {}
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct that)
    {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.write(_out,that);
        // Re-reads the freshly written bytes into the Any with this struct's TypeCode, so the Any
        // holds an encoded copy rather than the Java object.
        any.read_value(_out.create_input_stream(),com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.type());
    }

    public static com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct extract(org.omg.CORBA.Any any)
    {
        // Uses equal rather than equivalent, so the Any's type code must match this struct's
        // exactly, with no alias allowance.
        if ( !any.type().equal(com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.type().toString());
        return com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.read(any.create_input_stream());
    }

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		// Values of any other class are skipped, leaving the stream unchanged.
		if (value instanceof QuoteHistoryEntriesStruct)
			write(ostream, (QuoteHistoryEntriesStruct)value);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

    public static com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the no-argument constructor, whose empty arrays are then replaced by what
        // the stream holds.
        com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct newStruct = new com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct();
        // These five reads must follow the same order as write, because the stream carries values
        // without field names. Swapping the fill and cancel reads, for example, would make the
        // cancel helper consume bytes that hold fill entries.
        newStruct.updateQuoteEntryList = (com.norrerex.idl.internalBusinessServices.UpdateQuoteEntryStruct[])com.norrerex.idl.internalBusinessServices.UpdateQuoteEntryStructListHelper.read(istream);
        newStruct.fillQuoteEntryList = (com.norrerex.idl.internalBusinessServices.FillQuoteHistoryEntryStruct[])com.norrerex.idl.internalBusinessServices.FillQuoteHistoryEntryStructListHelper.read(istream);
        newStruct.cancelQuoteEntryList = (com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStruct[])com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStructListHelper.read(istream);
        newStruct.bustQuoteEntryList = (com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStruct[])com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructListHelper.read(istream);
        newStruct.quoteEntryList = (com.norrerex.idl.internalBusinessServices.QuoteHistoryEntryStruct[])com.norrerex.idl.internalBusinessServices.QuoteHistoryEntryStructListHelper.read(istream);
        return newStruct;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStruct value)
    {
        // value must be non-null, since its fields are read directly. The lists go out in
        // declaration order, which read mirrors.
        com.norrerex.idl.internalBusinessServices.UpdateQuoteEntryStructListHelper.write(ostream,value.updateQuoteEntryList);
        com.norrerex.idl.internalBusinessServices.FillQuoteHistoryEntryStructListHelper.write(ostream,value.fillQuoteEntryList);
        com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStructListHelper.write(ostream,value.cancelQuoteEntryList);
        com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructListHelper.write(ostream,value.bustQuoteEntryList);
        com.norrerex.idl.internalBusinessServices.QuoteHistoryEntryStructListHelper.write(ostream,value.quoteEntryList);
    }
    /**
     * True only while type() is building the member list, so that a re-entrant call on the same
     * thread can be detected.
     */
    private static boolean _nestedCall = false;
    public static synchronized org.omg.CORBA.TypeCode type()
    {
		if (_type == null)
		{
			// A member type code that refers back to this struct re-enters type() on the same
			// thread before _type is set. The lock is reentrant, so it does not block this.
			// Returning a recursive placeholder by id stops the recursion.
			if (_nestedCall)
			{
			        return _orb().create_recursive_tc(com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.id());
			}
			_nestedCall = true;
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
			_members[0] = new org.omg.CORBA.StructMember("updateQuoteEntryList",com.norrerex.idl.internalBusinessServices.UpdateQuoteEntryStructListHelper.type(),null);
			_members[1] = new org.omg.CORBA.StructMember("fillQuoteEntryList",com.norrerex.idl.internalBusinessServices.FillQuoteHistoryEntryStructListHelper.type(),null);
			_members[2] = new org.omg.CORBA.StructMember("cancelQuoteEntryList",com.norrerex.idl.internalBusinessServices.CancelQuoteHistoryEntryStructListHelper.type(),null);
			_members[3] = new org.omg.CORBA.StructMember("bustQuoteEntryList",com.norrerex.idl.internalBusinessServices.BustQuoteHistoryEntryStructListHelper.type(),null);
			_members[4] = new org.omg.CORBA.StructMember("quoteEntryList",com.norrerex.idl.internalBusinessServices.QuoteHistoryEntryStructListHelper.type(),null);
			// Member order in the TypeCode matches the order that read and write use.
			_type = _orb().create_struct_tc(com.norrerex.idl.internalBusinessServices.QuoteHistoryEntriesStructHelper.id(),"QuoteHistoryEntriesStruct",_members);
			// Reset once _type is cached; from then on the early return at the top applies.
			_nestedCall = false;
		}
		return _type;
    }
    public static String id()
    {
        return "IDL:internalBusinessServices/QuoteHistoryEntriesStruct:1.0";
    }

} // class QuoteHistoryEntriesStructHelper
