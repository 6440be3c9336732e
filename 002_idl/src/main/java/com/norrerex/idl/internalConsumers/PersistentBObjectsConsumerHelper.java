/*
 * Converts PersistentBObjectsConsumer references to and from CORBA streams and Any values, and
 * casts generic object references to this type. insert wraps the reference in a Holder whose
 * _write calls back into write, while extract and read pass the reference they read through
 * unchecked_narrow. The interface TypeCode is built once from the repository id and cached in a
 * static field that all callers share. narrow checks the target's type with _is_a, whereas
 * unchecked_narrow wraps any ObjectImpl in a stub without checking.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class PersistentBObjectsConsumerHelper 
    implements Helper
{

    // Methods

    private static ORB _orb() {
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
        // building TypeCodes.
        return ORB.init();
    }

    public static void insert(Any any, PersistentBObjectsConsumer datum) {
        PersistentBObjectsConsumerHolder h = new PersistentBObjectsConsumerHolder(datum);
        any.insert_Streamable(h);
    }

    public static PersistentBObjectsConsumer extract(Any any) {
        // An Any holding another type is rejected with BAD_TYPECODE before anything is read, so a
        // mismatched value is never decoded as a reference.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        InputStream in = any.create_input_stream();

        return read(in);
    }

    /**
     * The instance methods required by the Helper interface just call the static versions.
     */
    public java.lang.Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj) {
        // Only a PersistentBObjectsConsumer is written; any other object, including null, leaves
        // the stream untouched.
        if (obj instanceof PersistentBObjectsConsumer) {
            write(ostream, (PersistentBObjectsConsumer)obj);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so that concurrent first calls build and store only one TypeCode; later calls
     * return the cached _type.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "PersistentBObjectsConsumer");
        }
        return (TypeCode)_type;
    }

    public static String id() {
        return "IDL:internalConsumers/PersistentBObjectsConsumer:1.0";
    }

    public static PersistentBObjectsConsumer read(InputStream istream) {
        // No type check happens here: the reference read from the stream is wrapped by
        // unchecked_narrow.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, PersistentBObjectsConsumer datum) {
        ostream.write_Object(datum);
    }

    public static PersistentBObjectsConsumer narrow(org.omg.CORBA.Object proxy) {
        if (proxy == null) {
            return null;
        }

        // An object that already implements the interface, such as an existing stub, is returned
        // as it is.
        if (proxy instanceof PersistentBObjectsConsumer) {
            return (PersistentBObjectsConsumer)proxy;
        }

        ObjectImpl impl = null;
        if (proxy instanceof ObjectImpl) {
            impl = (ObjectImpl)proxy;
        }

        // _is_a asks the target whether it supports this repository id; if it does, a fresh stub
        // is given the original delegate, so its calls go through the same delegate.
        if (impl != null && impl._is_a(id())) {
            _PersistentBObjectsConsumerStub result = new _PersistentBObjectsConsumerStub();
            result._set_delegate(impl._get_delegate());
            return result;
        }
        // Reached when the object is not an ObjectImpl or when _is_a answers false.
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());

    }

    public static PersistentBObjectsConsumer unchecked_narrow(org.omg.CORBA.Object proxy) {
        if (proxy == null) {
            return null;
        }

        if (proxy instanceof PersistentBObjectsConsumer) {
            return (PersistentBObjectsConsumer)proxy;
        }

        ObjectImpl impl = null;
        if (proxy instanceof ObjectImpl) {
            impl = (ObjectImpl)proxy;
        }

        // Any ObjectImpl is wrapped without asking the target its type.
        if (impl != null) {
            _PersistentBObjectsConsumerStub result = new _PersistentBObjectsConsumerStub();
            result._set_delegate(impl._get_delegate());
            return result;
        }
        // A non-null object that is not an ObjectImpl gives null here, where narrow would throw
        // BAD_PARAM.
        return null;

    }


    // Fields

    private static TypeCode _type = null;

}
