/*
 * Marshals AuctionHistoryStruct values to and from CORBA streams and Any values, and builds the
 * struct TypeCode listing its seven members. read and write walk the fields in the same fixed
 * order, using other helpers for the product key, time, auction type and order id and primitive
 * calls for the rest. insert and extract go through read and write. type() assembles the TypeCode
 * once under a lock, pulling in the member helpers' TypeCodes, and caches it in a static field.
 */
package com.norrerex.idl.order;

public class AuctionHistoryStructHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Null until type() has built the struct TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Set only during the build inside type(), so a nested request for this same type gets a
     * recursive placeholder instead of recursing forever.
     */
    private static boolean _active = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.order.AuctionHistoryStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // The scratch stream round trip stores the encoded struct in the Any alongside its
        // TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.order.AuctionHistoryStruct extract(org.omg.CORBA.Any a)
    {
        // equal rejects even an alias of this struct type, unlike the equivalent check in the
        // sequence helpers; a mismatch throws BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // Other object types are skipped without writing anything.
        if (obj instanceof com.norrerex.idl.order.AuctionHistoryStruct)
            write(_out, (com.norrerex.idl.order.AuctionHistoryStruct) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.order.AuctionHistoryStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        com.norrerex.idl.order.AuctionHistoryStruct _s = new com.norrerex.idl.order.AuctionHistoryStruct();
        // Fields are read in exactly the order write emits them; the stream has no member names,
        // so any reordering misreads every later field.
        _s.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_in);
        _s.auctionTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(_in);
        _s.auctionType = com.norrerex.idl.cmiOrder.AuctionTypeHelper.read(_in);
        // The event type is read as a bare short, matching the tk_short member in type(), while
        // auctionType goes through AuctionTypeHelper.
        _s.auctionEventType = _in.read_short();
        _s.auctionEndedEarly = _in.read_boolean();
        // read_long reads a 32-bit CORBA long, which fits the Java int field.
        _s.quantityTradedInAuction = _in.read_long();
        _s.pairedOrderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(_in);
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.AuctionHistoryStruct _s)
    {
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_out, _s.productKey);
        com.norrerex.idl.cmiUtil.TimeStructHelper.write(_out, _s.auctionTime);
        com.norrerex.idl.cmiOrder.AuctionTypeHelper.write(_out, _s.auctionType);
        _out.write_short(_s.auctionEventType);
        _out.write_boolean(_s.auctionEndedEarly);
        // write_long sends the int as a 32-bit CORBA long, the counterpart of read_long in read.
        _out.write_long(_s.quantityTradedInAuction);
        com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_out, _s.pairedOrderId);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Only a re-entrant call on the same thread can see this, since the method is
            // synchronized; the recursive TypeCode refers back to this struct by repository id.
            if (_active)
            {
                return orb().create_recursive_tc(id());
            }
            _active = true;
            // Seven members, in the same order read and write use, so the TypeCode describes the
            // real wire layout.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
            _members[0] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("auctionTime", com.norrerex.idl.cmiUtil.TimeStructHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember("auctionType", com.norrerex.idl.cmiOrder.AuctionTypeHelper.type(), null);
            _members[3] = new org.omg.CORBA.StructMember("auctionEventType", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _members[4] = new org.omg.CORBA.StructMember("auctionEndedEarly", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[5] = new org.omg.CORBA.StructMember("quantityTradedInAuction", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[6] = new org.omg.CORBA.StructMember("pairedOrderId", com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(), null);
            _type = orb().create_struct_tc(id(), "AuctionHistoryStruct", _members);
            // Reset once the TypeCode is cached; if building throws before this, the flag stays
            // set and later calls take the recursive branch.
            _active = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:order/AuctionHistoryStruct:1.0";
    }
}
