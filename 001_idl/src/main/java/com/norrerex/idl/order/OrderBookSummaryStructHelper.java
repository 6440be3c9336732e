/*
 * Marshals OrderBookSummaryStruct values to and from CORBA streams and Any containers and builds
 * their TypeCode. The struct has no primitive members. read and write hand each of the five
 * members to its own helper: two side structs through OrderBookSideStructHelper, then two
 * CurrentMarketStruct values and an NBBOStruct. type() composes the member TypeCodes from those
 * helpers, so its first call also triggers OrderBookSideStructHelper.type().
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderBookSummaryStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any a, OrderBookSummaryStruct that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Accepts only an Any whose TypeCode is equal to type(); otherwise throws BAD_TYPECODE before
     * touching the stream.
     */
    public static OrderBookSummaryStruct extract(Any a)
    {
        if (!a.type().equal(type()))
        {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    /**
     * @return An <tt>OrderBookSummaryStruct</tt> read from the supplied <tt>InputStream</tt>, boxed as an <tt>Object</tt>.
     */
    public Object read_Object(InputStream stream)
    {
        return read(stream);
    }

    /**
     * Values that are not an OrderBookSummaryStruct, null included, are skipped without writing or
     * throwing.
     */
    public void write_Object(OutputStream stream, Object value)
    {
        if (value instanceof OrderBookSummaryStruct)
        {
            write(stream, (OrderBookSummaryStruct) value);
        }
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    // Set while the member type codes are being built, to detect recursive references.
    private static boolean _nestedCall = false;

    /**
     * This order is the wire layout: defined side, opposite side, the two current markets, then
     * NBBO; it must match write and the member array in type().
     */
    public static OrderBookSummaryStruct read(InputStream istream)
    {
        OrderBookSideStruct definedSideLegs = OrderBookSideStructHelper.read(istream);
        OrderBookSideStruct oppositeSideLegs = OrderBookSideStructHelper.read(istream);
        CurrentMarketStruct legBestMarekt = CurrentMarketStructHelper.read(istream);
        CurrentMarketStruct legBestLimitMarket = CurrentMarketStructHelper.read(istream);
        NBBOStruct nbboStruct = NBBOStructHelper.read(istream);
        return new OrderBookSummaryStruct(definedSideLegs, oppositeSideLegs, legBestMarekt, legBestLimitMarket, nbboStruct);
    }

    public static void write(OutputStream ostream, OrderBookSummaryStruct value)
    {
        OrderBookSideStructHelper.write(ostream, value.definedSideLegs);
        OrderBookSideStructHelper.write(ostream, value.oppositeSideLegs);
        CurrentMarketStructHelper.write(ostream, value.legBestMarekt);
        CurrentMarketStructHelper.write(ostream, value.legBestLimitMarket);
        NBBOStructHelper.write(ostream, value.nbboStruct);
    }

    /**
     * Built lazily under the class lock; the _nestedCall guard returns a recursive TypeCode keyed
     * by id() if building a member TypeCode re-enters here on the same thread.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
            {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;

            // Five members; OrderBookSideStructHelper.type() is called twice but returns the same
            // cached instance after its first build.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
            members[0] = new org.omg.CORBA.StructMember("definedSideLegs", OrderBookSideStructHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("oppositeSideLegs", OrderBookSideStructHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("legBestMarekt", CurrentMarketStructHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("legBestLimitMarket", CurrentMarketStructHelper.type(), null);
            members[4] = new org.omg.CORBA.StructMember("nbboStruct", NBBOStructHelper.type(), null);
            _type = _orb().create_struct_tc(OrderBookSummaryStructHelper.id(), "OrderBookSummaryStruct", members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:order/OrderBookSummaryStruct:1.0";
    }
}
