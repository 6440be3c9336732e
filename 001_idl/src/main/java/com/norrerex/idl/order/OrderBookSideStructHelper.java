/*
 * Marshals OrderBookSideStruct values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. read and write walk the fourteen members in one fixed order. The product key,
 * side and four price members go through their own helpers, and the int and boolean members are
 * handled directly. insert and extract route through write and read, using the lazily built
 * TypeCode from type() to tag or check the Any. Holders and the sequence helper call these static
 * methods, so this member order is the wire layout every peer must share.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.cmiUtil.SideHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderBookSideStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, so callers
     * never pass an ORB in.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Marshals the value into a fresh stream from the Any, then has the Any read it back tagged
     * with type(), so the Any holds both the encoded bytes and the struct TypeCode; a null value
     * throws NullPointerException inside write.
     */
    public static void insert(Any a, OrderBookSideStruct that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Requires a TypeCode equal to type() before decoding, so an Any of any other type fails with
     * BAD_TYPECODE naming both codes rather than misreading bytes.
     */
    public static OrderBookSideStruct extract(Any a)
    {
        if (!a.type().equal(type()))
        {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    /**
     * @return An <tt>OrderBookSideStruct</tt> read from the supplied <tt>InputStream</tt>, boxed as an <tt>Object</tt>.
     */
    public Object read_Object(InputStream stream)
    {
        return read(stream);
    }

    /**
     * Only OrderBookSideStruct instances are written; any other argument, null included, leaves
     * the stream unchanged.
     */
    public void write_Object(OutputStream stream, Object value)
    {
        if (value instanceof OrderBookSideStruct)
        {
            write(stream, (OrderBookSideStruct) value);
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
     * Reads members in exactly the order write emits them; the stream carries no names, so
     * swapping two members of the same type, such as the two volume longs, would put values in the
     * wrong fields without any error.
     */
    public static OrderBookSideStruct read(InputStream istream)
    {
        int productKey = ProductKeyHelper.read(istream);
        char side = SideHelper.read(istream);
        PriceStruct bestPrice = PriceStructHelper.read(istream);
        int bestPriceQuantity = istream.read_long();
        PriceStruct bestVolumeContingencyPrice = PriceStructHelper.read(istream);
        int bestContingencyMaxVol = istream.read_long();
        int bestContingencyMinVol = istream.read_long();
        boolean bestVolumeContingencyIsOnTop = istream.read_boolean();
        boolean bestVolumeContingencyOnlyOnTop = istream.read_boolean();
        PriceStruct nbbo = PriceStructHelper.read(istream);
        int nbboVol = istream.read_long();
        boolean isVolumeContingencyNBBO = istream.read_boolean();
        boolean isNBBO = istream.read_boolean();
        PriceStruct lastSale = PriceStructHelper.read(istream);
        return new OrderBookSideStruct(productKey, side, bestPrice, bestPriceQuantity, bestVolumeContingencyPrice, bestContingencyMaxVol, bestContingencyMinVol, bestVolumeContingencyIsOnTop, bestVolumeContingencyOnlyOnTop, nbbo, nbboVol, isVolumeContingencyNBBO, isNBBO, lastSale);
    }

    /**
     * Mirror of read: any change to this sequence must be made in read and in type()'s member
     * array at the same positions.
     */
    public static void write(OutputStream ostream, OrderBookSideStruct value)
    {
        ProductKeyHelper.write(ostream, value.productKey);
        SideHelper.write(ostream, value.side);
        PriceStructHelper.write(ostream, value.bestPrice);
        ostream.write_long(value.bestPriceQuantity);
        PriceStructHelper.write(ostream, value.bestVolumeContingencyPrice);
        ostream.write_long(value.bestContingencyMaxVol);
        ostream.write_long(value.bestContingencyMinVol);
        ostream.write_boolean(value.bestVolumeContingencyIsOnTop);
        ostream.write_boolean(value.bestVolumeContingencyOnlyOnTop);
        PriceStructHelper.write(ostream, value.nbbo);
        ostream.write_long(value.nbboVol);
        ostream.write_boolean(value.isVolumeContingencyNBBO);
        ostream.write_boolean(value.isNBBO);
        PriceStructHelper.write(ostream, value.lastSale);
    }

    /**
     * Builds the struct TypeCode on the first call and caches it in _type; synchronized so
     * concurrent first calls do not build it twice.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Java monitors are reentrant, so if building a member TypeCode calls back in on the
            // same thread, the flag is still set and a recursive placeholder keyed by id() is
            // returned instead of looping.
            if (_nestedCall)
            {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;

            // Fourteen entries in the same order as read and write, with tk_long for the int
            // members and tk_boolean for the boolean ones.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[14];
            members[0] = new org.omg.CORBA.StructMember("productKey", ProductKeyHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("side", SideHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("bestPrice", PriceStructHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("bestPriceQuantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[4] = new org.omg.CORBA.StructMember("bestVolumeContingencyPrice", PriceStructHelper.type(), null);
            members[5] = new org.omg.CORBA.StructMember("bestContingencyMaxVol", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[6] = new org.omg.CORBA.StructMember("bestContingencyMinVol", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[7] = new org.omg.CORBA.StructMember("bestVolumeContingencyIsOnTop", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[8] = new org.omg.CORBA.StructMember("bestVolumeContingencyOnlyOnTop", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[9] = new org.omg.CORBA.StructMember("nbbo", PriceStructHelper.type(), null);
            members[10] = new org.omg.CORBA.StructMember("nbboVol", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[11] = new org.omg.CORBA.StructMember("isVolumeContingencyNBBO", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[12] = new org.omg.CORBA.StructMember("isNBBO", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[13] = new org.omg.CORBA.StructMember("lastSale", PriceStructHelper.type(), null);
            _type = _orb().create_struct_tc(OrderBookSideStructHelper.id(), "OrderBookSideStruct", members);
            // Cleared only after _type is assigned, so later calls return the cache without
            // reaching the recursion check.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:order/OrderBookSideStruct:1.0";
    }
}
