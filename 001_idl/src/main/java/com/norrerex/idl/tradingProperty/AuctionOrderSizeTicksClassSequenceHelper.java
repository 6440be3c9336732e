/*
 * Converts arrays of AuctionOrderSizeTicksClassStruct to and from CORBA streams and Any values,
 * and supplies their TypeCode. An array goes on the wire as a ulong count followed by each
 * element, in index order, written by AuctionOrderSizeTicksClassStructHelper. insert and extract
 * are thin wrappers over read and write. type() lazily builds one alias TypeCode under the class
 * lock and hands that same object to every caller.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

//
// IDL:tradingProperty/AuctionOrderSizeTicksClassSequence:1.0
//
public class AuctionOrderSizeTicksClassSequenceHelper
    implements Helper
{
    /**
     * Lazily built alias TypeCode; it stays null until the first call to type().
     */
    private static TypeCode _type;
    private static ORB _orb()
    {
        return ORB.init();
    }

    public AuctionOrderSizeTicksClassSequenceHelper()
    {
    }

    public static void insert(Any any, AuctionOrderSizeTicksClassStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // Writing before read_value matters, because the Any is populated from the bytes the write
        // produced.
        any.read_value(out.create_input_stream(), type());
    }

    public static AuctionOrderSizeTicksClassStruct[] extract(Any any)
    {
        // The equivalent test ignores alias names, so an Any typed as an unaliased sequence of the
        // same element type also extracts.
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
        // Values of any other type, and null, are dropped without writing anything.
        if(obj instanceof AuctionOrderSizeTicksClassStruct[]) write(out, (AuctionOrderSizeTicksClassStruct[])obj);
    }

    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            // The element TypeCode is fetched from the struct helper, which may build its own
            // TypeCode at this point; bound 0 marks the sequence as unbounded.
            _type = _orb().create_alias_tc(id(), "AuctionOrderSizeTicksClassSequence", _orb().create_sequence_tc(0, AuctionOrderSizeTicksClassStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:tradingProperty/AuctionOrderSizeTicksClassSequence:1.0";
    }

    public static AuctionOrderSizeTicksClassStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        AuctionOrderSizeTicksClassStruct value[] = null;
        // A count above 2147483647 overflows into a negative int and causes
        // NegativeArraySizeException when the array is allocated.
        int _len0 = _in.read_ulong();
        if(_len0 == 0)
        {
            // Zero-length results all share this one immutable empty array.
            value = _ZERO_LENGTH_AuctionOrderSizeTicksClassStruct_ARRAY;
        } 
        else 
        {
            value = new AuctionOrderSizeTicksClassStruct[ _len0];
            for (int _i0 = 0; _i0 < value.length; _i0++)
            {
                value[_i0] = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStructHelper.read(_in);
            }
        }
        return value;
    }

    final private static com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] _ZERO_LENGTH_AuctionOrderSizeTicksClassStruct_ARRAY =  new com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _out, AuctionOrderSizeTicksClassStruct[] value)
    {

        // A null value throws NullPointerException here; for three elements the count 3 is
        // written, then the elements in order 0, 1, 2.
        _out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
        {
            com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStructHelper.write(_out, value[_i0]);
        }
    }
}
