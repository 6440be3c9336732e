/*
 * Marshals OrderRoutingReasons references into and out of CORBA Any values and streams, and casts
 * generic references to this type. Outgoing values are wrapped in a Holder by insert, or written
 * as plain object references by write. Incoming values are read as plain references and turned
 * into stubs by unchecked_narrow. extract first compares the Any's TypeCode with the one cached by
 * type(), which is created once from the repository id.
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

public class OrderRoutingReasonsHelper implements Helper {
    private static TypeCode _type; // type descriptor

    private static ORB _orb() {
        return ORB.init();

    }// _orb()

    public static void insert(Any a, OrderRoutingReasons that) {
        a.insert_Streamable(new OrderRoutingReasonsHolder(that));
    }// insert

    /**
     * Example: an Any holding a string has a different TypeCode, so BAD_TYPECODE is thrown and its
     * stream is never opened.
     */
    public static OrderRoutingReasons extract(Any a) {
        if (!a.type().equal(type())) throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }// extract

    public Object read_Object(InputStream indata) {
        return read(indata);
    }// read_Object

    public void write_Object(OutputStream outdata, Object value) {
        if (value instanceof OrderRoutingReasons) write(outdata, (OrderRoutingReasons) value);
    }// write_Object

    public String get_id() {
        return id();
    }// get_id

    public TypeCode get_type() {
        return type();
    }// get_type

    /**
     * Thread-safe lazy creation: the first caller builds the interface TypeCode, and later callers
     * get the same object.
     */
    public static synchronized TypeCode type() {

        if (_type == null) _type = _orb().create_interface_tc(OrderRoutingReasonsHelper.id(), "OrderRoutingReasons");
        return _type;
    }// type

    public static String id() {
        return "IDL:constants/OrderRoutingReasons:1.0";
    }// id

    public static OrderRoutingReasons read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }// read

    public static void write(OutputStream ostream, OrderRoutingReasons value) {
        ostream.write_Object(value);
    }// write

    /**
     * Runs the local checks, null and instanceof, before the _is_a call; a failed check throws
     * BAD_PARAM rather than returning null.
     */
    public static OrderRoutingReasons narrow(org.omg.CORBA.Object obj) {
        OrderRoutingReasons result = null;
        if (obj == null) {
            result = null;
        }
        else if (obj instanceof OrderRoutingReasons) {
            result = (OrderRoutingReasons) obj;
        }
        else {
            ObjectImpl o = null;
            if (obj instanceof ObjectImpl) {
                o = (ObjectImpl) obj;
            }
            if ((o != null) && (o._is_a(id()))) {
                // The stub takes over o's delegate, so it reaches the same object as obj.
                _OrderRoutingReasonsStub stub = new _OrderRoutingReasonsStub();
                stub._set_delegate(o._get_delegate());
                result = stub;
            }
            else {
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());
            }
        }
        return result;
    }// narrow

    public static OrderRoutingReasons unchecked_narrow(org.omg.CORBA.Object obj) {
        OrderRoutingReasons result = null;

        if (obj == null) {
            result = null;
        }
        else if (obj instanceof OrderRoutingReasons) {
            result = (OrderRoutingReasons) obj;
        }
        else {
            ObjectImpl o = null;
            if (obj instanceof ObjectImpl) {
                o = (ObjectImpl) obj;
            }
            // Any ObjectImpl is accepted without an _is_a check; a non-ObjectImpl gives null, not
            // an exception.
            if (o != null) {
                _OrderRoutingReasonsStub stub = new _OrderRoutingReasonsStub();
                stub._set_delegate(o._get_delegate());
                result = stub;
            }
            else {
                result = (OrderRoutingReasons) null;
            }

        }
        return result;
    }// unchecked_narrow

}// OrderRoutingReasonsHelper
