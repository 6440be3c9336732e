/*
 * Converts ManualLegMarket values to and from CORBA streams and describes them with a cached
 * struct TypeCode. The wire order puts both prices first, then both quantities: bid price, ask
 * price, bid quantity, ask quantity. read, write and type() all follow that order. insert and
 * extract wrap those calls for an Any, and extract first requires an equal TypeCode.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualLegMarket:1.0
//
/**
 * leg market data on manual orders.
 */
public class ManualLegMarketHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.TypeCode _type;
    /**
     * Guards type() against reentry on the same thread while members are being built. It is reset
     * to false once the struct TypeCode is stored.
     */
    private static boolean              _nestedCall = false;


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualLegMarket value)
    {
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
        write(o, value);
        any.read_value(o.create_input_stream(), type());
    }


    public static com.norrerex.idl.order.ManualLegMarket extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
    {
        return read(i);
    }


    public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
    {
        if (obj instanceof com.norrerex.idl.order.ManualLegMarket)
        {
            write(o, (com.norrerex.idl.order.ManualLegMarket) obj);
        }
    }


    public java.lang.String get_id()
    {
        return id();
    }


    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public static com.norrerex.idl.order.ManualLegMarket read(org.omg.CORBA.portable.InputStream i)
    {
        // Fields are read in wire order into a fresh object built with the no-argument
        // constructor.
        com.norrerex.idl.order.ManualLegMarket result = new com.norrerex.idl.order.ManualLegMarket();
        result.bidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(i);
        result.askPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(i);
        // Each IDL long quantity is a signed 32-bit int.
        result.bidQuantity = i.read_long();
        result.askQuantity = i.read_long();
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream o, com.norrerex.idl.order.ManualLegMarket value)
    {
        // Prices go out before quantities rather than interleaved per side, and read and the
        // member list in type() use the same order. A null value throws NullPointerException here.
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(o, value.bidPrice);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(o, value.askPrice);
        o.write_long(value.bidQuantity);
        o.write_long(value.askQuantity);
    }


    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
            {
                // Not cached; the enclosing type() call stores the finished TypeCode.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // Four members, listed in the same wire order as read and write.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
            _members[0] = new org.omg.CORBA.StructMember("bidPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("askPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember("bidQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[3] = new org.omg.CORBA.StructMember("askQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = _orb().create_struct_tc(id(), "ManualLegMarket", _members);
            _nestedCall = false;
        }
        return _type;
    }


    public static java.lang.String id()
    {
        return "IDL:order/ManualLegMarket:1.0";
    }


}
