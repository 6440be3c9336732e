/*
 * Marshals arrays of TradeServerLegFillWithCMStruct as an unbounded CORBA sequence aliased under
 * its own repository id. write emits the element count as an unsigned long and then each element
 * through TradeServerLegFillWithCMStructHelper; read takes the count back and decodes that many
 * elements. insert and extract wrap these two for Any values.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Struct to deliver leg and strategy trade report along with current market data details.
 */

public class TradeServerLegFillWithCMStructSequenceHelper implements Helper
{
    private static String  _id = "IDL:order/TradeServerLegFillWithCMStructSequence:1.0";
    private static TypeCode _type;

    private static ORB orb() {
        return ORB.init();
    }

    public static void insert(Any a, TradeServerLegFillWithCMStruct[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

    public static TradeServerLegFillWithCMStruct[] extract(Any a)
    {
        // This check uses equivalent, which ignores alias wrapping and names, so a bare sequence
        // type code with the same element type is also accepted.
        if (!a.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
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

    public Object read_Object(InputStream in)
    {
        return read(in);
    }

    public void write_Object(OutputStream out, Object obj)
    {
        if (obj instanceof TradeServerLegFillWithCMStruct[])
            write(out,(TradeServerLegFillWithCMStruct[])obj);
    }

    public static synchronized TypeCode type()
    {
        // Bound 0 makes the sequence unbounded; the element type code comes from the struct
        // helper, so the first call here also builds that one.
        if (_type == null)
            _type = orb().create_alias_tc(id(),"TradeServerLegFillWithCMStructSequence",orb().create_sequence_tc(0,TradeServerLegFillWithCMStructHelper.type()));
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static final TradeServerLegFillWithCMStruct[] EMPTY_TRADE_SERVER_LEG_FILL_WITH_CM_STRUCT_ARRAY = new TradeServerLegFillWithCMStruct[0];

    public static TradeServerLegFillWithCMStruct[] read(InputStream in)
    {
        com.norrerex.idl.order.TradeServerLegFillWithCMStruct _tradeServerLegFillWithCMStruct[]=null;
        {
            int $len=in.read_ulong();
            // A zero count returns the one shared empty array instead of allocating; a count of 3,
            // for example, allocates three slots and the loop fills each with one decoded struct.
            if ($len==0) _tradeServerLegFillWithCMStruct = EMPTY_TRADE_SERVER_LEG_FILL_WITH_CM_STRUCT_ARRAY;
            else _tradeServerLegFillWithCMStruct=new com.norrerex.idl.order.TradeServerLegFillWithCMStruct[$len];
            for (int $i = 0; $i < _tradeServerLegFillWithCMStruct.length; $i++)
            _tradeServerLegFillWithCMStruct[$i]=(com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.read(in));
        }
        return _tradeServerLegFillWithCMStruct;
    }

    public static void write(OutputStream out, TradeServerLegFillWithCMStruct[] s)
    {
        {
            // s must not be null; its length goes out first so that read knows how many elements
            // follow.
            out.write_ulong(s.length);
            for(int $i=0;$i<s.length;$i++)
            com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper.write(out,s[$i]);
        }
    }
}
