/*
 * Converts OrderReturnCodes references to and from CORBA transport forms: Any values, marshalling
 * streams and generic object references. insert wraps the reference in a Holder for the Any, and
 * extract checks the Any's TypeCode before reading the reference from the Any's stream. read takes
 * a bare reference off the stream and passes it to unchecked_narrow, so incoming data gets no
 * _is_a check. The interface TypeCode is built on first demand and cached in a static field.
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

public class OrderReturnCodesHelper implements Helper {
    /**
     * Null until type() first runs; afterwards it is shared by type(), get_type and the Holder's
     * _type.
     */
    private static TypeCode _type; // type descriptor

    private static ORB _orb() {
        return ORB.init();
    }// _orb()

    public static void insert(Any a, OrderReturnCodes that) {
        a.insert_Streamable(new OrderReturnCodesHolder(that));
    }// insert

    public static OrderReturnCodes extract(Any a) {
        // On a mismatch, BAD_TYPECODE names both TypeCodes, and nothing is read from the foreign
        // Any.
        if (!a.type().equal(type())) throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }// extract

    public Object read_Object(InputStream indata) {
        return read(indata);
    }// read_Object

    public void write_Object(OutputStream outdata, Object value) {
        if (value instanceof OrderReturnCodes) write(outdata, (OrderReturnCodes) value);
    }// write_Object

    public String get_id() {
        return id();
    }// get_id

    public TypeCode get_type() {
        return type();
    }// get_type

    public static synchronized TypeCode type() {
        if (_type == null) _type = _orb().create_interface_tc(OrderReturnCodesHelper.id(), "OrderReturnCodes");
        return _type;
    }// type

    public static String id() {
        return "IDL:constants/OrderReturnCodes:1.0";
    }// id

    public static OrderReturnCodes read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }// read

    public static void write(OutputStream ostream, OrderReturnCodes value) {
        ostream.write_Object(value);
    }// write

    /**
     * Checked conversion: null gives null, an existing OrderReturnCodes is returned as is, and an
     * ObjectImpl becomes a stub only when _is_a accepts id(). Any other object throws BAD_PARAM.
     */
    public static OrderReturnCodes narrow(org.omg.CORBA.Object obj) {
        OrderReturnCodes result = null;

        if (obj == null) {
            result = null;
        }
        else if (obj instanceof OrderReturnCodes) {
            result = (OrderReturnCodes) obj;
        }
        else {
            ObjectImpl o = null;
            if (obj instanceof ObjectImpl) {
                o = (ObjectImpl) obj;
            }
            if ((o != null) && (o._is_a(id()))) {
                _OrderReturnCodesStub stub = new _OrderReturnCodesStub();
                stub._set_delegate(o._get_delegate());
                result = stub;
            }
            else {
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());
            }
        }
        return result;
    }// narrow

    /**
     * Same as narrow but without the _is_a test: every ObjectImpl is wrapped in a stub, and a
     * non-ObjectImpl yields null instead of an exception.
     */
    public static OrderReturnCodes unchecked_narrow(org.omg.CORBA.Object obj) {
        OrderReturnCodes result = null;

        if (obj == null) {
            result = null;
        }
        else if (obj instanceof OrderReturnCodes) {
            result = (OrderReturnCodes) obj;
        }
        else {
            ObjectImpl o = null;
            if (obj instanceof ObjectImpl) {
                o = (ObjectImpl) obj;
            }
            if (o != null) {
                _OrderReturnCodesStub stub = new _OrderReturnCodesStub();
                stub._set_delegate(o._get_delegate());
                result = stub;
            }
            else {
                result = (OrderReturnCodes) null;
            }
        }
        return result;
    }// unchecked_narrow

}// OrderReturnCodesHelper
