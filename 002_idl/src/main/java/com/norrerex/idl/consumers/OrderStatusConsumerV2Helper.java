/*
 * Converts OrderStatusConsumerV2 references to and from CORBA wire and Any forms. write and read
 * marshal them as object references, insert and extract wrap them in an Any through the Holder,
 * and narrow and unchecked_narrow turn a generic object reference into a typed one. The TypeCode
 * is built lazily once and reused by extract, the Holder and the Helper interface methods.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderStatusConsumerV2Helper implements Helper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any a, OrderStatusConsumerV2 that) {
        a.insert_Streamable(new OrderStatusConsumerV2Holder(that));
    }

    public static OrderStatusConsumerV2 extract(Any a) {
        // Rejects an Any whose TypeCode differs from this interface's TypeCode, naming both types
        // in the message.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());

        return read(a.create_input_stream());
    }

    //  Read Object implementation

    public java.lang.Object read_Object (InputStream istream) {
        return read (istream);
    }

    //
    //  Write Object implementation
    //
    public void write_Object (OutputStream ostream, java.lang.Object obj) {
        // Writes only when obj is an OrderStatusConsumerV2; any other object produces no output.
        if (obj instanceof OrderStatusConsumerV2) {
            write (ostream, (OrderStatusConsumerV2)obj);
        }
    } //  write_Object()

    //
    //  Get the ID of the type
    //
    public java.lang.String get_id() {
        return id();
    }

    //
    //  Get the TypeCode
    //
    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type;

    /**
     * Synchronized so that concurrent first calls create only one TypeCode; later calls return the
     * cached one.
     */
    synchronized public static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(OrderStatusConsumerV2Helper.id(), "OrderStatusConsumerV2");
        }
        return _type;
    }

    public static String id() {
        return "IDL:consumers/OrderStatusConsumerV2:1.0";
    }

    public static OrderStatusConsumerV2 read(InputStream istream) {
        // Uses the unchecked form, so the reference read from the stream is typed without asking
        // the remote object whether it supports the interface.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, OrderStatusConsumerV2 value) {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    public static OrderStatusConsumerV2 narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;

        if (obj instanceof OrderStatusConsumerV2) {
            return (OrderStatusConsumerV2)obj;
        }

        // A reference that is neither this interface nor an ObjectImpl cannot be wrapped and ends
        // in BAD_PARAM.
        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl) {
            objImpl = (ObjectImpl)obj;
        }

        // _is_a can contact the remote object; only if it confirms the ID does a new stub take
        // over the same delegate.
        if (objImpl != null && objImpl._is_a(id())) {
            _OrderStatusConsumerV2Stub stub = new _OrderStatusConsumerV2Stub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }

        throw new BAD_PARAM ("Cannot narrow Object to type: " + OrderStatusConsumerV2Helper.id());
    }

    public static OrderStatusConsumerV2 unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof OrderStatusConsumerV2) {
            return (OrderStatusConsumerV2)obj;
        }

        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl) {
            objImpl = (ObjectImpl)obj;
        }

        // Skips the _is_a check, so a stub is made for any ObjectImpl, while input that is not an
        // ObjectImpl returns null.
        if (objImpl != null) {
            _OrderStatusConsumerV2Stub stub = new _OrderStatusConsumerV2Stub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;

    }

} // class OrderStatusConsumerV2Helper
