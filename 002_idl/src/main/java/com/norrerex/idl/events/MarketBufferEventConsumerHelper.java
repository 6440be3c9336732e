/*
 * Converts MarketBufferEventConsumer object references to and from CORBA streams and Any values,
 * and narrows generic references to this type. write sends the reference with write_Object. read
 * takes a generic reference from the stream and hands it to unchecked_narrow. extract checks the
 * Any's TypeCode against type() before reading, and insert wraps the value in the Holder. The
 * TypeCode is built on first use and cached in a static field.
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

public class MarketBufferEventConsumerHelper implements Helper {

    private static ORB _orb() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
        // building TypeCodes.
        return ORB.init();
    }

    public static void insert(Any any, MarketBufferEventConsumer s) {
        any.insert_Streamable(new MarketBufferEventConsumerHolder(s));
    }

    public static MarketBufferEventConsumer extract(Any any) {
        // The Any's TypeCode must equal this interface's TypeCode; otherwise BAD_TYPECODE is
        // thrown before anything is read from its stream.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object obj) {
        // Any object that is not a MarketBufferEventConsumer writes nothing to the stream.
        if (obj instanceof MarketBufferEventConsumer) {
            write(ostream, (MarketBufferEventConsumer) obj);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type;

    /**
     * Synchronized so that concurrent first calls create only one TypeCode; every later call
     * returns the cached instance.
     */
    public synchronized static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "MarketBufferEventConsumer");
        }
        return _type;
    }

    public static String id() {
        return "IDL:events/MarketBufferEventConsumer:1.0";
    }

    public static MarketBufferEventConsumer read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, MarketBufferEventConsumer s) {
        ostream.write_Object(s);
    }

    /**
     * A reference that already implements the interface is returned as is. Any other reference is
     * asked through _is_a whether it supports id(). If it does, it is wrapped in a new stub that
     * shares its delegate.
     */
    public static MarketBufferEventConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof MarketBufferEventConsumer) {
            return (MarketBufferEventConsumer) obj;
        } else {
            if (!(obj instanceof ObjectImpl) || !obj._is_a(id())) {
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());
            } else {
                _MarketBufferEventConsumerStub stub = new _MarketBufferEventConsumerStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
    }

    /**
     * Makes no _is_a call, so any ObjectImpl is wrapped in a stub whatever its remote type. An
     * object that is not an ObjectImpl yields null rather than an exception.
     */
    public static MarketBufferEventConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof MarketBufferEventConsumer) {
            return (MarketBufferEventConsumer) obj;
        } else if (obj instanceof ObjectImpl) {
            _MarketBufferEventConsumerStub stub = new _MarketBufferEventConsumerStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            return null;
        }
    }
}
