/*
 * Maps generic CORBA references to TradeNotificationEventConsumer and moves them through Any
 * values and marshalling streams. The id() string and the typecode cached by type() are what
 * extract checks against. read pulls a reference from a stream and wraps it with unchecked_narrow,
 * while write hands the reference to the stream unchanged. narrow and unchecked_narrow differ only
 * in that narrow asks the object through _is_a whether it supports the id before building a stub
 * over the shared delegate.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class TradeNotificationEventConsumerHelper implements Helper {
    /**
     * No-argument ORB.init() gives the singleton ORB, which only serves here to create the
     * interface typecode.
     */
    private static ORB _orb() {
        return ORB.init();
    }


    public static void insert(Any any, TradeNotificationEventConsumer value) {
        any.insert_Streamable(new TradeNotificationEventConsumerHolder(value));
    }

    public static TradeNotificationEventConsumer extract(Any any) {
        // An Any whose typecode differs from this interface's is rejected with BAD_TYPECODE before
        // any bytes are read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object obj) {
        if (obj instanceof TradeNotificationEventConsumer)
            write(ostream, (TradeNotificationEventConsumer) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type;

    /**
     * The typecode is created once and kept in _type; synchronization keeps two first callers from
     * building it twice.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "TradeNotificationEventConsumer");
        }
        return _type;
    }

    public static String id() {
        return "IDL:events/TradeNotificationEventConsumer:1.0";
    }

    /**
     * No remote check happens while unmarshalling; a nil reference comes back as null.
     */
    public static TradeNotificationEventConsumer read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, TradeNotificationEventConsumer value) {
        ostream.write_Object(value);
    }

    public static TradeNotificationEventConsumer narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        else if (object instanceof TradeNotificationEventConsumer) {
            return (TradeNotificationEventConsumer) object;
        }
        else {
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // Objects that are not ObjectImpl, or that answer false to _is_a for this id, end in
            // BAD_PARAM; a null argument instead returns null.
            if (objImpl != null && objImpl._is_a(id())) {
                _TradeNotificationEventConsumerStub result = new _TradeNotificationEventConsumerStub();
                result._set_delegate(objImpl._get_delegate());
                return (TradeNotificationEventConsumer) result;
            }

            throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/TradeNotificationEventConsumer:1.0");
        }
    }

    public static TradeNotificationEventConsumer unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        else if (object instanceof TradeNotificationEventConsumer) {
            return (TradeNotificationEventConsumer) object;
        }
        else {
            ObjectImpl objImpl = null;
            // Any ObjectImpl is wrapped regardless of its real type; other objects produce null
            // rather than an exception.
            if (object instanceof ObjectImpl) objImpl = (ObjectImpl) object;
            if (objImpl != null) {
                _TradeNotificationEventConsumerStub result = new _TradeNotificationEventConsumerStub();
                result._set_delegate(objImpl._get_delegate());
                return (TradeNotificationEventConsumer) result;
            }
            else {
                return null;
            }
        }
    }
}
