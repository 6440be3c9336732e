/*
 * Converts ManualFillStructV2 values between Java objects and CORBA streams, and builds the
 * TypeCode that describes them. read and write walk the ten fields in one fixed order. They hand
 * the nested structs, the exchange and the leg sequence to those types' own helpers. type() lists
 * the same ten members in that order, and insert and extract wrap the stream calls for an Any. The
 * TypeCode is built once, kept in a static field and returned to every later caller.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillStructV2:1.0
//
/**
 * The IDL enhancements for Manual Fill structure
 */
public class ManualFillStructV2Helper implements org.omg.CORBA.portable.Helper
{

    /**
     * Cached struct TypeCode. It stays null until the first type() call and then holds the one
     * instance handed to every later caller.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Set only while type() is assembling members. A member helper that calls back into type() on
     * the same thread then gets a recursive TypeCode instead of recursing without end.
     */
    private static boolean              _nestedCall = false;


    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualFillStructV2 value)
    {
        // The value is encoded at once, so later changes to the Java object do not reach the Any.
        // A null value throws NullPointerException on the first field access in write.
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
        write(o, value);
        any.read_value(o.create_input_stream(), type());
    }


    public static com.norrerex.idl.order.ManualFillStructV2 extract(org.omg.CORBA.Any any)
    {
        // equal compares TypeCodes exactly, names included. An Any whose TypeCode differs only by
        // an alias or by member names is therefore rejected with BAD_TYPECODE.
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
        // Only ManualFillStructV2 instances are marshalled; any other object leaves the stream
        // unchanged.
        if (obj instanceof com.norrerex.idl.order.ManualFillStructV2)
        {
            write(o, (com.norrerex.idl.order.ManualFillStructV2) obj);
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


    /**
     * Fields are read in the order that write emits them. If one method changes without the other,
     * every field after the change is misread.
     */
    public static com.norrerex.idl.order.ManualFillStructV2 read(org.omg.CORBA.portable.InputStream i)
    {
        // arguments are evaluated left to right, matching the wire order
        com.norrerex.idl.order.ManualFillStructV2 result = new com.norrerex.idl.order.ManualFillStructV2(
            com.norrerex.idl.order.ManualFillStructHelper.read(i),
            com.norrerex.idl.cmiUtil.PriceStructHelper.read(i),
            i.read_long(),
            com.norrerex.idl.cmiUtil.PriceStructHelper.read(i),
            i.read_longlong(),
            com.norrerex.idl.cmiUtil.PriceStructHelper.read(i),
            i.read_longlong(),
            com.norrerex.idl.user.ExchangeHelper.read(i),
            com.norrerex.idl.order.ManualMarketDataStructSequenceHelper.read(i),
            com.norrerex.idl.cmiUtil.PriceStructHelper.read(i));
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream o, com.norrerex.idl.order.ManualFillStructV2 value)
    {
        // A null value throws NullPointerException here, before anything reaches the stream. This
        // call order is the wire format and must mirror read and the member list in type().
        com.norrerex.idl.order.ManualFillStructHelper.write(o, value.manualFill);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(o, value.tradeBookSameSidePrice);
        // An IDL long is a signed 32-bit Java int. The two time fields below are IDL long long,
        // which is a 64-bit Java long.
        o.write_long(value.tradeBookSameSideQuantity);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(o, value.highLowNbboSameSidePrice);
        o.write_longlong(value.highLowNbboSameSideTime);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(o, value.highLowCboeSameSidePrice);
        o.write_longlong(value.highLowCboeSameSideTime);
        com.norrerex.idl.user.ExchangeHelper.write(o, value.highLowNbboSameSideExchange);
        com.norrerex.idl.order.ManualMarketDataStructSequenceHelper.write(o, value.legNbboInfo);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(o, value.sameSideTheoryExecutionPrice);
    }


    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Java monitors are reentrant. A member helper that calls back into type() on the building
        // thread therefore passes the lock and reaches the _nestedCall check, while other threads
        // wait for the lock.
        if (_type == null)
        {
            if (_nestedCall)
            {
                // The recursive TypeCode refers back to this struct by its repository id and is
                // not cached; the outer call stores the finished one.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // Member order here must match read and write, because a receiver decodes by walking
            // these members in sequence.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
            _members[0] = new org.omg.CORBA.StructMember("manualFill", com.norrerex.idl.order.ManualFillStructHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("tradeBookSameSidePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[2] = new org.omg.CORBA.StructMember("tradeBookSameSideQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[3] = new org.omg.CORBA.StructMember("highLowNbboSameSidePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[4] = new org.omg.CORBA.StructMember("highLowNbboSameSideTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            _members[5] = new org.omg.CORBA.StructMember("highLowCboeSameSidePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _members[6] = new org.omg.CORBA.StructMember("highLowCboeSameSideTime", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            _members[7] = new org.omg.CORBA.StructMember("highLowNbboSameSideExchange", com.norrerex.idl.user.ExchangeHelper.type(), null);
            _members[8] = new org.omg.CORBA.StructMember("legNbboInfo", com.norrerex.idl.order.ManualMarketDataStructSequenceHelper.type(), null);
            _members[9] = new org.omg.CORBA.StructMember("sameSideTheoryExecutionPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            // Built from the repository id, the unqualified name and the ten members, then cached
            // for all later calls.
            _type = _orb().create_struct_tc(id(), "ManualFillStructV2", _members);
            _nestedCall = false;
        }
        return _type;
    }


    public static java.lang.String id()
    {
        return "IDL:order/ManualFillStructV2:1.0";
    }


}
