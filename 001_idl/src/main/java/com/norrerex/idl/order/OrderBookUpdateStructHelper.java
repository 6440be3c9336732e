/*
 * Marshals OrderBookUpdateStruct values to and from CORBA streams and Any containers and builds
 * its TypeCode. read and write move four members in declaration order: a 64-bit timeBooked, two
 * 32-bit ints, then a PriceStruct through PriceStructHelper. type() describes the same four
 * members, built lazily and once. insert and extract use that TypeCode to tag and check an Any.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderBookUpdateStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any a, OrderBookUpdateStruct that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Checks with equal(), so an Any carrying a different TypeCode is rejected with BAD_TYPECODE
     * naming both codes.
     */
    public static OrderBookUpdateStruct extract(Any a)
    {
        if (!a.type().equal(type()))
        {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    /**
     * @return An <tt>OrderBookUpdateStruct</tt> read from the supplied <tt>InputStream</tt>, boxed as an <tt>Object</tt>.
     */
    public Object read_Object(InputStream stream)
    {
        return read(stream);
    }

    public void write_Object(OutputStream stream, Object value)
    {
        if (value instanceof OrderBookUpdateStruct)
        {
            write(stream, (OrderBookUpdateStruct) value);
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
     * timeBooked uses read_longlong because the Java field is a long; read_long would take only
     * four of its eight bytes and shift every later member. With CDR sizes, 8 + 4 + 4 = 16 bytes
     * of primitive data, plus any alignment padding, precede the price.
     */
    public static OrderBookUpdateStruct read(InputStream istream)
    {
        long timeBooked = istream.read_longlong();
        int bookedQuantity = istream.read_long();
        int bookedStatus = istream.read_long();
        PriceStruct lastBookedPrice = PriceStructHelper.read(istream);
        return new OrderBookUpdateStruct(timeBooked, bookedQuantity, bookedStatus, lastBookedPrice);
    }

    /**
     * Writes in the same order read consumes; a null value throws NullPointerException at the
     * first field access.
     */
    public static void write(OutputStream ostream, OrderBookUpdateStruct value)
    {
        ostream.write_longlong(value.timeBooked);
        ostream.write_long(value.bookedQuantity);
        ostream.write_long(value.bookedStatus);
        PriceStructHelper.write(ostream, value.lastBookedPrice);
    }

    /**
     * Same lazy, synchronized build as the other struct helpers, with _nestedCall returning a
     * recursive TypeCode keyed by id() if building the PriceStruct member's TypeCode re-enters
     * here.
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

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember("timeBooked", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
            members[1] = new org.omg.CORBA.StructMember("bookedQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[2] = new org.omg.CORBA.StructMember("bookedStatus", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[3] = new org.omg.CORBA.StructMember("lastBookedPrice", PriceStructHelper.type(), null);
            _type = _orb().create_struct_tc(OrderBookUpdateStructHelper.id(), "OrderBookUpdateStruct", members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:order/OrderBookUpdateStruct:1.0";
    }
}
