/*
 * Marshals arrays of MarketDataResponseStruct as an unbounded CORBA sequence: a length count, then
 * each element through MarketDataResponseStructHelper. type() wraps the element TypeCode in a
 * sequence TypeCode and then in an alias named MarketDataResponseStructSequence, and caches the
 * result once. insert and extract check against that TypeCode and go through write and read.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class MarketDataResponseStructSequenceHelper implements Helper
{
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] extract(org.omg.CORBA.Any a)
    {
        // equivalent looks through alias wrapping, so an Any typed as a bare sequence of the
        // struct also passes.
        if ( !a.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[])
            write(out, (com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[]) obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "MarketDataResponseStructSequence", ORB.init().create_sequence_tc(0, MarketDataResponseStructHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:externalIntegrationServices/MarketDataResponseStructSequence:1.0";
    }

    public static MarketDataResponseStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] marketDataResponseStructSequence;
        // The count arrives as an unsigned long held in a Java int; a value above
        // Integer.MAX_VALUE turns negative, and array creation then throws
        // NegativeArraySizeException.
        int _len0 = _stream.read_ulong();
        // A zero count returns one shared empty array instead of allocating, so every such caller
        // gets the same instance.
        if (_len0 == 0)
        {
            marketDataResponseStructSequence = _ZERO_LENGTH_MarketDataResponseStruct_ARRAY;
        }
        else
        {
            marketDataResponseStructSequence = new com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[_len0];
            for (int _i0 = 0; _i0 < marketDataResponseStructSequence.length;_i0++)
            {
                marketDataResponseStructSequence[_i0] = com.norrerex.idl.externalIntegrationServices.MarketDataResponseStructHelper.read(_stream);
            }
        }
        return marketDataResponseStructSequence;
    }

    /**
     * Shared by every zero-length read; with no elements there is nothing a caller could change in
     * it.
     */
    private final static MarketDataResponseStruct[] _ZERO_LENGTH_MarketDataResponseStruct_ARRAY = new MarketDataResponseStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.externalIntegrationServices.MarketDataResponseStruct[] marketDataResponseStructSequence)
    {
        // A null array throws NullPointerException here before anything is written; an array of 2,
        // for example, writes the count 2 followed by two full structs.
        _stream.write_ulong(marketDataResponseStructSequence.length);
        for (int _i0 = 0;_i0 < marketDataResponseStructSequence.length;_i0++)
        {
            com.norrerex.idl.externalIntegrationServices.MarketDataResponseStructHelper.write(_stream, marketDataResponseStructSequence[_i0]);
        }
    }

}
