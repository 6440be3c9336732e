/*
 * Converts OrderIdRoutingStruct to and from CORBA streams and Any values. write emits orderId and
 * then routeReason through their own helpers, and read consumes them in that order. Those two
 * methods and the member list in type() therefore have to stay aligned. The struct TypeCode is
 * built once under a synchronized lock and cached for insert, extract and get_type.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.util.RouteReasonStruct;
import com.norrerex.idl.util.RouteReasonStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderIdRoutingStructHelper
    implements Helper
{
    private static TypeCode _type;
    /**
     * Marks that type() is mid-construction, so a nested call can return a recursive placeholder.
     */
    private static boolean _nestedCall = false;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public OrderIdRoutingStructHelper()
    {
    }

    public static void insert(Any _a, OrderIdRoutingStruct that)
    {
        OutputStream _out = _a.create_output_stream();
        write(_out, that);
        // The bytes just written are read back into the Any with this helper's TypeCode, so the
        // Any's type tags the value.
        _a.read_value(_out.create_input_stream(), type());
    }

    public static OrderIdRoutingStruct extract(Any _a)
    {
        // An exact equal() match is required, so an Any typed with an alias of this struct is
        // rejected with BAD_TYPECODE.
        if (!_a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
        else
            return read(_a.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object obj)
    {
        if (obj instanceof OrderIdRoutingStruct)
            write(ostream, (OrderIdRoutingStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public static OrderIdRoutingStruct read(InputStream istream)
    {
        OrderIdStruct orderId = OrderIdStructHelper.read(istream);
        RouteReasonStruct routeReason = RouteReasonStructHelper.read(istream);
        return new OrderIdRoutingStruct(orderId, routeReason);
    }

    public static void write(OutputStream ostream, OrderIdRoutingStruct value)
    {
        OrderIdStructHelper.write(ostream, value.orderId);
        RouteReasonStructHelper.write(ostream, value.routeReason);
    }

    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            // Reached only if a member helper's type() calls back into this method while it is
            // still being built.
            if (_nestedCall)
                return _orb().create_recursive_tc(id());
            _nestedCall = true;
            StructMember _members[] = new StructMember[2];
            TypeCode _tcOf_members0;
            _tcOf_members0 = OrderIdStructHelper.type();
            _members[0] = new StructMember("orderId", _tcOf_members0, null);
            TypeCode _tcOf_members1;
            _tcOf_members1 = RouteReasonStructHelper.type();
            _members[1] = new StructMember("routeReason", _tcOf_members1, null);
            _type = _orb().create_struct_tc(id(), "OrderIdRoutingStruct", _members);
            // Cleared only after _type is set, so later calls take the cached branch.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:order/OrderIdRoutingStruct:1.0";
    }

}
