/*
 * Encodes and decodes OrderManualHandlingStructV2 by chaining three existing helpers. read and
 * write handle order, quoteQuery and routeReason in that fixed order. type() builds a three-member
 * struct TypeCode in the same order, and its first member is the full 54-member TypeCode from
 * OrderManualHandlingStructHelper. insert, extract and the Helper interface methods work the same
 * way as in that helper. The TypeCode is built once under a class lock and cached in a static
 * field.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.marketData.QuoteQueryV3StructHelper;
import com.norrerex.idl.util.RouteReasonStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderManualHandlingStructV2Helper implements Helper {
    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    /**
     * Cached TypeCode, null until the first full run of type(); the nesting flag below guards
     * re-entrant calls during the build.
     */
    private static TypeCode _type;
    private static boolean _nestedCall;

    public OrderManualHandlingStructV2Helper() {
    }

    /**
     * Writes val, then loads the resulting bytes into the Any under this struct's TypeCode, so the
     * Any carries the value and its type together.
     */
    public static void insert(Any any, OrderManualHandlingStructV2 val) {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Throws BAD_TYPECODE unless the Any's TypeCode is structurally equal to this struct's, so an
     * Any holding a plain OrderManualHandlingStruct is rejected.
     */
    public static OrderManualHandlingStructV2 extract(Any any) {
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        else {
            return read(any.create_input_stream());
        }
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object o) {
        // Values of any other type, null included, are skipped without writing anything.
        if (o instanceof OrderManualHandlingStructV2) {
            write(ostream, (OrderManualHandlingStructV2) o);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    /**
     * The embedded order is decoded in full before quoteQuery starts, so where quoteQuery begins
     * in the stream depends on every field of the order, including its variable-length strings and
     * sequences.
     */
    public static OrderManualHandlingStructV2 read(InputStream istream) {
        OrderManualHandlingStructV2 value = new OrderManualHandlingStructV2();
        value.order = OrderManualHandlingStructHelper.read(istream);
        value.quoteQuery = QuoteQueryV3StructHelper.read(istream);
        value.routeReason = RouteReasonStructHelper.read(istream);
        return value;
    }

    /**
     * Writes the three members in the same order read consumes them; each helper gets its field as
     * it is, with no check here.
     */
    public static void write(OutputStream ostream, OrderManualHandlingStructV2 value) {
        OrderManualHandlingStructHelper.write(ostream, value.order);
        QuoteQueryV3StructHelper.write(ostream, value.quoteQuery);
        RouteReasonStructHelper.write(ostream, value.routeReason);
    }

    /**
     * On the first call, holding this class's lock, it asks each of the three member helpers for
     * its TypeCode, which builds and caches the order TypeCode if that has not already happened.
     */
    public synchronized static TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            StructMember[] members = new StructMember[3];
            members[0] = new StructMember("order", OrderManualHandlingStructHelper.type(), null);
            members[1] = new StructMember("quoteQuery", QuoteQueryV3StructHelper.type(), null);
            members[2] = new StructMember("routeReason", RouteReasonStructHelper.type(), null);
            _type = _orb().create_struct_tc(OrderManualHandlingStructV2Helper.id(), "OrderManualHandlingStructV2",
                                            members);
            _nestedCall = false;
        }
        return _type;
    }

    /**
     * Repository id for this wrapper struct; it differs from the embedded struct's id, which keeps
     * the two types apart when TypeCodes are compared.
     */
    public static String id() {
        return "IDL:order/OrderManualHandlingStructV2:1.0";
    }
}
