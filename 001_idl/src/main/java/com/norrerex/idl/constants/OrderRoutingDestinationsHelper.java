/*
 * Moves OrderRoutingDestinations references between Java code and CORBA's Any values and
 * marshalling streams, and converts generic object references to this type. Incoming data goes
 * from extract to read to unchecked_narrow. Outgoing data goes from insert through a Holder to
 * write, and write emits the reference as a plain object. The TypeCode used by extract, get_type
 * and the Holder is created through the ORB singleton on first use and then reused.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderRoutingDestinationsHelper implements Helper {
    private static TypeCode _type; // type descriptor

    /**
     * Returns the singleton ORB from the no-argument ORB.init; only type() calls it, to build the
     * interface TypeCode.
     */
    private static ORB _orb() {
        return ORB.init();
    }// _orb()

    public static void insert(Any a, OrderRoutingDestinations that) {
        a.insert_Streamable(new OrderRoutingDestinationsHolder(that));
    }// insert

    public static OrderRoutingDestinations extract(Any a) {
        if (!a.type().equal(type())) throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }// extract

    public Object read_Object(InputStream indata) {
        return read(indata);
    }// read_Object

    public void write_Object(OutputStream outdata, Object value) {
        // Anything not of this type, null included, is ignored and the stream is left untouched.
        if (value instanceof OrderRoutingDestinations) write(outdata, (OrderRoutingDestinations) value);
    }// write_Object

    public String get_id() {
        return id();
    }// get_id

    public TypeCode get_type() {
        return type();
    }// get_type

    /**
     * Synchronized so the null check and the assignment happen as one step and only one TypeCode
     * is cached.
     */
    public static synchronized TypeCode type() {
        if (_type == null) _type = _orb().create_interface_tc(OrderRoutingDestinationsHelper.id(), "OrderRoutingDestinations");
        return _type;
    }// type

    public static String id() {
        return "IDL:constants/OrderRoutingDestinations:1.0";
    }// id

    public static OrderRoutingDestinations read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }// read

    public static void write(OutputStream ostream, OrderRoutingDestinations value) {
        ostream.write_Object(value);
    }// write

    /**
     * Example: an ObjectImpl whose _is_a(id()) is true comes back as a new stub sharing its
     * delegate. If _is_a is false, or obj is not an ObjectImpl, BAD_PARAM is thrown; null stays
     * null.
     */
    public static OrderRoutingDestinations narrow(org.omg.CORBA.Object obj) {
        OrderRoutingDestinations result = null;

        if (obj == null) {
            result = null;
        }
        else if (obj instanceof OrderRoutingDestinations) {
            result = (OrderRoutingDestinations) obj;
        }
        else {
            ObjectImpl o = null;
            if (obj instanceof ObjectImpl) {
                o = (ObjectImpl) obj;
            }
            if ((o != null) && (o._is_a(id()))) {
                _OrderRoutingDestinationsStub stub = new _OrderRoutingDestinationsStub();
                stub._set_delegate(o._get_delegate());
                result = stub;
            }
            else {
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());
            }
        }
        return result;
    }// narrow

    public static OrderRoutingDestinations unchecked_narrow(org.omg.CORBA.Object obj) {
        OrderRoutingDestinations result = null;

        if (obj == null) {
            result = null;
        }
        else if (obj instanceof OrderRoutingDestinations) {
            result = (OrderRoutingDestinations) obj;
        }
        else {
            ObjectImpl o = null;
            if (obj instanceof ObjectImpl) {
                o = (ObjectImpl) obj;
            }
            // Without the _is_a test, the stub is built even if the underlying object has another
            // type, so a mismatch is not detected here.
            if (o != null) {
                _OrderRoutingDestinationsStub stub = new _OrderRoutingDestinationsStub();
                stub._set_delegate(o._get_delegate());
                result = stub;
            }
            else {
                result = (OrderRoutingDestinations) null;
            }
        }
        return result;
    }// unchecked_narrow

}// OrderRoutingDestinationsHelper
