/*
 * Converts between TradingPropertyConsumer references and CORBA's generic forms: Any values,
 * marshaling streams, plain org.omg.CORBA.Object references, and the interface's TypeCode and
 * repository id. Reading from a stream goes through unchecked_narrow, so no _is_a check is made
 * there; narrow does perform that check. The TypeCode is built on first use and then shared.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class TradingPropertyConsumerHelper
    implements org.omg.CORBA.portable.Helper {
    private static TypeCode _type;

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, used here only as a
     * TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any a, TradingPropertyConsumer s) {
        a.insert_Streamable(new TradingPropertyConsumerHolder(s));
    }

    public static TradingPropertyConsumer extract(Any a) {
        // An Any whose TypeCode differs throws BAD_TYPECODE before anything is read; for example,
        // an Any holding a string fails here.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value) {
        // Values of any other type are silently not written, leaving the stream unchanged.
        if (value instanceof TradingPropertyConsumer)
            write(ostream, (TradingPropertyConsumer) value);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once.
     */
    public static synchronized TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "TradingPropertyConsumer");
        return _type;
    }

    public static String id() {
        return "IDL:consumers/TradingPropertyConsumer:1.0";
    }

    public static TradingPropertyConsumer read(InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, TradingPropertyConsumer s) {
        ostream.write_Object(s);
    }

    public static TradingPropertyConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TradingPropertyConsumer)
            return (TradingPropertyConsumer) obj;
        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl) obj;
        // _is_a may have to ask the remote object; if it answers no, BAD_PARAM is thrown below.
        if (objImpl != null && objImpl._is_a(id())) {
            _TradingPropertyConsumerStub result = new _TradingPropertyConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/TradingPropertyConsumer:1.0");
    }

    public static TradingPropertyConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TradingPropertyConsumer)
            return (TradingPropertyConsumer) obj;
        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl) obj;
        // Any ObjectImpl is wrapped in a stub that shares its delegate, without a type check; a
        // non-ObjectImpl yields null rather than an exception.
        if (objImpl != null) {
            _TradingPropertyConsumerStub result = new _TradingPropertyConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
    }

} // class TradingPropertyConsumerHelper
