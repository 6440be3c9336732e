/*
 * Converts CORBA object references to the TradeNotificationAdminEventConsumer Java type, and moves
 * such references in and out of Any values and marshalling streams. The repository id from id()
 * and the lazily cached typecode from type() drive the type check in extract. read and write go
 * through the stream's object-reference methods, and read wraps what it gets using
 * unchecked_narrow. Both narrow variants return the object itself when it already implements the
 * interface, and otherwise build a local stub that shares the reference's delegate; only narrow
 * first asks the object whether it supports the id.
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

public class TradeNotificationAdminEventConsumerHelper implements Helper {
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
     * building typecodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }


    public static void insert(Any any, TradeNotificationAdminEventConsumer value) {
        any.insert_Streamable(new TradeNotificationAdminEventConsumerHolder(value));
    }

    public static TradeNotificationAdminEventConsumer extract(Any any) {
        // Typecodes are compared with equal, so an Any holding any other type is rejected before
        // its input stream is created.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object obj) {
        if (obj instanceof TradeNotificationAdminEventConsumer)
            write(ostream, (TradeNotificationAdminEventConsumer) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type;

    /**
     * Built on the first call and cached in _type; synchronized so concurrent first calls cannot
     * both write the field.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "TradeNotificationAdminEventConsumer");
        }
        return _type;
    }

    public static String id() {
        return "IDL:events/TradeNotificationAdminEventConsumer:1.0";
    }

    /**
     * Uses unchecked_narrow, so a reference read off the wire is wrapped without an _is_a round
     * trip; a nil reference yields null.
     */
    public static TradeNotificationAdminEventConsumer read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, TradeNotificationAdminEventConsumer value) {
        ostream.write_Object(value);
    }

    public static TradeNotificationAdminEventConsumer narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        else if (object instanceof TradeNotificationAdminEventConsumer) {
            return (TradeNotificationAdminEventConsumer) object;
        }
        else {
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // _is_a may contact the remote object; when it denies the id, or the object is not an
            // ObjectImpl, BAD_PARAM is thrown rather than null returned.
            if (objImpl != null && objImpl._is_a(id())) {
                _TradeNotificationAdminEventConsumerStub result = new _TradeNotificationAdminEventConsumerStub();
                result._set_delegate(objImpl._get_delegate());
                return (TradeNotificationAdminEventConsumer) result;
            }

            throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/TradeNotificationAdminEventConsumer:1.0");
        }
    }

    public static TradeNotificationAdminEventConsumer unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        }
        else if (object instanceof TradeNotificationAdminEventConsumer) {
            return (TradeNotificationAdminEventConsumer) object;
        }
        else {
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl) objImpl = (ObjectImpl) object;
            // Any ObjectImpl is wrapped with no type check, so a mismatched reference is not
            // detected here; a non-ObjectImpl yields null instead of an exception.
            if (objImpl != null) {
                _TradeNotificationAdminEventConsumerStub result = new _TradeNotificationAdminEventConsumerStub();
                result._set_delegate(objImpl._get_delegate());
                return (TradeNotificationAdminEventConsumer) result;
            }
            else {
                return null;
            }
        }
    }
}
