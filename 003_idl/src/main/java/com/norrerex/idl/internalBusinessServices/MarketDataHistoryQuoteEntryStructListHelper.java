/*
 * Marshals arrays of MarketDataHistoryQuoteEntryStruct as the IDL sequence alias
 * MarketDataHistoryQuoteEntryStructList. write emits a count and then each element through the
 * struct helper, and read reverses that. insert and extract pass those through an Any after a
 * TypeCode check, and the alias TypeCode is built lazily and cached under the class lock.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MarketDataHistoryQuoteEntryStructListHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * returns the ORB being used.
     */
    private static ORB _orb ()
    {
        // The same no-argument singleton ORB lookup as in the struct helper, used only to create
        // TypeCodes.
        return ORB.init ();
    }

    /**
     * Insert data into any
     */
    public static void insert(Any any, MarketDataHistoryQuoteEntryStruct[] value)
    {
      OutputStream output = any.create_output_stream ();
      write (output, value);
      any.read_value (output.create_input_stream (), type());
    }

    /**
     * extract from any
     */
    public static MarketDataHistoryQuoteEntryStruct[] extract(Any any)
    {
        // Uses equivalent rather than equal; equivalent resolves aliases, so an Any typed as the
        // bare sequence is accepted as well.
        if ( !any.type().equivalent(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }

    /**
     * gets repository id.
     */
    public String get_id() {
        return id();
    }

    /**
     * returns typecode
     */
    public TypeCode get_type() {
      return type();
    }

    /**
     * read from input stream
     */
    public java.lang.Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    /**
     * write to OutputStream from object being passed
     */
    public void write_Object(OutputStream ostream, java.lang.Object value)
    {
        if ( value instanceof MarketDataHistoryQuoteEntryStruct[] )
            write(ostream, (MarketDataHistoryQuoteEntryStruct[]) value);
    }

    /** typecode for this list type */
    private static TypeCode _type;

    /**
     * Return the CORBA::TypeCode for MarketDataHistoryQuoteEntryStructList
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A sequence bound of 0 means unbounded; the alias wraps that sequence under the
            // list's repository id and name.
            _type = _orb().create_alias_tc( MarketDataHistoryQuoteEntryStructListHelper.id(),
                                            "MarketDataHistoryQuoteEntryStructList",
                                            _orb().create_sequence_tc( 0,
                                                                       MarketDataHistoryQuoteEntryStructHelper.type() ));
        }
        return _type;
    }

    /**
     * The repository ID
     */
    public static java.lang.String id()
    {
        return _id;
    }
    private static final String _id = "IDL:internalBusinessServices/MarketDataHistoryQuoteEntryStructList:1.0";

    /**
     * read list helper
     */
    public static MarketDataHistoryQuoteEntryStruct[] read(InputStream _stream)
    {
      MarketDataHistoryQuoteEntryStruct[] value;
      // The element count comes before the elements; for example, a count of 3 leads to three
      // struct reads in a row.
      int _len0 = _stream.read_ulong();

      // A count of zero returns the shared static empty array instead of allocating a new one, so
      // every empty result is the same instance.
      if (_len0 == 0) 
        value = _ZERO_LENGTH_MarketDataHistoryQuoteEntryStruct_ARRAY;
      else
      {
        value = new MarketDataHistoryQuoteEntryStruct[_len0];
        for (int _i0 = 0; _i0 < value.length; _i0++)
          value[_i0] = MarketDataHistoryQuoteEntryStructHelper.read(_stream);
      }

      return value;
    }
    private static final MarketDataHistoryQuoteEntryStruct[] _ZERO_LENGTH_MarketDataHistoryQuoteEntryStruct_ARRAY = new MarketDataHistoryQuoteEntryStruct[0];

    /**
     * write helper
     */
    public static void write(OutputStream _stream, MarketDataHistoryQuoteEntryStruct[] value)
    {
      // Writes value.length first so that read knows how many structs follow.
      _stream.write_ulong(value.length);

      for (int _i0 = 0; _i0 < value.length; _i0++)
        MarketDataHistoryQuoteEntryStructHelper.write(_stream, value[_i0]);

    }
}
