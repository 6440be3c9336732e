/*
 * Converts arrays of AuctionLongStruct to and from CORBA streams and Any values;
 * AuctionLongClassStructHelper uses it for the longValue field. The wire form is a ulong count
 * followed by each element written through AuctionLongStructHelper. insert and extract reuse the
 * stream methods, and type() caches a single alias-of-sequence TypeCode.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

//
// IDL:tradingProperty/AuctionLongSequence:1.0
//
public class AuctionLongSequenceHelper
    implements Helper
{
    private static TypeCode _type;
    private static ORB _orb()
    {
        return ORB.init();
    }

    public AuctionLongSequenceHelper()
    {
    }

    public static void insert(Any any, AuctionLongStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AuctionLongStruct[] extract(Any any)
    {
        // Because equivalent looks through aliases, an Any carrying the plain sequence TypeCode
        // without the alias name is accepted as well.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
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
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if(obj instanceof AuctionLongStruct[]) write(out, (AuctionLongStruct[])obj);
    }

    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            // Bound 0 makes the sequence unbounded, and the element TypeCode is delegated to
            // AuctionLongStructHelper.
            _type = _orb().create_alias_tc(id(), "AuctionLongSequence", _orb().create_sequence_tc(0, AuctionLongStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:tradingProperty/AuctionLongSequence:1.0";
    }

    public static AuctionLongStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        AuctionLongStruct value[] = null;
        // The unsigned count lands in a signed int, so values above 2147483647 become negative and
        // make the allocation below throw.
        int _len0 = _in.read_ulong();
        if(_len0 == 0)
        {
            // Reuses a single shared empty array instead of allocating one for every zero-length
            // read.
            value = _ZERO_LENGTH_AuctionLongStruct_ARRAY;
        } 
        else 
        {
            value = new AuctionLongStruct[ _len0];
            for (int _i0 = 0; _i0 < value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.tradingProperty.AuctionLongStructHelper.read(_in);
            }
        }
        return value;
    }

    final private static com.norrerex.idl.tradingProperty.AuctionLongStruct[] _ZERO_LENGTH_AuctionLongStruct_ARRAY =  new com.norrerex.idl.tradingProperty.AuctionLongStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _out, AuctionLongStruct[] value)
    {

        // Precondition: value is non-null. For the elements {1, 50} and {2, 75} the stream gets 2,
        // then short 1, long 50, short 2, long 75.
        _out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            com.norrerex.idl.tradingProperty.AuctionLongStructHelper.write(_out, value[_i0]);
        }
    }
}
