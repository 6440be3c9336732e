/*
 * Converts arrays of AuctionLongClassStruct to and from CORBA streams and Any values, and builds
 * the TypeCode that describes them. read and write frame an array as a ulong element count
 * followed by each element, marshalled through AuctionLongClassStructHelper in index order. insert
 * and extract go through these same stream methods. type() builds one alias TypeCode on first use
 * and caches it for every later caller.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

//
// IDL:tradingProperty/AuctionLongClassSequence:1.0
//
public class AuctionLongClassSequenceHelper
    implements Helper
{
    /**
     * Filled in once by type() while it holds the class lock, then returned unchanged to every
     * later caller.
     */
    private static TypeCode _type;
    private static ORB _orb()
    {
        return ORB.init();
    }

    public AuctionLongClassSequenceHelper()
    {
    }

    public static void insert(Any any, AuctionLongClassStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The value is marshalled first and the bytes are then loaded back into the Any along with
        // the alias TypeCode, so the Any ends up carrying both the data and its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static AuctionLongClassStruct[] extract(Any any)
    {
        // equivalent follows the CORBA TypeCode rules that look through alias wrappers, so an Any
        // typed with the bare sequence TypeCode passes this check too.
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
        // Any other object, including null, fails the instanceof test and is silently skipped, so
        // nothing is written.
        if(obj instanceof AuctionLongClassStruct[]) write(out, (AuctionLongClassStruct[])obj);
    }

    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            // A sequence bound of 0 means unbounded, and the element TypeCode comes from the
            // struct helper.
            _type = _orb().create_alias_tc(id(), "AuctionLongClassSequence", _orb().create_sequence_tc(0, AuctionLongClassStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:tradingProperty/AuctionLongClassSequence:1.0";
    }

    public static AuctionLongClassStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        AuctionLongClassStruct value[] = null;
        // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
        // array allocation below throws NegativeArraySizeException.
        int _len0 = _in.read_ulong();
        if(_len0 == 0)
        {
            // Empty sequences share one zero-length array; since it has no slots it cannot be
            // changed, so sharing it is harmless.
            value = _ZERO_LENGTH_AuctionLongClassStruct_ARRAY;
        } 
        else 
        {
            value = new AuctionLongClassStruct[ _len0];
            for (int _i0 = 0; _i0 < value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.tradingProperty.AuctionLongClassStructHelper.read(_in);
            }
        }
        return value;
    }

    final private static com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _ZERO_LENGTH_AuctionLongClassStruct_ARRAY =  new com.norrerex.idl.tradingProperty.AuctionLongClassStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _out, AuctionLongClassStruct[] value)
    {

        // value must not be null, because value.length would throw NullPointerException. For a
        // two-element array the stream receives the count 2, then element 0, then element 1.
        _out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            com.norrerex.idl.tradingProperty.AuctionLongClassStructHelper.write(_out, value[_i0]);
        }
    }
}
