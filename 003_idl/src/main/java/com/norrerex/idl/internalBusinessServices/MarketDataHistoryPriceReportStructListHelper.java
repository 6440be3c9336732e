/*
 * Marshals arrays of MarketDataHistoryPriceReportStruct as a CORBA sequence and wraps them in Any
 * values. On the wire the list is an element count followed by that many structs. Each struct is
 * handled by MarketDataHistoryPriceReportStructHelper, so the element layout is defined there. The
 * TypeCode is an alias named MarketDataHistoryPriceReportStructList over an unbounded sequence of
 * the struct's TypeCode, built lazily and cached.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

/**
 * internalBusinessServices/MarketDataHistoryPriceReportStructList.<br>
 * MarketDataHistoryPriceReportStruct[]
 */
public class MarketDataHistoryPriceReportStructListHelper implements Helper
{
    /**
     * Insert MarketDataHistoryPriceReportStructList into an any
     * @param a an any
     * @param t MarketDataHistoryPriceReportStructList value
     */
    public static void insert(final org.omg.CORBA.Any a, final com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[] t)
    {
        // Marshals the array into the Any's buffer and reloads it under the alias TypeCode.
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract MarketDataHistoryPriceReportStructList from an any
     *
     * @param a an any
     * @return the extracted MarketDataHistoryPriceReportStructList value
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[] extract(final org.omg.CORBA.Any a)
    {
        // Uses equivalent() rather than equal(). Under the CORBA TypeCode rules, alias wrappers
        // are ignored in this comparison, so an Any typed as the bare sequence is also accepted.
        if ( !a.type().equivalent(type()) ) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    /**
     * MarketDataHistoryPriceReportStructList returns type id
     */
    public String get_id()
    {
        return id();
    }

    /**
     * MarketDataHistoryPriceReportStructList type descriptor
     */
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * MarketDataHistoryPriceReportStructList read value from a stream
     */
    public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    /**
     * MarketDataHistoryPriceReportStructList write value into a stream
     */
    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Writes only an array of this struct type. Any other object, including null, writes
        // nothing.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[]) {
            write(ostream,(com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[])obj);
        }
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the MarketDataHistoryPriceReportStructList TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
        {
            // A sequence bound of 0 means unbounded. The element TypeCode comes from the struct
            // helper, which builds and caches its own TypeCode on first use.
            _type = _orb().create_alias_tc(id(), "MarketDataHistoryPriceReportStructList", _orb().create_sequence_tc(0, com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructHelper.type()));
        }
        return _type;
    }

    /**
     * Return the MarketDataHistoryPriceReportStructList IDL ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:internalBusinessServices/MarketDataHistoryPriceReportStructList:1.0";

    /**
     * Read MarketDataHistoryPriceReportStructList from a marshalled stream
     * @param _stream the input stream
     * @return the readed MarketDataHistoryPriceReportStructList value
     */
    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[] read(final org.omg.CORBA.portable.InputStream _stream)
    {
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct _result[];
        // The leading element count written by write comes first, and it decides how many struct
        // reads follow.
        int _len0 = _stream.read_ulong();
        if ( _len0 == 0 ) {
            // An empty list returns one shared static empty array instead of allocating a new one
            // each time.
            _result = _ZERO_LENGTH_MarketDataHistoryPriceReportStruct_ARRAY;
        }
        else {
            _result = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[_len0];
            // For example, a count of 2 yields a two-element array filled by two successive struct
            // reads, taken in stream order.
            for(int _i0 = 0;_i0 < _result.length; _i0++)
            {
                _result[_i0]=com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructHelper.read(_stream);
            }
        }
        return _result;
    }

    /**
     * Is shared by every empty read. Because it has no elements, sharing it cannot leak changes
     * between callers.
     */
    private final static com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct _ZERO_LENGTH_MarketDataHistoryPriceReportStruct_ARRAY[] = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[0];

    /**
     * Write MarketDataHistoryPriceReportStructList into a marshalled stream
     * @param _stream the output stream
     * @param value MarketDataHistoryPriceReportStructList value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _stream, final com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStruct[] value)
    {
        // Writes the count and then each element in index order, matching read. value must not be
        // null, because its length is read first.
        _stream.write_ulong(value.length);
        for(int _i0 = 0;_i0 < value.length; _i0++)
        {
            com.norrerex.idl.internalBusinessServices.MarketDataHistoryPriceReportStructHelper.write(_stream,value[_i0]);
        }
    }

}
